/*
 * Builds the preferred-goods screen from four presenter requests fired together in initListener:
 * banner ads, the user's profile for points, six recommended goods, and page 1 of goods with
 * is_youx set. Each result returns through the matching View callback and fills its own view. The
 * goods list is paged: loadGoods records the page it asked for, and getGoodsScreen commits it when
 * that page arrives, clearing the list for page 1 and appending otherwise. showError stops both
 * refresh and load-more indicators so the list does not keep spinning.
 */
package com.welroto.shop.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.lake.banner.HBanner;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.RVZYZQTeJiaAdapter;
import com.welroto.shop.adapter.TuiJianControlPinAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.bean.YXBPTeTuiBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.mvp.p.YXBPadPresenter;
import com.welroto.shop.mvp.v.YXBPadContract;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.OnClick;
import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * 优选专区 (App.advertisingIntent type 8): banner, the user's preferred points, the recommended
 * goods and the paged list of preferred goods (pull to refresh, load more, add to cart).
 */
public class YXBPActivity extends BaseActivity<YXBPadPresenter> implements YXBPadContract.View {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.yxbp_banner)
    HBanner yxbpBanner;
    @BindView(R.id.tv_yxbp_points)
    TextView tvYxbpPoints;
    @BindView(R.id.rv_yxbp_tj)
    RecyclerView rvYxbpTj;
    @BindView(R.id.rv_yxbp_goods)
    LFRecyclerView rvYxbpGoods;

    private RVZYZQTeJiaAdapter tjAdapter;
    private TuiJianControlPinAdapter goodsAdapter;
    /**
     * Shared with goodsAdapter by reference; getGoodsScreen changes it in place and then notifies
     * the adapter, so replacing it would detach it from the adapter.
     */
    private final List<Goods> goodsList = new ArrayList<>();
    /**
     * Last page actually received; load more asks for the page after it.
     */
    private int page = 1;
    /**
     * Page most recently requested, copied into page only on success. For example, with page 2
     * shown, a failed request for page 3 leaves page at 2, so the next load more asks for page 3
     * again.
     */
    private int loadingPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yxbp;
    }

    @Override
    protected YXBPadPresenter createPresenter() {
        return new YXBPadPresenter();
    }

    @Override
    protected void initView() {
        tvTitle.setText("优选专区");
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // The recommended goods are laid out in three columns.
        rvYxbpTj.setLayoutManager(new GridLayoutManager(this, 3));
        tjAdapter = new RVZYZQTeJiaAdapter(this);
        rvYxbpTj.setAdapter(tjAdapter);
        // Both adapters open goods details through App.advertisingIntent with type 0 and the id
        // turned into a string, and both add to the cart through App.showFloatCart.
        tjAdapter.setOnItemClickLienerDel((position, id, goods) -> App.advertisingIntent(this, 0, "商品详情页", id + "", goods));
        tjAdapter.setOnItemClickLienerBut((position, goods) -> App.showFloatCart(getSupportFragmentManager(), goods));

        rvYxbpGoods.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new TuiJianControlPinAdapter(this);
        goodsAdapter.setDataList(goodsList);
        rvYxbpGoods.setAdapter(goodsAdapter);
        rvYxbpGoods.setRefresh(true);
        rvYxbpGoods.setLoadMore(true);
        goodsAdapter.setOnItemClickLiener((position, id, goods) -> App.advertisingIntent(this, 0, "商品详情页", id + "", goods));
        // The click hands back the list, so the goods are taken from it by position.
        goodsAdapter.setOnItemClick((v, position, num, list) -> App.showFloatCart(getSupportFragmentManager(), list.get(position)));
        rvYxbpGoods.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                // Refresh always restarts at page 1.
                loadGoods(1);
            }

            @Override
            public void onLoadMore() {
                // Based on the last committed page, not the last requested one.
                loadGoods(page + 1);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        // All four requests go out at once with no ordering between them; each callback updates
        // only its own view, so arrival order does not matter.
        mPresenter.getYXBPad();
        mPresenter.getMine();
        Map<String, Object> map = new HashMap<>();
        // Six items fill two rows of the three-column grid.
        map.put("page_size", 6);
        mPresenter.getYXBPtj(map);
        loadGoods(1);
    }

    /**
     * The parameter shadows the field; only loadingPage is written here.
     */
    private void loadGoods(int page) {
        this.loadingPage = page;
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("is_youx", 1);
        mPresenter.getGoodsScreen(map);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getYXBPad(BaseHttpResult<YXBPTeTuiBean.DataBean> bean) {
        // With no data, the banner is left as it was.
        if (bean.getData() == null) return;
        // Utils.getList is applied to the banner list before it reaches HBannerHelper, which is
        // attached and started each time ad data arrives.
        new HBannerHelper<AdEntity>(Utils.getList(bean.getData().getBanner()), true) {
        }.attach(yxbpBanner).start();
    }

    @Override
    public void getMine(BaseHttpResult<MineBean.DataBean> bean) {
        MineBean.DataBean data = bean.getData();
        // Missing profile data or a missing points object falls back to a login prompt instead of
        // a number.
        if (data != null && data.getPoints() != null) {
            tvYxbpPoints.setText("我的优选积分：" + data.getPoints().getPreferred_points());
        } else {
            tvYxbpPoints.setText("登录后查看优选积分");
        }
    }

    @Override
    public void getYXBPtj(BaseHttpResult<List<Goods>> bean) {
        // Utils.getList is applied to the response data before it reaches the adapter.
        tjAdapter.setList(Utils.getList(bean.getData()));
    }

    @Override
    public void getGoodsScreen(List<Goods> bean) {
        // Commits the requested page. Page 1 clears the list first, so a refresh replaces it;
        // later pages append.
        page = loadingPage;
        if (page == 1) goodsList.clear();
        goodsList.addAll(bean);
        goodsAdapter.notifyDataSetChanged();
        // Both indicators are stopped, whichever action started the load.
        rvYxbpGoods.stopRefresh(true);
        rvYxbpGoods.stopLoadMore();
        // An empty page means the list has ended.
        rvYxbpGoods.setLoadMore(!bean.isEmpty());
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
        // false marks the refresh as failed. Neither page nor the list changes, so a retry asks
        // for the same page.
        rvYxbpGoods.stopRefresh(false);
        rvYxbpGoods.stopLoadMore();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
