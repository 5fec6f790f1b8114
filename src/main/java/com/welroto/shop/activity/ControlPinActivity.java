/*
 * Shows one control-sale activity and its goods. initListener sends two requests. One is
 * getControlPin for the activity by id; its callback sets the title image, starts a banner and
 * refills the ad and contact lists. The other is the first goods page through loadGoods. The
 * requested page is kept in requestPage and copied to page only when getGoodsScreen answers, so a
 * failed load-more leaves page unchanged and the next scroll asks for the same page again.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.TuiJianControlPinAdapter;
import com.welroto.shop.bean.ControlPinBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.databinding.ActivityControlPinBinding;
import com.welroto.shop.databinding.ItemControlPinHorBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.mvp.p.ControlPinPresenter;
import com.welroto.shop.mvp.v.ControlPinContract;
import com.welroto.shop.utils.DensityUtil;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * One control-sale activity (App.advertisingIntent type 10, extras url = activity id, name): title
 * image, banner, contacts (a tap dials), ad strip and the activity's goods, paged.
 */
public class ControlPinActivity extends BaseActivity<ControlPinPresenter> implements ControlPinContract.View {
    /**
     * The binding is inflated in setContent; everything except tv_title and iv_back is reached
     * through it.
     */
    private ActivityControlPinBinding binding;
    /**
     * The activity id from the "url" extra. It is sent as "id" for the details and as "kx_id" for
     * the goods when not empty.
     */
    private String id;
    private String name;
    /**
     * The last page that was loaded into goodsList.
     */
    private int page = 1;
    /**
     * The page asked for by the request in flight; it is copied into page when the goods arrive.
     */
    private int requestPage = 1;
    private final List<Goods> goodsList = new ArrayList<>();
    private TuiJianControlPinAdapter goodsAdapter;
    private final HorAdapter horAdapter = new HorAdapter();
    private final ContactAdapter contactAdapter = new ContactAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_control_pin;
    }

    @Override
    protected void setContent() {
        binding = ActivityControlPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected ControlPinPresenter createPresenter() {
        return new ControlPinPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        id = intent.getStringExtra("url");
        name = intent.getStringExtra("name");
    }

    @Override
    protected void initView() {
        TextView title = findViewById(R.id.tv_title);
        // The title falls back to 控销专区 when the intent carried no name.
        title.setText(Utils.isEmpty(name) ? "控销专区" : name);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        binding.rvContacts.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContacts.setAdapter(contactAdapter);
        binding.rvControlPinBannerHor.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvControlPinBannerHor.setAdapter(horAdapter);

        goodsAdapter = new TuiJianControlPinAdapter(this);
        goodsAdapter.setDataList(goodsList);
        binding.rvControlPinBannerVer.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the goods list does not scroll separately from its parent.
        binding.rvControlPinBannerVer.setNestedScrollingEnabled(false);
        binding.rvControlPinBannerVer.setAdapter(goodsAdapter);
        // Pull-to-refresh is off, so only load-more is offered.
        binding.rvControlPinBannerVer.setRefresh(false);
        binding.rvControlPinBannerVer.setLoadMore(true);
        // Type 0 with the goods id as text leads to 商品详情页, and the goods object is passed along.
        // The second listener hands the tapped goods to App.showFloatCart.
        goodsAdapter.setOnItemClickLiener((position, goodsId, goods) -> App.advertisingIntent(this, 0, "商品详情页", goodsId + "", goods));
        goodsAdapter.setOnItemClick((v, position, num, list) -> App.showFloatCart(getSupportFragmentManager(), list.get(position)));
        binding.rvControlPinBannerVer.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                loadGoods(1);
            }

            @Override
            public void onLoadMore() {
                // Asks for the page after the last loaded one: with page 2 loaded, this requests
                // page 3.
                loadGoods(page + 1);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", Utils.getString(id));
        mPresenter.getControlPin(map);
        // Nothing here waits for the details request before asking for the goods.
        loadGoods(1);
    }

    private void loadGoods(int page) {
        requestPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("is_kxpz", 1);
        // kx_id is left out when id is empty, so the goods filter then rests on is_kxpz alone.
        if (Utils.isNotEmpty(id)) map.put("kx_id", id);
        mPresenter.getGoodsScreen(map);
    }

    @Override
    public void getControlPin(BaseHttpResult<ControlPinBean.DataBean> bean) {
        ControlPinBean.DataBean data = bean.getData();
        // A response without data leaves the header, banner, ads and contacts untouched.
        if (data == null) return;
        GlideManager.loadImg(data.getImage(), binding.ivControlpinTitle);
        // A new anonymous HBannerHelper is built each time details arrive, then attached to the
        // banner view and started.
        new HBannerHelper<AdEntity>(Utils.getList(data.getBanner()), true) {
        }.attach(binding.ivControlPinBanner).start();
        horAdapter.list.clear();
        horAdapter.list.addAll(Utils.getList(data.getAd()));
        horAdapter.notifyDataSetChanged();
        contactAdapter.list.clear();
        contactAdapter.list.addAll(Utils.getList(data.getContacts()));
        contactAdapter.notifyDataSetChanged();
    }

    @Override
    public void getGoodsScreen(List<Goods> bean) {
        // The requested page is committed only when goods actually arrive.
        page = requestPage;
        // Page 1 replaces the list and later pages append, so a response for page 3 adds to pages
        // 1 and 2.
        if (page == 1) goodsList.clear();
        goodsList.addAll(Utils.getList(bean));
        goodsAdapter.notifyDataSetChanged();
        binding.rvControlPinBannerVer.stopLoadMore();
        // Load-more stays on only while Utils.isNotEmpty holds for the page just received, so an
        // empty page ends paging.
        binding.rvControlPinBannerVer.setLoadMore(Utils.isNotEmpty(bean));
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
        // On failure the load-more spinner stops. page keeps its old value, so the next load-more
        // asks for the same page again.
        binding.rvControlPinBannerVer.stopLoadMore();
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
     * The adapter is static, so it holds no reference to the activity; taps use the tapped view's
     * own context.
     */
    private static class HorAdapter extends RecyclerView.Adapter<HorAdapter.Holder> {
        final List<AdEntity> list = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemControlPinHorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AdEntity ad = list.get(position);
            GlideManager.loadImg(ad.getImage(), holder.binding.ivItemControlpinHor);
            // The whole ad entity is handed to App.advertisingIntent along with the tapped view's
            // context.
            holder.itemView.setOnClickListener(v -> App.advertisingIntent(v.getContext(), ad));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ItemControlPinHorBinding binding;

            Holder(ItemControlPinHorBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    private static class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.Holder> {
        final List<ControlPinBean.DataBean.Contact> list = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are plain TextViews built in code, with 8dp of padding converted to pixels by
            // DensityUtil.
            TextView view = new TextView(parent.getContext());
            int pad = DensityUtil.dip2px(parent.getContext(), 8);
            view.setPadding(pad, pad, pad, pad);
            view.setGravity(Gravity.CENTER_VERTICAL);
            // RecyclerView.LayoutParams at MATCH_PARENT width make each contact fill its row.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ControlPinBean.DataBean.Contact contact = list.get(position);
            ((TextView) holder.itemView).setText(contact.getName() + "：" + contact.getPhone());
            // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
            // "tel:" is put in front of the raw phone string.
            holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.getPhone()))));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            Holder(TextView view) {
                super(view);
            }
        }
    }
}
