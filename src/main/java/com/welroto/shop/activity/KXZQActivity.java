/*
 * Shows the control-sale zone: a banner carousel on top and a two-column grid of ad tiles drawn by
 * RVZoneAdAdapter. ButterKnife fills the annotated views and links the back button to
 * onViewClicked. The presenter request is sent from initListener. Its reply in getNewkxzq starts
 * the banner, hands the ads to the adapter and sets the empty-state text. The banner is paused and
 * resumed together with the activity.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.welroto.shop.adapter.RVZoneAdAdapter;
import com.welroto.shop.bean.KXZQBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.mvp.p.KXZQPresenter;
import com.welroto.shop.mvp.v.KXZQContract;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 控销专区 (App.advertisingIntent type 7): the zone's banner and its ad tiles, each opening its
 * control-sale activity or goods.
 */
public class KXZQActivity extends BaseActivity<KXZQPresenter> implements KXZQContract.View {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.kxzq_banner)
    HBanner kxzqBanner;
    @BindView(R.id.rv_kxzq)
    RecyclerView rvKxzq;
    @BindView(R.id.tv_kxzq_null)
    TextView tvKxzqNull;

    private final RVZoneAdAdapter adapter = new RVZoneAdAdapter(true);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kxzq;
    }

    @Override
    protected KXZQPresenter createPresenter() {
        return new KXZQPresenter();
    }

    @Override
    protected void initView() {
        tvTitle.setText("控销专区");
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        rvKxzq.setLayoutManager(new GridLayoutManager(this, 2));
        rvKxzq.setAdapter(adapter);
    }

    /**
     * Left empty, because the zone data is requested in initListener instead.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // The request is sent here, after initView has set up the grid and its adapter.
        mPresenter.getNewkxzq();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getNewkxzq(BaseHttpResult<KXZQBean.DataBean> bean) {
        KXZQBean.DataBean data = bean.getData();
        // With no data, the banner and grid stay empty and only the empty-state text shows.
        if (data == null) {
            tvKxzqNull.setVisibility(View.VISIBLE);
            return;
        }
        // A new helper is built on each reply from the banner list converted by Utils.getList,
        // then attached to kxzqBanner and started.
        new HBannerHelper<AdEntity>(Utils.getList(data.getBanner()), true) {
        }.attach(kxzqBanner).start();
        adapter.setList(data.getAd());
        // Visibility is decided from the adapter's count after setList, so an empty ad list shows
        // the empty-state text.
        tvKxzqNull.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(String msg) {
        // Errors appear as a short toast.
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

    @Override
    protected void onPause() {
        super.onPause();
        kxzqBanner.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banner together with the activity.
        super.onResume();
        kxzqBanner.onResume();
    }
}
