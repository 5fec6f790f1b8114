/*
 * Shows a product section screen built from four server responses: a banner with an image strip
 * and a horizontal picks row, a three-column featured grid, a horizontal category row and a paged
 * vertical goods list. Initial setup and pull-to-refresh send the same four presenter requests,
 * and each ZYZQContract.View callback fills its own adapter. The goods list is paged by the load
 * counter and filtered by category_id. A category tap, the reset control or a refresh restarts at
 * page 1 and clears beanList, while load-more raises the page number and appends the new items.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.lake.banner.HBanner;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.adapter.FragmentHomeAdapters;
import com.welroto.shop.adapter.RVScreenAdapter;
import com.welroto.shop.adapter.RVZYZQFenLeiAdapter;
import com.welroto.shop.adapter.RVZYZQTeJiaAdapter;
import com.welroto.shop.bean.ClassifyBean;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.ZYZQBaen;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.mvp.p.ZYZQPresenter;
import com.welroto.shop.mvp.v.ZYZQContract;
import com.welroto.shop.widget.HBannerHelper;
import com.zhangxq.refreshlayout.QRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZYZQActivity extends BaseActivity<ZYZQPresenter> implements ZYZQContract.View, QRefreshLayout.OnRefreshListener, QRefreshLayout.OnLoadListener {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.zyzq_banner)
    HBanner zyzqBanner;
    @BindView(R.id.iv_zyzq_yhq)
    ImageView ivZyzqYhq;
    @BindView(R.id.rv_zyzq_jingxuan)
    RecyclerView rvZyzqJingxuan;
    @BindView(R.id.rv_zyzq)
    RecyclerView rvZyzq;
    @BindView(R.id.ll_zyzq_wai)
    LinearLayout llZyzqWai;
    @BindView(R.id.rv_zyzq_fenlei)
    RecyclerView rvZyzqFenlei;
    @BindView(R.id.rv_zyzq_gd)
    RecyclerView rvZyzqGd;
    @BindView(R.id.refreshLayout_zyzq)
    QRefreshLayout qRefreshLayout;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_zyzq_jingxuan)
    LinearLayout llZyzqJingxuan;

    private RVZYZQTeJiaAdapter teJiaAdapter;
    private RVZYZQFenLeiAdapter fenLeiAdapter;
    private RVScreenAdapter adapter;
    /**
     * Category filter for goods requests; an empty value means no filter. A category tap sets it,
     * and the reset control and pull-to-refresh clear it.
     */
    private String category_id = "";
    /**
     * Page number of the last goods request. It starts at 1 and up() adds one per load-more, so
     * after two load-mores page 3 is requested.
     */
    private int load = 1;
    /**
     * Goods accumulated across pages. getGoodsScreen appends to it, so every path that asks for
     * page 1 clears it first; otherwise the old pages would stay at the front of the list.
     */
    private final List<Goods> beanList = new ArrayList<>();
    /**
     * Categories from the last response, also walked to reset the selection flag before another
     * item is marked.
     */
    private final List<ClassifyBean.DataBean> fenLeiList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zyzq;
    }

    @Override
    protected ZYZQPresenter createPresenter() {
        return new ZYZQPresenter();
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("中药专区");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
    }

    @Override
    protected void initListener() {
        // Paging is reset before the first goods request so that the appended response starts a
        // fresh list.
        load = 1;
        beanList.clear();
        mPresenter.getZYZQad();
        Map<String, Object> map = new HashMap<>();
        // Asks for six featured items, which fill two rows of the three-column grid set up in
        // initTeJia.
        map.put("page_size", 6);
        mPresenter.getZYZQtj(map);
        Map<String, Object> map1 = new HashMap<>();
        map1.put("page", 1);
        map1.put("is_xy", 2);
        mPresenter.getGoodsScreen(map1);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("is_zy", 1);
        mPresenter.getClassifyData1(map2);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected void initData() {
        // Registers this activity for pull-down and load-more; both handlers wait 2000 ms before
        // acting.
        qRefreshLayout.setOnRefreshListener(this);
        qRefreshLayout.setOnLoadListener(this);
        qRefreshLayout.setIsCanSecondFloor(false);
        //设置头部高和加载更多高
        qRefreshLayout.setRefreshHeight(150);
        qRefreshLayout.setPullToRefreshHeight(100);
        initTeJia();
        initGenDuo();
        initFenLei();
    }

    private void initFenLei() {
        // A span count of 1 with horizontal orientation lays the categories out as a single
        // scrolling row.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 1);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvZyzqFenlei.setLayoutManager(linearLayoutManager);
        fenLeiAdapter = new RVZYZQFenLeiAdapter(this);
        rvZyzqFenlei.setAdapter(fenLeiAdapter);

        fenLeiAdapter.setOnItemClickLienerDel(new RVZYZQFenLeiAdapter.OnItemClickLienerDel() {
            @Override
            public void onItemClickLiener(int position, int id, ClassifyBean.DataBean dataBean) {
                category_id = String.valueOf(id);
                load = 1;
                beanList.clear();
                Map<String, Object> map1 = new HashMap<>();
                map1.put("page", load);
                map1.put("is_xy", 2);
                map1.put("category_id", category_id);
                mPresenter.getGoodsScreen(map1);
                // Clears any previous selection so that at most one category has click set to 1
                // when this handler ends.
                for (ClassifyBean.DataBean bean : fenLeiList) {
                    if (bean.getClick() == 1) {
                        bean.setClick(0);
                    }
                }
                dataBean.setClick(1);
                // A full redraw is used so that both the old and the new selected item update.
                fenLeiAdapter.notifyDataSetChanged();
            }
        });


    }

    private void initGenDuo() {
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 1);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvZyzqGd.setLayoutManager(linearLayoutManager);
        adapter = new RVScreenAdapter();
        rvZyzqGd.setAdapter(adapter);
        // Tapping an item opens product details through App.advertisingIntent with type 0, while
        // the item's cart button opens the floating cart for that Goods.
        adapter.setOnItemClickLiener((type, bean) -> {
            App.advertisingIntent(this, 0, "商品详情页", type+"",bean);
        });
        adapter.setOnItemClickLienerRG(new RVScreenAdapter.OnItemClickLienerRG() {
            @Override
            public void onItemClickLiener(Goods bean) {
                App.showFloatCart(getSupportFragmentManager(), bean);
            }
        });

        adapter.setLayoutType(1);
    }

    private void initTeJia() {
        // Three columns, so the six featured items requested form two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvZyzq.setLayoutManager(gridLayoutManager);
        teJiaAdapter = new RVZYZQTeJiaAdapter(this);
        rvZyzq.setAdapter(teJiaAdapter);
        teJiaAdapter.setOnItemClickLienerDel((position, type, bean) -> {
            App.advertisingIntent(this, 0, "商品详情页", type+"",bean);
        });
        teJiaAdapter.setOnItemClickLienerBut(new RVZYZQTeJiaAdapter.OnItemClickLienerBut() {
            @Override
            public void onItemClickLiener(int position, Goods bean) {
                App.showFloatCart(getSupportFragmentManager(), bean);
            }
        });
    }

    private void initJingXuan(List<HomeGGBean.DataBean.LyzxBean> data) {
        // An empty picks list hides the whole section. Otherwise the section is shown again, since
        // an earlier response may have hidden it.
        if (data.size() == 0) {
            llZyzqJingxuan.setVisibility(View.GONE);
            return;
        }
        llZyzqJingxuan.setVisibility(View.VISIBLE);
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 1);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rvZyzqJingxuan.setLayoutManager(linearLayoutManager);
        // A new adapter is built on each ad response and replaces the previous one.
        FragmentHomeAdapters adapter = new FragmentHomeAdapters(data);
        rvZyzqJingxuan.setAdapter(adapter);
        adapter.setOnItemClickLiener((position, scrollPosition, type, url, name) -> {
            App.advertisingIntent(this, type, name, url);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the click handlers. The binding looks up views in the
        // window's decor view, so they must already be in the window at this point.
        ButterKnife.bind(this);


    }

    @OnClick({R.id.iv_back, R.id.ll_zyzq, R.id.ll_zyzq_fenlei_quanbu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_zyzq:
                // Opens the full goods list and passes this screen's title string under the
                // "title" key.
                Intent intent = new Intent(this, GoodsListActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("title", "中药专区");
                intent.putExtras(mBundle);
                startActivity(intent);
                break;
            case R.id.ll_zyzq_fenlei_quanbu:
                // Clearing category_id and leaving it out of the request asks for goods of every
                // category, starting again at page 1.
                category_id = "";
                beanList.clear();
                load = 1;
                Map<String, Object> map1 = new HashMap<>();
                map1.put("page", load);
                map1.put("is_xy", 2);
                mPresenter.getGoodsScreen(map1);
                for (ClassifyBean.DataBean bean : fenLeiList) {
                    if (bean.getClick() == 1) {
                        bean.setClick(0);
                    }
                }
                fenLeiAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void getZYZQad(BaseHttpResult<ZYZQBaen.DataBean> data) {
        // An anonymous HBannerHelper subclass over the banner list is attached to the banner view
        // with auto-play turned on.
        new HBannerHelper<ZYZQBaen.DataBean.BannerBean>(data.getData().getBanner(), true) {

         }
                .attach(zyzqBanner)
                .isAutoPlay(true)
                .start();
        List<ZYZQBaen.DataBean.BannerDownBean> banner_down = data.getData().getBanner_down();
        // Only the first banner_down entry is used. Its image goes into ivZyzqYhq, and a tap
        // routes through App.advertisingIntent with that entry's type, name and url. An empty list
        // hides the image.
        if (banner_down.size()>0){
            ivZyzqYhq.setVisibility(View.VISIBLE);
            ZYZQBaen.DataBean.BannerDownBean bannerDownBean = banner_down.get(0);
            GlideManager.loadImg(bannerDownBean.getImage(),ivZyzqYhq);
            ivZyzqYhq.setOnClickListener(view -> {
                App.advertisingIntent(this,bannerDownBean.getType(),bannerDownBean.getName(),bannerDownBean.getUrl());
            });
        }else {
            ivZyzqYhq.setVisibility(View.GONE);
        }
        initJingXuan(data.getData().getMzjx());
    }

    @Override
    public void getZYZQtj(BaseHttpResult<List<Goods>> data) {
        // Hides the featured wrapper when the list is empty, so no blank grid is shown.
        if (data.getData().size() > 0) {
            llZyzqWai.setVisibility(View.VISIBLE);
            teJiaAdapter.setList(data.getData());
        } else {
            llZyzqWai.setVisibility(View.GONE);
        }
    }

    @Override
    public void getGoodsScreen(List<Goods> bean) {
        // Appends instead of replacing, which is what lets load-more pages accumulate; requests
        // for page 1 clear beanList beforehand.
        beanList.addAll(bean);
        adapter.setDataList(beanList);
    }

    @Override
    public void getClassifyData1(List<ClassifyBean.DataBean> data) {
        // Replaces the categories wholesale, so the selection flags come from the newly received
        // beans.
        fenLeiList.clear();
        fenLeiList.addAll(data);
        fenLeiAdapter.setList(fenLeiList);
    }

    private boolean isNoMore;

    @Override
    public void onRefresh() {
        // Waits 2000 ms, then re-requests everything. The refresh indicator is stopped right after
        // the requests are sent, not when their responses arrive.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (qRefreshLayout == null) {
                    return;//如果qRefreshLayout为null，就直接返回了。
                }
                down();//下拉刷新异步数据填充

                if (qRefreshLayout != null) {//代表下拉刷新完了
                    qRefreshLayout.setRefreshing(false);
                    qRefreshLayout.setLoadEnable(true);//启用加载更多
                }

                isNoMore = false;//重置没有更多标志位
            }
        }, 2000);
    }

    private void down() {
        // Sends the same requests as initListener but also clears category_id, so a refresh drops
        // any category filter.
        load = 1;
        category_id="";
        beanList.clear();
        mPresenter.getZYZQad();
        Map<String, Object> map = new HashMap<>();
        map.put("page_size", 6);
        mPresenter.getZYZQtj(map);
        Map<String, Object> map1 = new HashMap<>();
        map1.put("page", load);
        map1.put("is_xy", 2);
        mPresenter.getGoodsScreen(map1);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("is_zy", 1);
        mPresenter.getClassifyData1(map2);
    }

    @Override
    public void onLoad() {
        // Runs up() after 2000 ms and ends the loading state straight away; the new items appear
        // later, when getGoodsScreen appends them.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (qRefreshLayout == null) {
                    return;//如果qRefreshLayout为null，就直接返回了。
                }
                up();//上拉刷新异步数据填充
                qRefreshLayout.setLoading(false);//代表加载更多结束
            }
        }, 2000);
    }

    private void up() {
        // Moves to the next page and keeps the current category, which is sent even when it is
        // empty.
        load++;
        Map<String, Object> map1 = new HashMap<>();
        map1.put("page", load);
        map1.put("is_xy", 2);
        map1.put("category_id",category_id);
        mPresenter.getGoodsScreen(map1);
    }
}
