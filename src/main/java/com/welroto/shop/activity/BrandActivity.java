/*
 * Lists brands in a three-column grid. initListener asks BrandPresenter for the brand data, and
 * the getPPDData callback replaces the adapter's list as a whole. Each cell shows the brand image
 * through GlideManager with the brand name under it. showLoading, hideLoading and showError map
 * the presenter's states onto the base loading dialog and a short toast.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.mvp.p.BrandPresenter;
import com.welroto.shop.mvp.v.BrandContract;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 品牌专区 (HomePage's brand strip): every brand as a logo; a brand opens its goods
 * (GoodsListActivity "品牌商品" with the brand id as url).
 */
public class BrandActivity extends BaseActivity<BrandPresenter> implements BrandContract.View {
    /**
     * These fields are filled by BrandActivity_ViewBinding, which also routes iv_back taps to
     * onViewClicked.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_brand)
    RecyclerView rvBrand;

    /**
     * The adapter is created with the activity and attached in initView; only getPPDData fills its
     * list.
     */
    private final Adapter adapter = new Adapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand;
    }

    @Override
    protected BrandPresenter createPresenter() {
        return new BrandPresenter();
    }

    @Override
    protected void initView() {
        tvTitle.setText("品牌专区");
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // Three brand cells per row.
        rvBrand.setLayoutManager(new GridLayoutManager(this, 3));
        rvBrand.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // This is the screen's only request, sent from initListener while initData stays empty.
        mPresenter.getPPDData();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getPPDData(BaseHttpResult<List<HomePPBean.DataBean>> bean) {
        // The list is cleared before addAll, so a repeated response replaces the grid instead of
        // doubling it. notifyDataSetChanged redraws every cell because no finer change is tracked.
        adapter.list.clear();
        adapter.list.addAll(Utils.getList(bean.getData()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * This is an inner (non-static) class so the click lambda can start activities from
     * BrandActivity.this. It reuses the item_zone_ad layout, whose iv_zone_ad and tv_zone_ad hold
     * the logo and the name.
     */
    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        final List<HomePPBean.DataBean> list = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_zone_ad, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            HomePPBean.DataBean brand = list.get(position);
            GlideManager.loadImg(brand.getImage(), holder.image);
            holder.name.setText(brand.getName());
            // The id is sent as text under "url", so a numeric id 12 arrives as "12". The listener
            // is set again on every bind, so a recycled holder opens the brand it now shows.
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(BrandActivity.this, GoodsListActivity.class)
                    .putExtra("title", "品牌商品")
                    .putExtra("name", brand.getName())
                    .putExtra("url", String.valueOf(brand.getId()))));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView name;

            Holder(View view) {
                super(view);
                image = view.findViewById(R.id.iv_zone_ad);
                name = view.findViewById(R.id.tv_zone_ad);
            }
        }
    }
}
