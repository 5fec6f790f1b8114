/*
 * Builds and refreshes the shop home screen: HomePresenter fetches content and hands it back
 * through the HomeContract.View callbacks (showData, getNotice, showBaoPin, showDataWNTJ,
 * getYJHTabData, showDataPP), and each callback fills one or more sections of the layout bound by
 * ButterKnife. A refresh starts either from a HomeRefresh event or from the swipe-to-refresh
 * gesture. One HomeRefresh event is posted as soon as its observer is registered. Both paths reset
 * the recommendation page counter to 1 and re-issue the presenter requests, and the swipe path
 * also clears jilu. While a "login" key exists in shared preferences, the counters jilu, yjh and
 * pp let the top sections, the tab pager and the brand flipper be built once and then skipped;
 * without that key they are rebuilt on every response. Each horizontally paged list pairs a
 * PagingScrollHelper with a row of indicator dots whose highlighted image follows the page index.
 */
package com.welroto.shop.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.Glide;
import com.gxz.PagerSlidingTabStrip;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.ToastUtils;
import com.lake.banner.HBanner;
import com.welroto.shop.App;
import com.welroto.shop.AppManager;
import com.welroto.shop.R;
import com.welroto.shop.activity.BrandActivity;
import com.welroto.shop.activity.GoodsListActivity;
import com.welroto.shop.activity.MineOrderActivity;
import com.welroto.shop.activity.adivces.adivces.AdvicesActivity;
import com.welroto.shop.activity.yjh.YJHDetailsAllActivity;
import com.welroto.shop.adapter.HomeHDMSAdapter;
import com.welroto.shop.adapter.MyFmHomePagerAdapter;
import com.welroto.shop.adapter.RVHomeAnniuGridAdapter;
import com.welroto.shop.adapter.RVHomeBPTJAdapter;
import com.welroto.shop.adapter.RVHomeCJTHAdapter;
import com.welroto.shop.adapter.RVHomeLYZXAdapter;
import com.welroto.shop.adapter.RVHomeMiddleGridAdapter;
import com.welroto.shop.adapter.TuiJianFgmHomeAdapter;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.bean.HomePPBean;
import com.welroto.shop.bean.HomeWNTJBean;
import com.welroto.shop.bean.HomeYJHNameBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.YJHDetails;
import com.welroto.shop.data.event.Event;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.ItemHomeLyzxFloorBinding;
import com.welroto.shop.databinding.ItemIconImageBinding;
import com.welroto.shop.feature.business.home.HomeShopInclude;
import com.welroto.shop.feature.goods.adapter.Goods630Adapter;
import com.welroto.shop.feature.home.groupbuy.HomeGroupBuyFragment;
import com.welroto.shop.feature.home.hot.HomeHotFragment;
import com.welroto.shop.feature.home.seckill.HomeSeckillFragment;
import com.welroto.shop.feature.im.ImChatActivity;
import com.welroto.shop.feature.search.SearchActivity;
import com.welroto.shop.fragment.home.HomeContract;
import com.welroto.shop.fragment.home.HomePresenter;
import com.welroto.shop.fragment.home.JxzqView;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.Constant;
import com.welroto.shop.utils.TimeUtils;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.viewpage.AnimationNestedScrollView;
import com.welroto.shop.viewpage.ShareImageView;
import com.welroto.shop.viewpage.horpage.HorizontalPageLayoutManager;
import com.welroto.shop.viewpage.horpage.PagingScrollHelper;
import com.welroto.shop.widget.BadgeRadioButton;
import com.welroto.shop.widget.HBannerHelper;
import com.welroto.shop.widget.MarqueeTextView;
import com.welroto.shop.widget.UpView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Acts as the presenter's view, as the load-more listener of the recommendation list (onLoadMore),
 * and as a dialog dismiss listener that hides the soft keyboard.
 */
public class HomePage extends BaseFragment<HomePresenter> implements HomeContract.View,
        LFRecyclerView.LFRecyclerViewListener, LFRecyclerView.LFRecyclerViewScrollChange, DialogInterface.OnDismissListener {

    /**
     * These seven bounds are filled once in initV from dp values and the screen width. The
     * collapsing-header scroll listener then clamps the search bar's top margin, width and left
     * margin between them.
     */
    private float LL_SEARCH_MAX_WIDTH;
    private float LL_SEARCH_MIN_WIDTH;
    private float LL_SEARCH_MIN_TOP_MARGIN;
    private float LL_SEARCH_MAX_TOP_MARGIN;
    private float LL_LEFT_MAX_MARGIN;
    private float LL_LEFT_MIN_MARGIN;
    private float TV_TITLE_MAX_TOP_MARGIN;
    /**
     * 属性
     */
    private HomeHotFragment homeHot;
    private HomeSeckillFragment homeSeckill;
    private HomeGroupBuyFragment fragmentGroupBuy;
    @BindView(R.id.fgm_home_rv_tuijian)
    LFRecyclerView fgmHomeRvTuijian;//推荐列表
    private TuiJianFgmHomeAdapter adapterTuiJian;
    private Goods630Adapter adapter;
    private List<HomeWNTJBean.DataBean> listFMHomeTuiJian;
    @BindView(R.id.ll_chang_jia_zheng_ce)
    LinearLayout llChangJiaZhengCe;
    @BindView(R.id.tv_chang_jia_zheng_ce_label)
    TextView tvChangJiaZhengCeLabel;//厂家名称
    @BindView(R.id.fm_home_recyclerview_changjia)
    RecyclerView fmHomeRecyclerviewChangjia;//厂家正册商品列表
    @BindView(R.id.ll_home_imgs_cjth)
    LinearLayout img_layout_cjth;
    private ImageView[] dotViewsCJTH;
    @BindView(R.id.fm_home_yjh_back)
    LinearLayout fmHomeYJHBack;
    @BindView(R.id.fm_home_yjh_back_iv)
    ImageView fmHomeYJHBackIV;
    @BindView(R.id.fm_home_tabs)
    PagerSlidingTabStrip fmHomeTabs;
    @BindView(R.id.fm_home_tabs_pager)
    ViewPager fmHomeTabsPager;
    @BindView(R.id.rl_jing_xuan_zhuan_qu)
    RelativeLayout rlJingXuanZhuanQu;
    @BindView(R.id.jxzq_list)
    RecyclerView jxzqList;
    private MyFmHomePagerAdapter pagerAdapter;//底部商品导航
    @BindView(R.id.ll_home_icon_down)
    LinearLayout ll_home_icon_down;
    @BindView(R.id.iv_home_icon_down)
    ImageView iv_home_icon_down;

    @BindView(R.id.banner)
    HBanner banner;//顶部轮播
    @BindView(R.id.ll_baopin_panel)
    LinearLayout llBaopinPanel;
    @BindView(R.id.ll_home_imgs)
    LinearLayout img_layout;
    @BindView(R.id.fm_home_ms_recyclerview_zhouxuan)
    RecyclerView rvHomeMs;

    @BindView(R.id.ll_home_imgs_baopin)
    LinearLayout llHomeImgsBaopin;
    @BindView(R.id.banner_layout)
    LinearLayout bannerLayout;
    @BindView(R.id.brb_home_xiaoxi)
    BadgeRadioButton brbHomeXiaoxi;
    @BindView(R.id.brb_home_dingdan)
    BadgeRadioButton brbHomeDingdan;
    @BindView(R.id.rv_fm_home_anniu)
    RecyclerView rvFmHomeAnniu;
    @BindView(R.id.rv_fm_home_middle)
    RecyclerView rvFmHomeMiddle;
    @BindView(R.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R.id.banner_back_img)
    TextView banner_back_img;
    @BindView(R.id.tv_fgm_home_count)
    TextView tvFgmHomeCount;
    @BindView(R.id.tv_fgm_home_time_hd)
    TextView tvFgmHomeTimeHd;
    @BindView(R.id.tv_fgm_home_time_1)
    TextView tvFgmHomeTime1;
    @BindView(R.id.ll_home_ms)
    LinearLayout llHomeMs;
    @BindView(R.id.cv_home_ms_countdownView)
    CountdownView cvHomeMsCountdownView;
    @BindView(R.id.home_search_cq)
    ImageView home_search_cq;
    @BindView(R.id.tv_wntj_title)
    TextView tv_wntj_title;
    @BindView(R.id.srf_home_page)
    SwipeRefreshLayout srfHomePage;
    @BindView(R.id.share_image)
    ShareImageView shareImageView;
    @BindView(R.id.tvNotify)
    MarqueeTextView tvNotify;
    @BindView(R.id.homepage)
    LinearLayout homepage;
    /**
     * Holds the pop-up dialog while it is showing, and is null otherwise. showData uses this to
     * decide whether a new pop-up may be created, and each dismiss path resets it to null.
     */
    private Dialog dia;
    /**
     * Seckill link type taken from the notice response. When it is 2, the link comes from getUrl,
     * otherwise from getUrl_new. It is passed as the type to advertisingIntent from both the item
     * clicks and the "more" button.
     */
    private int seckillType;

    /**
     * 首页续滑
     */
    @BindView(R.id.search_rl_top)
    RelativeLayout search_rl_top;
    @BindView(R.id.search_img_title)
    ImageView search_img_title;
    @BindView(R.id.search_ll_search)
    LinearLayout search_ll_search;
    @BindView(R.id.search_tv_title)
    TextView search_tv_title;
    @BindView(R.id.search_iv_back)
    ImageView search_iv_back;
    @BindView(R.id.search_sv_view)
    AnimationNestedScrollView search_sv_view;
    /**
     * These are the live layout params of the search bar and title. The scroll listener changes
     * their fields in place and then sets them back on the view so the new margins are applied.
     */
    private ViewGroup.MarginLayoutParams searchLayoutParams;
    private ViewGroup.MarginLayoutParams titleLayoutParams;


    Unbinder unbinder;
    private Disposable yjhBackDisposable;
    @BindView(R.id.cv_home_baopin)
    CountdownView cvHomeBaopin;
    @BindView(R.id.rv_home_baopin)
    RecyclerView rvHomeBaopin;
    @BindView(R.id.tv_home_baopin_title)
    TextView tvHomeBaopinTitle;
    @BindView(R.id.tv_home_baopin_cutdown)
    TextView tvHomeBaopinCutdown;
    @BindView(R.id.rvHomeShop)
    RecyclerView rvHomeShop;
    @BindView(R.id.tvHomeShopMore)
    TextView tvHomeShopMore;

    private boolean unusedFlag;
    private float X;

    HomeWNTJBean.DataBean dataBean;
    //品牌商品，间隔添加图片
    List<Integer> dataPPint;
    List<String> dataPP;
    List<View> views1 = new ArrayList<>();
    ArrayList<HomeYJHNameBean.DataBean> listTitle = new ArrayList<>();

    @BindView(R.id.vf_pinpai)
    UpView viewFlipperPinpai;//flipper

    @BindView(R.id.rvIconImage)
    RecyclerView rvIconImage;

    private Context mContext;

    private boolean isContinuousScan;
    @BindView(R.id.frGroupBuy)
    FragmentContainerView frGroupBuy;
    @BindView(R.id.flSeckill)
    FrameLayout flSeckill;

    /**
     * Copy of the latest icon_down list. The click on iv_home_icon_down reads entry 0 from it, and
     * that view is only made visible when the list is non-empty.
     */
    private final List<HomeGGBean.DataBean.IconDownBean> iconDownBeans = new ArrayList<>();
    /**
     * Accumulates every loaded recommendation page for TuiJianFgmHomeAdapter. It is used when
     * App.NEW_FUNNY is false, and it is cleared when page 1 arrives.
     */
    private final List<Goods> beanList = new ArrayList<>();
    private final IconImageAdapter iconImageAdapter = new IconImageAdapter();
    private final LyzxFloorAdapter lyzxFloorAdapter = new LyzxFloorAdapter();

    @BindView(R.id.rvLyzx)
    RecyclerView rvLyzxFloor;

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * Styles the tab strip of the bottom goods pager. Only the divider takes the given background
     * colour; text, underline and indicator are all white. Color.parseColor throws on a string it
     * cannot parse, so bgc must be a colour string such as "#RRGGBB".
     */
    private void setTabsValue(String bgc) {
        // 设置Tab分割线的颜色
        fmHomeTabs.setDividerColor(Color.parseColor(bgc));
        // 设置Tab分割线的上下Padding
        fmHomeTabs.setDividerPaddingTopBottom(12);
        // 设置Tab底部线的高度
        fmHomeTabs.setUnderlineHeight(0);
        // 设置Tab 底部线的颜色
        fmHomeTabs.setUnderlineColor(getResources().getColor(R.color.white));
        // 设置Tab Indicator的高度
        fmHomeTabs.setIndicatorHeight(2);
        // 设置Tab Indicator的颜色
        fmHomeTabs.setIndicatorColor(getResources().getColor(R.color.white));
        // 设置Tab标题文字的大小
        fmHomeTabs.setTextSize(15);
        // 设置选中Tab文字的颜色
        fmHomeTabs.setSelectedTextColor(getResources().getColor(R.color.white));
        // 设置Tab文字的颜色
        fmHomeTabs.setTextColor(getResources().getColor(R.color.white));
        // 设置Tab的背景
        fmHomeTabs.setTabBackground(R.drawable.background_tab);
        // 启用Tab渐变
        fmHomeTabs.setFadeEnabled(true);
        // 设置选中Tab的缩放
        fmHomeTabs.setZoomMax(0.1f);
        fmHomeTabs.setTabPaddingLeftRight(10);
    }

    /**
     * Sets the top background colour from the banner entries and starts the carousel. After that,
     * each page change recolours the search bar and the strip behind the banner to that page's
     * bgc.
     */
    private void initBanner(List<AdEntity> banner) {
        try {
            // An empty list, or a bgc that Color.parseColor rejects, throws inside this try. The
            // exception is swallowed, so the two backgrounds keep their previous colour.
            String bgc = banner.get(0).getBgc();
            search_rl_top.setBackgroundColor(Color.parseColor(bgc));
            banner_back_img.setBackgroundColor(Color.parseColor(bgc));
        } catch (Exception e) {
        }

        // The anonymous subclass of HBannerHelper attaches to the HBanner view, turns on auto play
        // and starts it. The list passed here is the same one that onPageSelected indexes by
        // position.
        new HBannerHelper<AdEntity>(banner, false) {
        }.attach(this.banner).isAutoPlay(true).start();

        this.banner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                String bgc = banner.get(position).getBgc();
                try {
                    search_rl_top.setBackgroundColor(Color.parseColor(bgc));
                    banner_back_img.setBackgroundColor(Color.parseColor(bgc));
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Computes pixel bounds for the collapsing header and installs the scroll callback that
     * resizes the search bar as the scroll view moves. It must run before any scroll, because the
     * callback reads these bounds and the cached layout params.
     */
    private void initV() {
        searchLayoutParams = (ViewGroup.MarginLayoutParams) search_ll_search.getLayoutParams();
        titleLayoutParams = (ViewGroup.MarginLayoutParams) search_tv_title.getLayoutParams();
        LL_SEARCH_MIN_TOP_MARGIN = CommonUtil.dp2px(getActivity(), 35);
        LL_SEARCH_MAX_TOP_MARGIN = CommonUtil.dp2px(getActivity(), 80);
        LL_SEARCH_MAX_WIDTH = CommonUtil.getScreenWidth(getActivity()) - CommonUtil.dp2px(getActivity(), 30);
        LL_SEARCH_MIN_WIDTH = CommonUtil.getScreenWidth(getActivity()) - CommonUtil.dp2px(getActivity(), 140);
        TV_TITLE_MAX_TOP_MARGIN = CommonUtil.dp2px(getActivity(), 11.5f);
        LL_LEFT_MIN_MARGIN = CommonUtil.dp2px(getActivity(), 15);
        LL_LEFT_MAX_MARGIN = CommonUtil.dp2px(getActivity(), 45);
        // dy is the scroll offset reported by AnimationNestedScrollView. For example, assume dp2px
        // scales by 3 and the screen is 1080 px wide, giving max top 240, min top 105, widths 990
        // and 660, and left margins 45 to 135. At dy 50 this yields top 190, width 825, left
        // margin 110 and title top 9. At dy 100 the width clamps to 660 and the left margin clamps
        // to 135.
        search_sv_view.setOnAnimationScrollListener(dy -> {
            float marginTop = LL_SEARCH_MAX_TOP_MARGIN - dy;
            float searchwidth = LL_SEARCH_MAX_WIDTH - dy * 3.3f;
            float titleMarginTop = (float) (TV_TITLE_MAX_TOP_MARGIN - dy * 0.5);
            float leftmargin = LL_LEFT_MIN_MARGIN + dy * 1.3f;
            // The left margin grows with dy and is held within [LL_LEFT_MIN_MARGIN,
            // LL_LEFT_MAX_MARGIN]. The width shrinks with dy and is held within
            // [LL_SEARCH_MIN_WIDTH, LL_SEARCH_MAX_WIDTH]. The top margin only has a lower bound.
            leftmargin = Math.max(Math.min(leftmargin, LL_LEFT_MAX_MARGIN), LL_LEFT_MIN_MARGIN);
            searchwidth = Math.min(Math.max(searchwidth, LL_SEARCH_MIN_WIDTH), LL_SEARCH_MAX_WIDTH);
            marginTop = marginTop < LL_SEARCH_MIN_TOP_MARGIN ? LL_SEARCH_MIN_TOP_MARGIN : marginTop;
            // The title margin has no clamp, so it keeps falling as dy grows. For example, with a
            // maximum of 34.5 px, dy 100 gives -15.5, which the int cast truncates to -15.
            titleLayoutParams.topMargin = (int) titleMarginTop;
            search_tv_title.setLayoutParams(titleLayoutParams);
            searchLayoutParams.topMargin = (int) marginTop;
            searchLayoutParams.leftMargin = (int) leftmargin;
            searchLayoutParams.width = (int) searchwidth;
            search_ll_search.setLayoutParams(searchLayoutParams);
        });
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(true).init();
    }

    @Override
    protected void initView() {
        // mContext and the HomeHot child fragment are looked up here. Both refresh paths later
        // call homeHot.refresh() directly.
        mContext = getBaseActivity();
        homeHot = (HomeHotFragment) getChildFragmentManager().findFragmentById(R.id.homeHot);
        brbHomeXiaoxi.setBadgeNumber(Constant.getXiaoxi());
        // Updates the message badge whenever the chat screen reports a new count. The null check
        // covers callbacks that arrive after ButterKnife has unbound the view and set the field to
        // null. Returning null satisfies the listener's return type.
        ImChatActivity.addListener(integer -> {
            //消息数量
            if (brbHomeXiaoxi != null) brbHomeXiaoxi.setBadgeNumber(integer);
            return null;
        });
        initV();
        home_search_cq.setOnClickListener(view -> {
            ToastUtils.showLong("暂未开通");
        });
        HomeGroupBuyFragment fragment = (HomeGroupBuyFragment) getChildFragmentManager().findFragmentById(R.id.frGroupBuy);
        fragmentGroupBuy = fragment;
        if (fragment != null) {
            fragment.setHiddenCall(hidden -> {
                frGroupBuy.setVisibility(hidden ? View.VISIBLE : View.GONE);
                return null;
            });
        }
        rvLyzxFloor.setAdapter(lyzxFloorAdapter);
        // Each LYZX floor row forwards its type, name, url and ads to the shared advertisingIntent
        // router.
        lyzxFloorAdapter.setOnItemClickListener((i, bean1) -> advertisingIntent(bean1.getType(), bean1.getName(), bean1.getUrl(), bean1.getAds()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops this screen's HomeRefresh subscription from the shared Event bus, so later refresh
        // posts are not delivered to a destroyed fragment.
        Event.getDefault().remove(Event.HomeRefresh.class);
    }

    @Override
    protected void initListener() {
        // Central refresh handler. A HomeRefresh whose refresh flag is false is ignored. Otherwise
        // it reloads the main data, seckill, badge, first recommendation page, hot list, article
        // 57 and shop list. Unlike the swipe path, it leaves jilu alone, so for a logged-in user
        // the banner-level sections built earlier are not rebuilt.
        Event.getDefault().toObservable(Event.HomeRefresh.class).observe(this, refresh -> {
            if (!refresh.refresh) {
                return;
            }
            // The recommendation list restarts at page 1. showDataWNTJ reads load == 1 as the
            // signal to replace the list instead of appending to it.
            load = 1;
            mPresenter.requestData();
            if (homeSeckill != null) homeSeckill.refresh(flSeckill);
            brbHomeXiaoxi.post(() -> brbHomeXiaoxi.setBadgeNumber(Constant.getXiaoxi()));
            Map<String, Object> map = new HashMap<>();
            map.put("id", 1);
            map.put("page", load);
            mPresenter.requestWNTJData(map);
            homeHot.refresh();
            mPresenter.getArticle(57);
            mPresenter.getShop();
        });
        // Posting right after the observer is registered starts the first screen load through the
        // handler above.
        Event.getDefault().post(new Event.HomeRefresh(true));

        // Shows the post description in the marquee. Any exception thrown while reading the chain,
        // or by the emptiness check, hides the notice bar instead.
        mPresenter.articleData.observe(this, result -> {
            try {
                String desc = result.getData().getPost().getDesc();
                if (Utils.isEmpty(result.getData())) throw new Exception();
                tvNotify.setText(desc);
            } catch (Exception e) {
                tvNotify.setVisibility(View.GONE);
            }
        });
        // Each emission builds a fresh HomeShopInclude over the same RecyclerView and "more" text,
        // and hands it the page's data list.
        mPresenter.shopListData.observe(this, page -> new HomeShopInclude(getBaseActivity(), rvHomeShop, tvHomeShopMore).setList(page.getData()));
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel by adding 0.5 before truncating. For
     * example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected void initData() {
        // The icon zone adapter is attached here and is filled later by showData through setList.
        rvIconImage.setAdapter(iconImageAdapter);
        iconImageAdapter.setOnItemClickListener((i, bean1) -> advertisingIntent(bean1));
        srfHomePage.setColorSchemeResources(
                R.color.swiperefresh_color_1, R.color.swiperefresh_color_2
                , R.color.swiperefresh_color_3, R.color.swiperefresh_color_4);
        srfHomePage.setProgressViewOffset(true, 0, dip2px(getActivity(), 10));
        // Swipe-to-refresh performs the same requests as the HomeRefresh handler. It also sets
        // jilu to 0, so even for a logged-in user the next showData rebuilds the banner, buttons,
        // activity, LYZX, floors and middle grid. The spinner is stopped in showData or
        // showDataWNTJ, whichever returns first.
        srfHomePage.setOnRefreshListener(() -> {
            load = 1;
            jilu = 0;
            showLoading();
            mPresenter.requestData();
            if (homeSeckill != null) homeSeckill.refresh(flSeckill);
            brbHomeXiaoxi.setBadgeNumber(Constant.getXiaoxi());
            Map<String, Object> map = new HashMap<>();
            map.put("id", 1);
            map.put("page", load);
            mPresenter.requestWNTJData(map);
            homeHot.refresh();
            mPresenter.getArticle(57);
            mPresenter.getShop();
        });

        // Kept in a field because both refresh paths call homeSeckill.refresh(flSeckill), and each
        // call checks for null first.
        homeSeckill = (HomeSeckillFragment) getChildFragmentManager().findFragmentById(R.id.frSeckill);

        //商品推荐视图（单列）
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(RecyclerView.VERTICAL);
        fgmHomeRvTuijian.setLayoutManager(manager);
        fgmHomeRvTuijian.setLoadMore(true);
        fgmHomeRvTuijian.setRefresh(false);
        fgmHomeRvTuijian.setLFRecyclerViewListener(this);
        fgmHomeRvTuijian.setItemAnimator(new DefaultItemAnimator());
        fgmHomeRvTuijian.setScrollChangeListener(this);
        // App.NEW_FUNNY selects which recommendation adapter is used. Goods630Adapter is fed with
        // setList/addData. TuiJianFgmHomeAdapter is fed the accumulated beanList and gets its own
        // click routing to the goods detail page, with type 0.
        if (App.NEW_FUNNY) {
            adapter = new Goods630Adapter(getChildFragmentManager());
            fgmHomeRvTuijian.setAdapter(adapter);
        } else {
            adapterTuiJian = new TuiJianFgmHomeAdapter(getActivity());
            fgmHomeRvTuijian.setAdapter(adapterTuiJian);
            adapterTuiJian.setOnItemClick((view, i, column, listFMHomeTuiJian) -> {
                // The lambda's listFMHomeTuiJian parameter shadows the field of the same name. The
                // item is taken from the list handed to the callback, not from the field.
                Goods dataBean = listFMHomeTuiJian.get(i);
                App.advertisingIntent(getActivity(), 0, "商品详情页", dataBean.getId() + "", dataBean);
            });
            adapterTuiJian.setOnItemClickLienerDetails((type, url, dataBean) -> App.advertisingIntent(getActivity(), 0, "商品详情页", url + "", dataBean));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the @BindView fields to the view produced by the base class. The Unbinder is kept
        // so onDestroyView can release the bindings.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any in-flight background request before the views go away, so its success
        // callback cannot write into unbound image and layout fields.
        if (yjhBackDisposable != null) yjhBackDisposable.dispose();
        unbinder.unbind();//解绑
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }


    /**********************************控制层数据获取与实现*******************************************/

    //显示数据  GG  JXTJ  CJZC LYZX
    @Override
    public void showData(HomeGGBean.DataBean testNews) {
        // A swipe refresh ends when the first response arrives. This clears the spinner and the
        // loading indicator together.
        if (srfHomePage.isRefreshing()) {
            hideLoading();
            srfHomePage.setRefreshing(false);
        }
        //图标区
        iconImageAdapter.setList(testNews.getIcon_zone());
        if (fragmentGroupBuy != null) fragmentGroupBuy.loadData(testNews.getIs_group_tag());
        if (testNews.getPop() != null && testNews.getPop().size() > 0) {
            //防止重复弹出不关闭的dialog
            if (dia != null) return;
            HomeGGBean.DataBean.PopBean popBean = testNews.getPop().get(0);
            String url = testNews.getPop().get(0).getImage();
            Log.e("dialog", "dialog:" + url);
            dia = new Dialog(getBaseActivity(), R.style.edit_AlertDialog_style);
            dia.setContentView(R.layout.activity_start_dialog);
            // Cancelling with back, an outside touch or the close text clears dia, so the next
            // response with pop data can open a new dialog.
            dia.setOnCancelListener(di -> {
                di.dismiss();
                dia = null;
            });
            ImageView img = dia.findViewById(R.id.start_img);
            TextView tv = dia.findViewById(R.id.start_tv);
            Glide.with(this).load(Utils.getString(url).trim()).into(img);
            dia.show();
            dia.setCanceledOnTouchOutside(true);
            // Moves the dialog window 40 px on the y axis after it is shown, keeping x at 0.
            WindowManager.LayoutParams params = dia.getWindow().getAttributes();
            params.x = 0;
            params.y = 40;
            dia.onWindowAttributesChanged(params);
            tv.setOnClickListener(view -> {
                dia.dismiss();
                dia = null;
            });
            // Touching the pop image routes through advertisingIntent using the first pop entry's
            // target, then closes the dialog and clears dia.
            Utils.onClickView(view -> {
                advertisingIntent(popBean.getType(), popBean.getName(), popBean.getUrl(), popBean.getAds());
                dia.dismiss();
                dia = null;
            }, img);
        }
        // The list is cleared before refilling, so the click on iv_home_icon_down always reads the
        // newest first entry.
        iconDownBeans.clear();
        if (testNews.getIcon_down() != null && testNews.getIcon_down().size() > 0) {
            ll_home_icon_down.setVisibility(View.VISIBLE);
            Glide.with(iv_home_icon_down).load(testNews.getIcon_down().get(0).getImage()).into(iv_home_icon_down);
            iconDownBeans.addAll(testNews.getIcon_down());
        } else {
            ll_home_icon_down.setVisibility(View.GONE);
        }
        //判断是否登录
        if (SharedPreferencesUtil.contains(getBaseActivity(), "login")) {
            if (jilu == 0) {
                initBanner(testNews.getBanner());
                initAnniu(testNews.getIcon());
                List<HomeGGBean.DataBean.Activity> activity = testNews.getActivity();
                //显示宝品活动板块
                if (activity != null && activity.size() > 0) {
                    initBaoPin(activity);
                }
                initLYZX(testNews.getLyzx());
                initJXTJ(testNews.getFloor());
                initiMiddle(testNews.getMiddle());
                // The activity panel is only rebuilt when the list has entries. If activity is
                // empty, whatever llBaopinPanel showed before is left as it was.
                jilu++;
            }
        } else {
            initBanner(testNews.getBanner());
            initAnniu(testNews.getIcon());
            List<HomeGGBean.DataBean.Activity> activity = testNews.getActivity();
            //显示宝品活动板块
            if (activity != null && activity.size() > 0) {
                initBaoPin(activity);
            }
            initLYZX(testNews.getLyzx());
            initJXTJ(testNews.getFloor());
            initiMiddle(testNews.getMiddle());
            jilu = 0;
        }
        //CJZC
        if (testNews.getCjzz_goods().size() > 0) {
            llChangJiaZhengCe.setVisibility(View.VISIBLE);
            initCJZC(testNews.getCjzz_goods());
        } else {
            llChangJiaZhengCe.setVisibility(View.GONE);
        }
        // These ids are stored for the click handlers. onViewClicked sends cjzz_id as the "url"
        // extra of YJHDetailsAllActivity.
        cjzz_id = testNews.getCjzz_id();
        lyzx_id = testNews.getLyzx_id();
        if (testNews.getBgc() != null) {

            // A background exactly equal to "#F5F5F5" gets dark title text (#333333). Any other
            // colour gets white text.
            if (testNews.getBgc().equals("#F5F5F5")) {
                tv_wntj_title.setTextColor(Color.parseColor("#333333"));
            } else {
                tv_wntj_title.setTextColor(Color.parseColor("#ffffff"));
            }
            homepage.setBackgroundColor(Color.parseColor(testNews.getBgc()));
        }
        // The brand request also receives llBrand. Its reply arrives in showDataPP.
        mPresenter.requestPPData(testNews.getIs_brand(), llBrand);
    }

    /**
     * The section is hidden when testNews or its spike notice is missing, or when is_show == 0.
     * The else branch reads testNews and its spike notice, so both must be non-null to reach it.
     */
    @Override
    public void getNotice(HomeMSBean.DataBeanX testNews) {
        if (testNews == null || testNews.getSpike_notice() == null || testNews.getSpike_notice().getIs_show() == 0) {
            llHomeMs.setVisibility(View.GONE);
        } else {
            // The countdown branch below assumes getTimestamp, getStart_time and getEnd_time share
            // one unit, because it compares their differences directly. For example, a timestamp
            // of 1000 and a start of 1600 give a positive difference of 600, so the label reads
            // "后开始" and the countdown runs from the timestamp to the start time. Once the start
            // has passed, it runs to the end time instead.
            List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> lyzx = testNews.getSpike_notice().getData().getSpikegoods();
            if (lyzx == null || lyzx.size() == 0) {
                llHomeMs.setVisibility(View.GONE);
            } else {
                llHomeMs.setVisibility(View.VISIBLE);
                initMS(lyzx);
                //秒杀类型
                seckillType = testNews.getType();
                // The chosen link is stored in the shared url field. Both the "more" button below
                // and the item clicks set up in initMS read it at click time.
                if (seckillType == 2) {
                    //秒杀专区地址
                    url = testNews.getUrl();
                } else {
                    url = testNews.getUrl_new();
                }
                if (((testNews.getSpike_notice().getStart_time() - testNews.getTimestamp()) > 0)) {
                    tvFgmHomeTimeHd.setVisibility(View.VISIBLE);
                    tvFgmHomeTimeHd.setText(TimeUtils.getTime(testNews.getSpike_notice().getStart_time()));
                    tvFgmHomeTime1.setText("点场");
                    tvFgmHomeCount.setText("后开始");
                    cvHomeMsCountdownView.start(TimeUtils.getHMS(String.valueOf(testNews.getTimestamp()), String.valueOf(testNews.getSpike_notice().getStart_time())));//毫秒数
                } else {
                    tvFgmHomeTimeHd.setVisibility(View.VISIBLE);
                    tvFgmHomeTimeHd.setText(TimeUtils.getTime(testNews.getSpike_notice().getStart_time()));
                    tvFgmHomeTime1.setText("点场");
                    tvFgmHomeCount.setText("后结束");
                    cvHomeMsCountdownView.start(TimeUtils.getHMS(String.valueOf(testNews.getTimestamp()), String.valueOf(testNews.getSpike_notice().getEnd_time())));//毫秒数
                }
                // A blank url makes the "more" button do nothing. The item click in initMS uses
                // Utils.isNotEmpty for the same guard.
                llHomeMsGengduo.setOnClickListener(view -> {
                    if (!url.equals("")) {
                        advertisingIntent(seckillType, "秒杀专区", url, "");
                    }
                });
            }
        }
    }

    @BindView(R.id.ll_home_ms_gengduo)
    LinearLayout llHomeMsGengduo;
    @BindView(R.id.ll_fgm_home_ms_title)
    LinearLayout llFgmHomeMsTitle;
    //首页秒杀活动数据
    PagingScrollHelper scrollHelperMS = new PagingScrollHelper();

    private ImageView[] dotViewsMS;

    /**
     * Builds the seckill pager. First it sets the layout manager and adapter, then wires the
     * PagingScrollHelper and its page listener, then re-applies the layout manager and calls
     * updateLayoutManger so the helper's page count matches the new data. Only after that does it
     * create one dot per page, with the first highlighted.
     */
    private void initMS(List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> lyzx) {
        HorizontalPageLayoutManager horizontalPageLayoutManagerMS = new HorizontalPageLayoutManager(1, 3);
        rvHomeMs.setLayoutManager(horizontalPageLayoutManagerMS);
        HomeHDMSAdapter imsAdapter1 = new HomeHDMSAdapter(lyzx);
        rvHomeMs.setAdapter(imsAdapter1);
        scrollHelperMS.setUpRecycleView(rvHomeMs);
        // The listener reads dotViewsMS when a page change happens, not when it is registered. The
        // array filled at the end of this method is the one it uses.
        scrollHelperMS.setOnPageChangeListener(index -> {
            for (int t = 0; t < dotViewsMS.length; t++) {
                if (index == t) {
                    dotViewsMS[t].setSelected(true);
                    dotViewsMS[t].setImageResource(R.mipmap.img_dot_home_ms);
                } else {
                    dotViewsMS[t].setSelected(false);
                    dotViewsMS[t].setImageResource(R.mipmap.img_dot_home_back);
                }
            }
        });
        rvHomeMs.setLayoutManager(horizontalPageLayoutManagerMS);
        scrollHelperMS.updateLayoutManger();
        scrollHelperMS.scrollToPosition(0);
        imsAdapter1.setOnItemClickLiener(s -> {
            if (Utils.isNotEmpty(url))
                advertisingIntent(seckillType, "秒杀专区", url, "");
        });
        img_layout.removeAllViews();
        //动态下的点
        Log.e("tag", "页数：" + scrollHelperMS.getPageCount());
        //插入数据
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(5, 0, 5, 0);
        // The dot array is sized from getPageCount after the helper was updated. For example, a
        // count of 3 creates three dots, and dot 0 starts with the seckill image.
        dotViewsMS = new ImageView[scrollHelperMS.getPageCount()];
        for (int t = 0; t < scrollHelperMS.getPageCount(); t++) {
            ImageView dotView = new ImageView(getContext());
            dotView.setLayoutParams(layoutParams);
            dotView.setImageResource(R.mipmap.img_dot_home_back);
            dotView.setSelected(t == 0);
            dotViewsMS[t] = dotView;
            dotViewsMS[0].setImageResource(R.mipmap.img_dot_home_ms);
            img_layout.addView(dotView);
        }
        // When the countdown reaches zero, the notice is requested again from the presenter, so
        // the section can switch between "starts in" and "ends in".
        cvHomeMsCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                mPresenter.getNotice();
            }
        });
    }

    private void initJXTJ(List<HomeGGBean.DataBean.FloorBean> floor) {
        // Walks backwards so that removing an entry does not shift the indices still to be
        // visited. For [A with goods, B empty, C empty], i=2 removes C, then i=1 removes B,
        // leaving [A]. This changes the list passed in, which is the response's own floor list.
        for (int i = floor.size() - 1; i >= 0; i--) {
            List<HomeGGBean.DataBean.FloorBean.GoodsBeanX> goods = floor.get(i).getGoods();
            if (goods == null || goods.size() == 0) {
                floor.remove(i);
            }
        }
        // If no floor has goods, the whole featured area is hidden and floorBeans keeps its
        // earlier contents.
        boolean visibility = floor.size() != 0;
        rlJingXuanZhuanQu.setVisibility(visibility ? View.VISIBLE : View.GONE);
        if (!visibility) return;
        // floorBeans keeps a copy of the filtered floors. JxzqView receives the filtered list
        // itself.
        floorBeans.clear();
        floorBeans.addAll(floor);
        //精选专区
        new JxzqView(getBaseActivity(), jxzqList).setFloor(floor, new JxzqView.OnClickJxzqView() {
            @Override
            public void onLlHomeJxTop(HomeGGBean.DataBean.FloorBean data) {
                advertisingIntent(data.getType(), data.getName(), data.getUrl(), data.getAds());
            }

            @Override
            public void onLlHome1(HomeGGBean.DataBean.FloorBean data) {
                advertisingIntent(data.getType(), data.getName(), data.getUrl(), data.getAds());
            }

            @Override
            public void onLlHome2(HomeGGBean.DataBean.FloorBean data) {
                advertisingIntent(data.getType(), data.getName(), data.getUrl(), data.getAds());
            }
        });
    }


    //首页厂家正册数据
    PagingScrollHelper scrollHelperCJTH = new PagingScrollHelper();
    /**
     * Snapshot of the featured floors from the last response that had any floor with goods.
     */
    List<HomeGGBean.DataBean.FloorBean> floorBeans = new ArrayList<>();

    /**
     * Only the first cjzz_goods entry is displayed: its name becomes the section label and its
     * goods fill the pager. Each item opens the goods page with type 0, using its id as the url.
     * The page dots follow the same pattern as initMS.
     */
    private void initCJZC(List<HomeGGBean.DataBean.CjzzGoodsBean> cjzz_goods) {
        tvChangJiaZhengCeLabel.setText(cjzz_goods.get(0).getName());
        HorizontalPageLayoutManager horizontalPageLayoutManagerCJTH = new HorizontalPageLayoutManager(1, 3);
        fmHomeRecyclerviewChangjia.setLayoutManager(horizontalPageLayoutManagerCJTH);
        RVHomeCJTHAdapter imsAdapter = new RVHomeCJTHAdapter(getActivity(), cjzz_goods.get(0).getGoods());
        fmHomeRecyclerviewChangjia.setAdapter(imsAdapter);
        scrollHelperCJTH.setUpRecycleView(fmHomeRecyclerviewChangjia);
        scrollHelperCJTH.setOnPageChangeListener(index -> {
            for (int t = 0; t < dotViewsCJTH.length; t++) {
                if (index == t) {
                    dotViewsCJTH[t].setSelected(true);
                    dotViewsCJTH[t].setImageResource(R.mipmap.img_dot_home_cjzc);
                } else {
                    dotViewsCJTH[t].setSelected(false);
                    dotViewsCJTH[t].setImageResource(R.mipmap.img_dot_home_back);
                }
            }
        });
        fmHomeRecyclerviewChangjia.setLayoutManager(horizontalPageLayoutManagerCJTH);
        scrollHelperCJTH.updateLayoutManger();
        scrollHelperCJTH.scrollToPosition(0);
        imsAdapter.setOnItemClickLienerDel((goods) -> {
            App.advertisingIntent(getActivity(), 0, goods.getName(), goods.getId() + "", goods);
        });
        img_layout_cjth.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(5, 0, 5, 0);
        dotViewsCJTH = new ImageView[scrollHelperCJTH.getPageCount()];
        for (int t = 0; t < scrollHelperCJTH.getPageCount(); t++) {
            ImageView dotView = new ImageView(getContext());
            dotView.setLayoutParams(layoutParams);
            dotView.setImageResource(R.mipmap.img_dot_home_back);
            dotView.setSelected(t == 0);
            dotViewsCJTH[t] = dotView;
            dotViewsCJTH[0].setImageResource(R.mipmap.img_dot_home_cjzc);
            img_layout_cjth.addView(dotView);
        }
    }

    /**
     * Fills a two-column vertical grid. Clicks carry type, url, title and ads into
     * advertisingIntent.
     */
    private void initiMiddle(List<HomeGGBean.DataBean.MiddleBean> middle) {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvFmHomeMiddle.setLayoutManager(layoutManager);
        rvHomeMiddleGridAdapter = new RVHomeMiddleGridAdapter(getActivity(), middle);
        rvFmHomeMiddle.setAdapter(rvHomeMiddleGridAdapter);
        rvHomeMiddleGridAdapter.setOnItemClickLienerDel((position, type, url, title, ads) -> advertisingIntent(type, title, url, ads));
    }

    //---------------------------------------------------------------------

    private void initBaoPin(List<HomeGGBean.DataBean.Activity> activity) {
        // Only the first activity is used. A null viewMore hides the panel and skips the notice
        // request, leaving the baoPin fields unchanged.
        String viewMore = activity.get(0).getViewMore();
        if (viewMore == null) {
            llBaopinPanel.setVisibility(View.GONE);
            return;
        } else {
            llBaopinPanel.setVisibility(View.VISIBLE);
        }
        String rest = null;
        // Splits at the first '&' only. For example, "abc&x=1&y=2" sends "abc" and "x=1&y=2" to
        // the presenter. A viewMore without '&' sends rest as null.
        if (viewMore.contains("&")) {
            String[] split = viewMore.split("&", 2);
            viewMore = split[0];
            rest = split[1];
        }
        mPresenter.getActivityHomeNotice(viewMore, rest);
        // These four fields set the panel title in showBaoPin and are the target of every click in
        // that panel, including ll_home_baopin_top.
        baoPinType = activity.get(0).getType();
        baoPinTitle = activity.get(0).getName();
        baoPinUrl = activity.get(0).getURL();
        baoPinAds = activity.get(0).getAds();
    }

    @Override
    public void showBaoPin(ActivityNotice.Data data) {
        // The start, end and now times are multiplied by 1000 to get milliseconds, so they are
        // read as seconds. For example, now 100, start 50 and end 400 gives "距结束还有" with 300000
        // ms. When now equals start, the else branch runs and starts a 0 ms countdown.
        ActivityNotice.Data.Activity activity = data.getActivity();
        tvHomeBaopinTitle.setText(baoPinTitle);
        // Once now is past the end time, the panel is hidden and the method returns before the
        // pager is built.
        if ((activity.getNow_time() - activity.getStart_time()) > 0) {
            if ((activity.getEnd_time() - activity.getNow_time()) <= 0) {
                llBaopinPanel.setVisibility(View.GONE);
                return;
            }
            tvHomeBaopinCutdown.setText("距结束还有");
            cvHomeBaopin.start((activity.getEnd_time() - activity.getNow_time()) * 1000L);//毫秒数
        } else {
            tvHomeBaopinCutdown.setText("距开始还有");
            cvHomeBaopin.start((activity.getStart_time() - activity.getNow_time()) * 1000L);//毫秒数
        }
        HorizontalPageLayoutManager horizontalPageLayoutManager = new HorizontalPageLayoutManager(1, 3);
        rvHomeBaopin.setLayoutManager(horizontalPageLayoutManager);
        RVHomeBPTJAdapter imsAdapter1 = new RVHomeBPTJAdapter(getActivity());
        rvHomeBaopin.setAdapter(imsAdapter1);
        imsAdapter1.setDataList(data.getGoods());
        imsAdapter1.setOnItemClickLienerDetails((type) -> advertisingIntent(baoPinType, baoPinTitle, baoPinUrl, baoPinAds));
        imsAdapter1.setOnItemClickLienerBut((type) -> advertisingIntent(baoPinType, baoPinTitle, baoPinUrl, baoPinAds));
        // scrollHelperBPTJ is a field, so each response re-attaches the same helper to
        // rvHomeBaopin, refreshes its page count and resets it to page 0.
        scrollHelperBPTJ.setUpRecycleView(rvHomeBaopin);
        scrollHelperBPTJ.setOnPageChangeListener(index -> {
            for (int t = 0; t < dotViewsBPTJ.length; t++) {
                if (index == t) {
                    dotViewsBPTJ[t].setSelected(true);
                    dotViewsBPTJ[t].setImageResource(R.mipmap.img_dot_home_lyzj);
                } else {
                    dotViewsBPTJ[t].setSelected(false);
                    dotViewsBPTJ[t].setImageResource(R.mipmap.img_dot_home_back);
                }
            }
        });
        scrollHelperBPTJ.updateLayoutManger();
        scrollHelperBPTJ.scrollToPosition(0);
        llHomeImgsBaopin.removeAllViews();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(5, 0, 5, 0);
        // One dot is created per page reported after updateLayoutManger, and dot 0 gets the
        // highlighted image.
        dotViewsBPTJ = new ImageView[scrollHelperBPTJ.getPageCount()];
        for (int i = 0; i < scrollHelperBPTJ.getPageCount(); i++) {
            ImageView dotView = new ImageView(getContext());
            dotView.setLayoutParams(layoutParams);
            dotView.setImageResource(R.mipmap.img_dot_home_back);
            dotView.setSelected(i == 0);
            dotViewsBPTJ[i] = dotView;
            dotViewsBPTJ[0].setImageResource(R.mipmap.img_dot_home_lyzj);
            llHomeImgsBaopin.addView(dotView);
        }
    }

    //首页宝品推荐数据
    PagingScrollHelper scrollHelperBPTJ = new PagingScrollHelper();
    private ImageView[] dotViewsBPTJ;
    @BindView(R.id.ll_home_baopin_top)
    LinearLayout llHomeBaopinTop;


    //---------------------------------------------------------------------
    int load = 1;

    /**
     * Each LyzxBean becomes one row of LyzxFloorAdapter. The rows build their own pagers in
     * Helper.invoke.
     */
    private void initLYZX(List<HomeGGBean.DataBean.LyzxBean> lyzxBean) {
        lyzxFloorAdapter.setList(lyzxBean);
    }

    /**
     * Static because it touches no fragment state. Each cell loads the entry's image with Glide
     * into the bound ImageView.
     */
    private static class IconImageAdapter extends BaseAdapter<AdEntity, ItemIconImageBinding> {
        public IconImageAdapter() {
            super(R.layout.item_icon_image);
        }

        @Override
        protected void onData(ItemIconImageBinding binding, AdEntity data, int position) {
            Glide.with(binding.imageView.getContext()).load(data.getImage()).into(binding.imageView);
        }
    }

    /**
     * Creates a new grid adapter per call. The button grid sends each click's type, title, url and
     * ads to advertisingIntent.
     */
    private void initAnniu(List<HomeGGBean.DataBean.IconBean> lyzxBean) {
        rvHomeAnniuGridAdapter = new RVHomeAnniuGridAdapter(getActivity(), lyzxBean);
        rvFmHomeAnniu.setAdapter(rvHomeAnniuGridAdapter);
        rvHomeAnniuGridAdapter.setOnItemClickLienerDel((label, position, type, url, title, ads) -> advertisingIntent(type, title, url, ads));
    }

    /**
     * Inner, not static, because Helper needs HomePage.this for the activity, context and
     * navigation.
     */
    private class LyzxFloorAdapter extends BaseAdapter<HomeGGBean.DataBean.LyzxBean, ItemHomeLyzxFloorBinding> {
        public LyzxFloorAdapter() {
            super(R.layout.item_home_lyzx_floor);
        }

        @Override
        protected void onData(ItemHomeLyzxFloorBinding binding, HomeGGBean.DataBean.LyzxBean data, int i) {
            // The title TextView's tag caches a Helper per row view. A recycled row reuses its
            // Helper, and with it the dot array bound to that row.
            Object tag = binding.tvHomeLongyiZhouxuan.getTag();
            if (tag instanceof Helper) {
                ((Helper) tag).invoke(data);
            } else {
                Helper helper = new Helper(binding);
                helper.invoke(data);
                binding.tvHomeLongyiZhouxuan.setTag(helper);
            }
        }

        /**
         * Owns one row's dot array. The page listener created in invoke highlights dots through
         * this field.
         */
        private class Helper {
            private final ItemHomeLyzxFloorBinding binding;
            private ImageView[] dotViewsLYZX;

            public Helper(ItemHomeLyzxFloorBinding binding) {
                this.binding = binding;
            }

            /**
             * Every bind rebuilds the row's pager: new layout manager, adapter, helper and dots.
             * The dots come from the new helper's page count, so a recycled row never keeps the
             * page state of the data it showed before.
             */
            public void invoke(HomeGGBean.DataBean.LyzxBean data) {
                HorizontalPageLayoutManager horizontalPageLayoutManager3 = new HorizontalPageLayoutManager(1, 3);
                binding.fmHomeRecyclerviewZhouxuan.setLayoutManager(horizontalPageLayoutManager3);
                RVHomeLYZXAdapter imsAdapter3 = new RVHomeLYZXAdapter(HomePage.this.getActivity());
                imsAdapter3.setDataList(data.getGoods());
                binding.fmHomeRecyclerviewZhouxuan.setAdapter(imsAdapter3);
                binding.tvHomeLongyiZhouxuan.setText(data.getName());
                PagingScrollHelper scrollHelperLYZX = new PagingScrollHelper();
                scrollHelperLYZX.setUpRecycleView(binding.fmHomeRecyclerviewZhouxuan);
                scrollHelperLYZX.setOnPageChangeListener(index -> {
                    for (int t = 0; t < dotViewsLYZX.length; t++) {
                        if (index == t) {
                            dotViewsLYZX[t].setSelected(true);
                            dotViewsLYZX[t].setImageResource(R.mipmap.img_dot_home_lyzj);
                        } else {
                            dotViewsLYZX[t].setSelected(false);
                            dotViewsLYZX[t].setImageResource(R.mipmap.img_dot_home_back);
                        }
                    }
                });
                binding.fmHomeRecyclerviewZhouxuan.setLayoutManager(horizontalPageLayoutManager3);
                scrollHelperLYZX.updateLayoutManger();
                scrollHelperLYZX.scrollToPosition(0);

                imsAdapter3.setOnItemClickLienerBut(bean -> {
                    App.advertisingIntent(HomePage.this.getActivity(), 0, bean.getName(), bean.getId() + "", bean);
                });

                binding.llHomeImgsLyzx.removeAllViews();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(5, 0, 5, 0);
                // The dot array is replaced, not reused. The listener registered just above reads
                // the new array on its next page change.
                dotViewsLYZX = new ImageView[scrollHelperLYZX.getPageCount()];
                for (int i = 0; i < scrollHelperLYZX.getPageCount(); i++) {
                    ImageView dotView = new ImageView(HomePage.this.getContext());
                    dotView.setLayoutParams(layoutParams);
                    dotView.setImageResource(R.mipmap.img_dot_home_back);
                    dotView.setSelected(i == 0);
                    dotViewsLYZX[i] = dotView;
                    dotViewsLYZX[0].setImageResource(R.mipmap.img_dot_home_lyzj);
                    binding.llHomeImgsLyzx.addView(dotView);
                }
            }
        }
    }

    //点击事件
    @OnClick({2131232290, 2131232291, 2131231229, 2131230875, 2131230874, 2131231704, 2131231726, 2131231727,
            2131231465, 2131232311})
    public void onViewClicked(View view) {
        // Dispatches clicks by view id. The order and message buttons first call App.isLoginDialog
        // and return when it reports false.
        switch (view.getId()) {
            case R.id.brb_home_dingdan://订单
                if (!App.isLoginDialog(getBaseActivity())) return;
                startActivity(new Intent(getActivity(), MineOrderActivity.class).putExtra("title", 0));
                break;
            case R.id.brb_home_xiaoxi://消息
                if (!App.isLoginDialog(getBaseActivity())) return;
                startActivity(new Intent(getActivity(), AdvicesActivity.class));
                break;
            case R.id.iv_home_icon_down:
                // Reads the first cached icon-down entry. showData only shows this view when that
                // list was non-empty.
                HomeGGBean.DataBean.IconDownBean downBean = iconDownBeans.get(0);
                advertisingIntent(downBean.getType(), downBean.getName(), downBean.getUrl(), downBean.getAds());
                break;
            case R.id.ll_home_changjia_zhengce:
                // The factory id travels as the "url" extra of YJHDetailsAllActivity.
                startActivity(new Intent(getActivity(), YJHDetailsAllActivity.class).putExtra("url", cjzz_id));
                break;
            case R.id.ll_home_baopin_top:
                advertisingIntent(baoPinType, baoPinTitle, baoPinUrl, baoPinAds);
                break;
            case R.id.ll_fgm_home_brand:
                startActivity(new Intent(getActivity(), BrandActivity.class));
                break;
            case R.id.search_home_edittext:
                SearchActivity.start(getActivity());
                break;
            case R.id.search_img_title:
                // Closes the host activity itself, not just this fragment.
                getBaseActivity().finish();
                break;

        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hides the soft keyboard whenever a dialog registered with this listener is dismissed.
        AppManager.getInstance().hideSoftKeyBoard(getActivity());
    }

    /**
     * Every section funnels its clicks through this method to App.advertisingIntent, with the base
     * activity as context.
     */
    public void advertisingIntent(int type, String name, String url, String ads) {
        App.advertisingIntent(getBaseActivity(), type, name, url, ads);
    }

    /**
     * Unpacks an AdEntity into the same four values used by the other overload.
     */
    public void advertisingIntent(AdEntity bean) {
        App.advertisingIntent(getBaseActivity(), bean.getType(), bean.getName(), bean.getUrl(), bean.getAds());
    }

    //被绑定到轮播图

    @Override
    public void onResume() {
        // The banner is told about resume, pause and stop before the base class. The null checks
        // cover calls made while the view is not bound.
        if (banner != null) {
            banner.onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (banner != null) {
            banner.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (banner != null) {
            banner.onStop();
        }
        super.onStop();
    }

    /**
     * jilu, yjh and pp are build-once counters for the logged-in case, used by showData,
     * getYJHTabData and showDataPP. Each becomes 1 after its first build and is set back to 0 on
     * logged-out responses. Only the swipe refresh also clears jilu.
     */
    private int jilu = 0;
    private int yjh = 0;
    private int pp = 0;
    @BindView(R.id.llBrand)
    LinearLayout llBrand;
    private String baoPinUrl;
    private String baoPinAds;
    private String baoPinTitle;
    private int baoPinType;
    RVHomeMiddleGridAdapter rvHomeMiddleGridAdapter;
    RVHomeAnniuGridAdapter rvHomeAnniuGridAdapter;
    /**
     * Seckill link shared by getNotice and initMS. The empty-string start value makes the "more"
     * button and item clicks do nothing until a notice sets a link.
     */
    private String url = "";
    private String cjzz_id = "";
    private String lyzx_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homepage;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }


    @Override
    public void onLoadMore() {
        // Load-more may arrive after the view is unbound, when the field is null. The footer is
        // stopped before the next page is requested, and its end state is set in showDataWNTJ when
        // a page comes back empty.
        if (fgmHomeRvTuijian == null) return;
        fgmHomeRvTuijian.stopLoadMore();
        load++;
        Map<String, Object> map = new HashMap<>();
        map.put("page", load);
        map.put("id", 1);
        mPresenter.requestWNTJData(map);
    }

    @Override
    public void onRecyclerViewScrollChange(View view, int i, int i1) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void showDataWNTJ(List<Goods> testNewsWNTJ) {
        // The spinner is stopped here as well as in showData, because either response can arrive
        // first after a swipe.
        if (srfHomePage.isRefreshing()) {
            hideLoading();
            srfHomePage.setRefreshing(false);
        }
        // With Goods630Adapter, page 1 replaces the list and load-more is turned back on, while
        // later pages are appended. An empty page shows the no-data footer and turns load-more
        // off, so no further pages are requested.
        if (App.NEW_FUNNY) {
            if (load == 1) {
                fgmHomeRvTuijian.setLoadMore(true);
                adapter.setList(testNewsWNTJ);
            } else {
                adapter.addData(testNewsWNTJ);
            }
            if (testNewsWNTJ.size() <= 0) {
                fgmHomeRvTuijian.setNoDateShow();
                fgmHomeRvTuijian.setLoadMore(false);
            }
            return;
        }

        // The legacy path keeps its own running list. For example, pages of 10 and 10 give 20
        // rows. A third, empty page switches the footer to no-data and leaves 20 rows.
        if (load == 1) {
            fgmHomeRvTuijian.setLoadMore(true);
            beanList.clear();
        }
        if (testNewsWNTJ.size() <= 0) {
            fgmHomeRvTuijian.setNoDateShow();
            fgmHomeRvTuijian.setLoadMore(false);
        }
        beanList.addAll(testNewsWNTJ);

        adapterTuiJian.setDataList(beanList);
    }


    @Override
    public void getYJHTabData(YJHDetails yJHDetails) {
        // The back panel becomes visible when data is non-empty. Nothing here hides it again on an
        // empty response.
        if (yJHDetails != null && Utils.isNotEmpty(yJHDetails.getData())) {
            fmHomeYJHBack.setVisibility(View.VISIBLE);
        }
        if (SharedPreferencesUtil.contains(getActivity(), "login")) {

            // Logged in: the pager and tab strip are built only while yjh is 0. Logged out: they
            // are rebuilt on every call and yjh is kept at 0. With four entries or fewer the tabs
            // stretch to fill the strip width.
            if (yjh == 0) {
                pagerAdapter = new MyFmHomePagerAdapter(getChildFragmentManager(), yJHDetails.getData());
                fmHomeTabsPager.setAdapter(pagerAdapter);
                fmHomeTabs.setViewPager(fmHomeTabsPager);
                if (yJHDetails.getData().size() <= 4)
                    fmHomeTabs.setShouldExpand(true);
                yjh++;
            }
        } else {
            pagerAdapter = new MyFmHomePagerAdapter(getChildFragmentManager(), yJHDetails.getData());
            fmHomeTabsPager.setAdapter(pagerAdapter);
            fmHomeTabs.setViewPager(fmHomeTabsPager);
            if (yJHDetails.getData().size() <= 4)
                fmHomeTabs.setShouldExpand(true);
            yjh = 0;
        }
        // The background request runs on every call, whichever branch above was taken.
        yjhBack();
    }

    @Deprecated
    private void yjhBack() {
        // Disposing the previous subscription first leaves at most one background request
        // outstanding. It is also disposed in onDestroyView.
        if (yjhBackDisposable != null) yjhBackDisposable.dispose();
        // The request runs on the IO scheduler and the result is delivered on the Android main
        // thread, where the views are updated. The first entry supplies the image, the panel
        // colour and the tab divider colour. An empty list changes nothing, and errors are
        // ignored.
        yjhBackDisposable = RetrofitUtils.getHttpService().getYJHBackg()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(yJHDetails -> {
                    if (yJHDetails.getData().size() > 0) {
                        Glide.with(getActivity()).load(yJHDetails.getData().get(0).getImage()).into(fmHomeYJHBackIV);
                        fmHomeYJHBack.setBackgroundColor(Color.parseColor(yJHDetails.getData().get(0).getBgc()));
                        setTabsValue(yJHDetails.getData().get(0).getBgc());
                    }
                }, throwable -> {
                });
    }

    @Override
    public void showDataPP(List<HomePPBean.DataBean> testNewsPP) {
        // Same build-once pattern as showData: logged in, the pages are built while pp is 0, then
        // pp becomes 1; logged out, they are rebuilt every time and pp is kept at 0. dataPP and
        // dataPPint hold each brand's image and id in response order.
        if (SharedPreferencesUtil.contains(getActivity(), "login")) {
            if (pp == 0) {
                dataPP = new ArrayList<>();
                dataPPint = new ArrayList<>();
                dataPP.clear();
                dataPPint.clear();
                for (int i = 0; i < testNewsPP.size(); i++) {
                    dataPP.add(testNewsPP.get(i).getImage());
                    dataPPint.add(testNewsPP.get(i).getId());
                }
                setView(testNewsPP);
                viewFlipperPinpai.setViews(views1);
                pp++;
            }
        } else {
            pp = 0;
            dataPP = new ArrayList<>();
            dataPPint = new ArrayList<>();
            dataPP.clear();
            dataPPint.clear();
            for (int i = 0; i < testNewsPP.size(); i++) {
                dataPP.add(testNewsPP.get(i).getImage());
                dataPPint.add(testNewsPP.get(i).getId());
            }
            setView(testNewsPP);
            viewFlipperPinpai.setViews(views1);
        }
        //设置touch事件获取坐标
        viewFlipperPinpai.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    // The x of the finger-down is stored in the field X. ACTION_UP compares
                    // against it to tell a swipe from a tap.
                    case MotionEvent.ACTION_DOWN:
                        X = event.getX();
                        break;
                    // Any drag (re)starts automatic flipping with a 5000 ms interval.
                    case MotionEvent.ACTION_MOVE:
                        viewFlipperPinpai.setFlipInterval(5000);
                        viewFlipperPinpai.startFlipping();
                        break;
                    // A horizontal move of more than 100 px picks the direction. For example, down
                    // at 300 and up at 450 moves right by 150, so the previous page slides in with
                    // the left animations. Down at 450 and up at 300 shows the next page. Shorter
                    // moves change nothing.
                    case MotionEvent.ACTION_UP:
                        //向左
                        if (event.getX() - X > 100) {
                            viewFlipperPinpai.setInAnimation(getContext(), R.anim.left_in);
                            viewFlipperPinpai.setOutAnimation(getContext(), R.anim.left_out);
                            viewFlipperPinpai.showPrevious();
                            viewFlipperPinpai.stopFlipping();
                            viewFlipperPinpai.startFlipping();
                            //向右
                        } else if (X - event.getX() > 100) {
                            viewFlipperPinpai.setInAnimation(getContext(), R.anim.right_in);
                            viewFlipperPinpai.setOutAnimation(getContext(), R.anim.right_out);
                            viewFlipperPinpai.showNext();
                            viewFlipperPinpai.stopFlipping();
                            viewFlipperPinpai.startFlipping();
                        }
                        break;
                }
                // Returning true consumes every touch, so the flipper's child views do not receive
                // these events.
                return true;
            }

        });


    }

    /**
     * Splits the brands into pages of six, inflating one one_ads layout per page and adding it to
     * views1, which is cleared first. Each filled slot loads the brand image and opens
     * GoodsListActivity with that brand's name and id.
     */
    private void setView(List<HomePPBean.DataBean> list) {
        views1.clear();
        int i;//计数
        int length = list.size();//总长度
        // i steps by 6 and marks the first brand of each page. For example, 14 brands give pages
        // starting at 0, 6 and 12.
        for (i = 0; i < length; i = i + 6) {
            //创建一行布局
            LinearLayout llAds = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.one_ads, null);
            //每一个布局里有6个图片控件
            ImageView[] ivAds = {(ImageView) llAds.findViewById(R.id.iv_fm_home_vf_1), (ImageView) llAds.findViewById(R.id.iv_fm_home_vf_2),
                    (ImageView) llAds.findViewById(R.id.iv_fm_home_vf_3), (ImageView) llAds.findViewById(R.id.iv_fm_home_vf_4),
                    (ImageView) llAds.findViewById(R.id.iv_fm_home_vf_5), (ImageView) llAds.findViewById(R.id.iv_fm_home_vf_6)};
            // jitu is the number of filled slots on this page. It drops below 6 only when fewer
            // than six brands remain. For 14 brands, the page at 12 gets 14 % 6 = 2. For 12
            // brands, the page at 6 has 12 - 12 = 0 remaining beyond it, which is not negative, so
            // it keeps 6.
            int jitu = 6;
            //计算剩余页面长度
            if ((length - (6 + i)) < 0) jitu = length % 6;
            //每个面6个图片
            for (int j = 0; j < jitu; j++) {
                // The click lambda needs effectively final copies of the loop counters. finalI +
                // finalJ is this slot's index in the full list.
                int finalI = i;
                int finalJ = j;
                ivAds[j].setOnClickListener(view -> {
                    Intent intent = new Intent(getActivity(), GoodsListActivity.class);
                    intent.putExtra("title", "品牌商品");
                    intent.putExtra("name", list.get(finalI + finalJ).getName());
                    intent.putExtra("url", list.get(finalI + finalJ).getId() + "");
                    startActivity(intent);
                });
                GlideManager.loadImg(list.get(i + j).getImage(), ivAds[j]);
            }
            //当最后一页控件不够时,jitu<6时
            if (jitu < 6) {
                // Clears the background of the unused slots from the end backwards. With jitu 2,
                // slots 5, 4, 3 and 2 are cleared.
                for (int k = 0; k < (6 - jitu); k++) {
                    ivAds[5 - k].setBackground(null);
                }
            }
            // views1 is the list that showDataPP hands to the flipper through setViews.
            views1.add(llAds);
        }
    }

}
