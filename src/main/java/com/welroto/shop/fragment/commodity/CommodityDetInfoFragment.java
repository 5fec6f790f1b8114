/*
 * Shows the product-information page inside CommodityDetailsActivity: a media banner, prices,
 * promotions, tags, coupons, a group-buy countdown, agent details and bundled goods. It reads
 * everything from a GoodsDetailBean.DataBean passed in the arguments under "bean". initData fills
 * the views from that bean in one pass and adds a child content fragment. It then asks the
 * presenter for combination goods, whose LiveData result feeds a grid adapter. The views are
 * looked up twice: initView1 uses findViewById into plain fields, then ButterKnife binds the
 * annotated fields. A Handler re-posts itself each second to redraw the countdown from the bean's
 * own now_time counter. Slide-layout state changes toggle the host activity's title, back button,
 * tabs and pager swiping.
 */
package com.welroto.shop.fragment.commodity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.danikula.videocache.HttpProxyCacheServer;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gxz.PagerSlidingTabStrip;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.helper.textview.TextViewHelper;
import com.hazz.baselibs.helper.textview.TextViewStyle;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.mic.bottomsheetlib.BottomSheetSettingsBuilder;
import com.mic.bottomsheetlib.interfaces.BottomSheetDialogInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetDismissInterface;
import com.mic.bottomsheetlib.interfaces.BottomSheetEventCallBack;
import com.mic.bottomsheetlib.utils.BottomSheetTitleSetting;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.activity.goods.GoodsDetailContract;
import com.welroto.shop.activity.goods.GoodsDetailPresenter;
import com.welroto.shop.activity.yjh.YJHDetailsAllActivity;
import com.welroto.shop.adapter.RVGoodsDetailLadderAdapter;
import com.welroto.shop.adapter.RVGoodsDetailManJianAdapter;
import com.welroto.shop.adapter.RVGoodsDetailTagsAdapter;
import com.welroto.shop.adapter.RVGoodsDetailYHQAdapter;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsDetailBean;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.bean.MineBean;
import com.welroto.shop.cai.featrue.group_commodity.GroupAdapter;
import com.welroto.shop.data.entity.Time;
import com.welroto.shop.databinding.ItemAgentInfoBinding;
import com.welroto.shop.databinding.ViewCornerTextBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.StringUtils;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.AutoPollRecyclerView;
import com.welroto.shop.widget.BannerView;
import com.welroto.shop.widget.SlideDetailsLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Of the GoodsDetailContract.View callbacks, the presenter's work shown here goes only through
 * getCombination, addCombination and the groupCommodityData LiveData; the callbacks below have
 * empty bodies.
 */
public class CommodityDetInfoFragment extends BaseFragment<GoodsDetailPresenter> implements GoodsDetailContract.View, View.OnClickListener, SlideDetailsLayout.OnSlideDetailsListener{

    /**
     * Made visible only when the goods is in the exchange promotion (is_mzhg == 1), and hidden
     * again for group-buy goods (activity_type == 1).
     */
    @BindView(R.id.fl_huan_gou)
    FrameLayout flHuanGou;
    @BindView(R.id.tv_fm_goods_detail_tj_biaoqian_1)
    TextView tv_tj_biaoqian_1;
    @BindView(R.id.tv_fm_goods_detail_ms_biaoqian_1)
    TextView tv_ms_biaoqian_1;
    @BindView(R.id.tv_fm_goods_detail_tj_biaoqian)
    ImageView iv_tj_biaoqian;
    @BindView(R.id.tv_fm_goods_detail_ms_biaoqian)
    ImageView iv_ms_biaoqian;

    @BindView(R.id.iv_details_jiaobiao)
    ImageView ivDetailsJiaoBiao;

    @BindView(R.id.ll_goods_detail_gift)
    LinearLayout llGoodsDetailGift;
    @BindView(R.id.iv_goods_detail_gift_image)
    ImageView ivGoodsDetailGiftImage;
    @BindView(R.id.tv_goods_detail_gift_name)
    TextView tvGoodsDetailGiftName;
    @BindView(R.id.tv_goods_detail_gift_sccj)
    TextView tvGoodsDetailGiftSccj;
    @BindView(R.id.tvSjly)
    TextView tvSjly;

    @BindView(R.id.tv_goods_detail_gift_ypgg)
    TextView tvGoodsDetailGiftYpgg;
    @BindView(R.id.tv_goods_detail_gift_xq)
    TextView tvGoodsDetailGiftXq;
    @BindView(R.id.tv_goods_detail_gift_price)
    TextView tvGoodsDetailGiftPrice;
    @BindView(R.id.tv_goods_detail_gift_desc)
    TextView tvGoodsDetailGiftDesc;

    @BindView(R.id.ll_goods_detail_mj_hide)
    LinearLayout llGoodsDetailMjHide;
    @BindView(R.id.tv_fm_goods_detail_time_mzhg)
    TextView tvTimeMzhg;
    @BindView(R.id.tv_fm_goods_detail_decs_hg)
    TextView tvDecsHG;
    @BindView(R.id.tv_fm_goods_detail_decs_hg_1)
    TextView tvDecsHG1;
    @BindView(R.id.ll_goods_detail_gift_click)
    LinearLayout llGoodsDetailGiftClick;

    @BindView(R.id.ll_fm_goods_detail_zhj)
    LinearLayout llzhj;
    @BindView(R.id.ll_fm_goods_detail_zhj_hide)
    LinearLayout llzhjHide;
    @BindView(R.id.tv_fm_goods_detail_zhj)
    TextView tvzhj;
    @BindView(R.id.tv_fm_goods_detail_mj_title)
    TextView tvMjTitle;

    @BindView(R.id.tv_sales_volume)
    TextView tvSalesVolume;

    @BindView(R.id.tvZcj)
    TextView tvZcj;
    @BindView(R.id.ll_jian_yi_price)
    LinearLayout llJianYiPrice;
    @BindView(R.id.tv_goods_detail_market_price)
    TextView tv_goods_detail_market_price;

    /**
     * Same view as sv_switch below; this ButterKnife copy is not the one onClick and
     * onStatucChanged use.
     */
    @BindView(R.id.sv_switch)
    SlideDetailsLayout svSwitch;
    @BindView(R.id.sv_goods_info)
    ScrollView svGoodsInfo;
    @BindView(R.id.banner_comm_details)
    BannerView bannerCommDetails;
    @BindView(R.id.banner_comm_details_tishi)
    TextView bannerTishi;

    @BindView(R.id.tv_fm_goods_detail_number_label)
    TextView numberLabel;
    @BindView(R.id.tv_fm_goods_detail_name)
    TextView tvFmGoodsDetailName;
    @BindView(R.id.tv_fm_goods_detail_baseprice)
    TextView tvFmGoodsDetailBaseprice;
    @BindView(R.id.tv_fm_goods_detail_price_hg)
    TextView pricrHG;
    @BindView(R.id.ll_fm_goods_detail_name)
    LinearLayout llFmGoodsDetailName;
    @BindView(R.id.tv_fm_goods_detail_price)
    TextView tvFmGoodsDetailPrice;
    @BindView(R.id.tv_fm_goods_detail_jzs)
    TextView tvFmGoodsDetailJzs;
    @BindView(R.id.tv_fm_goods_detail_pzwh)
    TextView tvFmGoodsDetailPzwh;
    @BindView(R.id.tv_fm_goods_detail_sccj)
    TextView tvFmGoodsDetailSccj;
    @BindView(R.id.tv_fm_goods_detail_time)
    TextView tvFmGoodsDetailTime;
    @BindView(R.id.tv_fm_goods_detail_xg)
    TextView tvFmGoodsDetailXg;
    @BindView(R.id.tv_fm_goods_detail_ypgg)
    TextView tvFmGoodsDetailYpgg;
    @BindView(R.id.tv_fm_goods_detail_zbz)
    TextView tvFmGoodsDetailZbz;
    @BindView(R.id.tv_details_shuoming)
    TextView tvDetailsShuoming;
    @BindView(R.id.tv_goods_detail_shuoming)
    TextView tvGoodsDetailShuoming;
    @BindView(R.id.tv_goods_detail_peihuo)
    TextView tvGoodsDetailPeihuo;
    @BindView(R.id.ll_shuo_ming_shu)
    LinearLayout llShuoMingShu;
    @BindView(R.id.ll_pei_huo_shuo_ming)
    LinearLayout llPeiHuoShuoMing;

    @BindView(R.id.ll_goods_detail_ladder)
    LinearLayout llLadder;
    @BindView(R.id.rv_goods_detail_ladder)
    RecyclerView rvLadder;
    @BindView(R.id.rv_goods_detail_tags)
    RecyclerView rvTags;
    @BindView(R.id.ll_goods_detail_youhui)
    LinearLayout llYouHui;

    @BindView(R.id.tv_goods_detail_manjian)
    TextView tvManJian;
    @BindView(R.id.rv_goods_detail_manjian)
    RecyclerView rvManJian;
    //使用优惠券
    @BindView(R.id.rv_goods_detail_yhq)
    RecyclerView rvYHQ;
    @BindView(R.id.ll_goods_detail_manjianyh)
    LinearLayout llManjianyh;

    @BindView(R.id.flProgress)
    RelativeLayout flProgress;
    @BindView(R.id.tvSoldCount)
    TextView tvSoldCount;
    @BindView(R.id.pbSoldCount)
    SeekBar pbSoldCount;
    @BindView(R.id.rl_group_buy_bottom_tag)
    RelativeLayout llGroupBuyBottomTag;

    @BindView(R.id.rl_group_buy_countdown_tip)
    RelativeLayout rlGroupBuyCountdownTip;
    @BindView(R.id.tv_group_buy_min)
    TextView tvGroupBuyMin;
    @BindView(R.id.tv_group_buy_price)
    TextView tvGroupBuyPrice;
    @BindView(R.id.tv_group_buy_left_number)
    TextView tvGroupBuyLeftNumber;
    @BindView(R.id.tv_group_buy_label)
    TextView tvGroupBuyLabel;
    @BindView(R.id.tv_group_buy_left_number_2)
    TextView tvGroupBuyLeftNumber2;
    @BindView(R.id.tv_group_buy_countdown_label)
    TextView tvGroupBuyCountdownLabel;

    @BindView(R.id.view_blank)
    View viewBlank;


    @BindView(R.id.rl_agent)
    RelativeLayout rlAgent;
    @BindView(R.id.rv_agent_info)
    AutoPollRecyclerView rvAgentInfo;
    @BindView(R.id.tv_agent_phone_label)
    TextView tvAgentPhoneLabel;
    @BindView(R.id.tv_agent_number)
    TextView tvAgentNumber;
    @BindView(R.id.tv_agent_number_label)
    TextView tvAgentNumberLabel;
    @BindView(R.id.tv_surety_money)
    TextView tvSuretyMoney;

    @BindView(R.id.ll_current_goods)
    LinearLayout llCurrentGoods;
    @BindView(R.id.v_current_goods)
    View v_current_goods;

    @BindView(R.id.fm_comm_details_tabs)
    PagerSlidingTabStrip fmCommDetailsTabs;
    @BindView(R.id.fm_comm_details_tabs_pager)
    ViewPager fmCommDetailsTabsPager;
    @BindView(R.id.ll_fm_comm_details_tabs_pager)
    LinearLayout ll_fm_comm_details_tabs_pager;

    @BindView(R.id.fl_details_back)
    FrameLayout flDetailsBack;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.ll_pull_up)
    LinearLayout llPullUp;
    @BindView(R.id.fab_up_slide)
    FloatingActionButton fabUpSlide;
    @BindView(R.id.ll_details_price_back)
    LinearLayout llDetailsPricBack;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which nulls the
     * bound fields.
     */
    Unbinder unbinder;
    @BindView(R.id.rv_group_commodity)
    RecyclerView rvGroupCommodity;

    /**
     * Set in onAttach by casting the host context. Attaching this fragment to any other activity
     * type throws ClassCastException there.
     */
    public CommodityDetailsActivity activity;

    /**
     * Banner media URLs, rebuilt on every setBanner call: a proxied video URL first when one
     * exists, then the image URLs.
     */
    private List<String> list;
    /**
     * findViewById copy of the floating button. onClick, onStatucChanged and initView work on this
     * field rather than on the ButterKnife field fabUpSlide.
     */
    private FloatingActionButton fab_up_slide;

    private SlideDetailsLayout sv_switch;
    private ScrollView sv_goods_info;
    public FrameLayout fl_content;
    public LinearLayout ll_current_goods;
    public LinearLayout ll_pull_up;
    public TextView tv_comment_count;
    public TextView tv_good_comment;
    /**
     * Stays empty unless initData finds a goods video. When set, setBanner puts it ahead of the
     * images.
     */
    String proxyUrl="";

    /**
     * Read from the arguments in initData. The countdown handler writes to it too, advancing
     * now_time by one on each tick.
     */
    GoodsDetailBean.DataBean dataBean;

    private int countdownType=0;
    private int currentAgentInfoIndex=0;

    /**
     * The Bundle is expected to carry a Serializable GoodsDetailBean.DataBean under "bean".
     * Without it initData stops early and the page stays unfilled.
     */
    public static Fragment getInstance(Bundle args) {
        CommodityDetInfoFragment commodityDetInfoFragment = new CommodityDetInfoFragment();
        commodityDetInfoFragment.setArguments(args);
        return commodityDetInfoFragment;

    }


    /**
     * Despite the name, this pins the view's layout width to its own measured width, for example
     * turning MATCH_PARENT into a fixed pixel count. It does this once, at the first pre-draw.
     */
    public static void setViewWidthByHeight(final View view) {

        ViewTreeObserver vto = view.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int width = view.getMeasuredWidth();
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Writing the measured value back makes the width a fixed size rather than a
                // measure spec.
                params.width = width;
                view.setLayoutParams(params);
                ViewTreeObserver vto = view.getViewTreeObserver();
                // The listener removes itself after one run. Otherwise it would reset the layout
                // params before every frame and keep asking for a new layout.
                vto.removeOnPreDrawListener(this);
                return true;
            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeping the host lets onStatucChanged drive its title, back button, tabs and pager, and
        // lets initData read its id.
        activity= (CommodityDetailsActivity) context;

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against a
        // container.
        View view = inflater.inflate(R.layout.fragment_commodity_info, null);
        // Fills the findViewById fields first. ButterKnife then binds the annotated fields to the
        // same views.
        initView1(view);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        // Relies on the ButterKnife fields already being bound by onCreateView.
        setViewWidthByHeight(bannerCommDetails);
        // getArguments() must not be null here; getInstance always sets it. A null bean ends the
        // method before any view or child fragment is set up.
        dataBean = (GoodsDetailBean.DataBean) getArguments().getSerializable("bean");
        if (dataBean == null) {
            return;
        }
        // Puts the detail content fragment for this goods id into fl_wntj. commitAllowingStateLoss
        // avoids the exception a plain commit throws once state has been saved.
        getChildFragmentManager().beginTransaction().add(
                R.id.fl_wntj,
                FragmentDetailsContent.getInstance(dataBean.getId())
        ).commitAllowingStateLoss();

        // A non-empty activity name shows the tag. Tapping it opens YJHDetailsAllActivity with the
        // activity id as the "url" extra, then finishes this page. A null or empty name hides both
        // tag views.
        if (dataBean.getActivity_name()!=null&&!dataBean.getActivity_name().equals("")){
            iv_tj_biaoqian.setVisibility(View.VISIBLE);
            tv_tj_biaoqian_1.setVisibility(View.VISIBLE);
            tv_tj_biaoqian_1.setText(dataBean.getActivity_name()+">>>");
            tv_tj_biaoqian_1.setOnClickListener(v->{
                Intent intent = new Intent(getActivity(), YJHDetailsAllActivity.class);
                // Concatenating with "" turns the numeric id into a String extra.
                intent.putExtra("url",dataBean.getActivity_id()+"");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                getActivity().finish();
            });
        }else{
            iv_tj_biaoqian.setVisibility(View.GONE);
            tv_tj_biaoqian_1.setVisibility(View.GONE);
        }

        HttpProxyCacheServer proxy = App.getProxy(getActivity().getApplicationContext());
        // Only a video with a non-zero goods_id and a non-empty URL goes through the caching
        // proxy; otherwise proxyUrl stays empty and the banner shows images only.
        if (dataBean.getGoods_video().getGoods_id()!=0&&!dataBean.getGoods_video().getVideo().equals("")){
            proxyUrl = proxy.getProxyUrl(dataBean.getGoods_video().getVideo());
        }

        //设置轮播图
        setBanner(dataBean.getGoods_images(), dataBean.getGoods_video());
        //设置简易价 市场价
        String market_price = dataBean.getMarket_price();
        // Only the exact string "0.00" hides the market price. Any other text is parsed: "12.50"
        // shows as 12.5 through the rmb_X format, and non-numeric text shows as 0.
        if (market_price.equals("0.00")) {
            llJianYiPrice.setVisibility(View.GONE);
        } else {
            float price = 0;
            if (!Utils.isNumber(market_price)) {
                price = 0;
            } else {
                price = Float.parseFloat(market_price);
            }
            tv_goods_detail_market_price.setText(getString(R.string.rmb_X, price));
        }

        //如果没参加活动。就判断是否参加满减
        if (dataBean.getIs_mzhg() == 1) {
            tvTimeMzhg.setVisibility(View.VISIBLE);
            String time =
                    "活动时间：" + dataBean.getMzhg_start_time() + "~" + dataBean.getMzhg_end_time();
            tvTimeMzhg.setText(time);
            llzhj.setVisibility(View.GONE);
            llzhjHide.setVisibility(View.GONE);
            flHuanGou.setVisibility(View.VISIBLE);
            pricrHG.setText(dataBean.getHg_price());
            // The description is split on commas. "A,B" fills both lines, "A" fills only the
            // second line, and any other count leaves both lines as they were.
            String[] strings = StringUtils.splitMoreSelect(dataBean.getMzhg_desc(), ",");
            if ((strings != null ? strings.length : 0) == 2) {
                tvDecsHG.setText(strings[0]);
                tvDecsHG1.setText(strings[1]);
            } else if ((strings != null ? strings.length : 0) == 1) {
                tvDecsHG1.setText(strings[0]);
            }
            llGoodsDetailGift.setVisibility(View.VISIBLE);
            tvGoodsDetailGiftDesc.setText(dataBean.getMzhg_desc());
            // The gift is shown only when its name is non-null and non-empty and it is a different
            // goods from this one. Objects.equals already copes with a null name, so the order of
            // the two checks does not matter.
            if (!Objects.equals(dataBean.getGift_data().getGift_name(), "") && dataBean.getGift_data().getGift_name() != null && dataBean.getId()!= dataBean.getGift_data().getGift_goods_id()) {
                GlideManager.loadImg(dataBean.getGift_data().getGift_image().getThumb_url(), ivGoodsDetailGiftImage);
                tvGoodsDetailGiftName.setText(dataBean.getGift_data().getGift_name());
                tvGoodsDetailGiftSccj.setText(dataBean.getGift_data().getGift_sccj());
                tvGoodsDetailGiftYpgg.setText(dataBean.getGift_data().getGift_ypgg());
                tvGoodsDetailGiftXq.setText(dataBean.getGift_data().getGift_yxq());
                tvGoodsDetailGiftPrice.setText("￥" + dataBean.getGift_data().getGoods_price());
                llGoodsDetailGiftClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A gift that is not on sale (is_sale == 0) only shows its alert message.
                        // Otherwise a new detail page opens for the gift's goods id.
                        if (dataBean.getGift_data().getIs_sale() == 0) {
                            ToastUtils.showLong(dataBean.getGift_data().getAlert_msg());
                        } else {
                            Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
                            intent.putExtra("id", dataBean.getGift_data().getGift_goods_id());
                            startActivity(intent);
                        }
                    }
                });
            } else {
                llGoodsDetailGift.setVisibility(View.GONE);
            }
        } else {
            tvTimeMzhg.setVisibility(View.GONE);
            ivDetailsJiaoBiao.setVisibility(View.GONE);
            flHuanGou.setVisibility(View.GONE);
            // Without the exchange promotion, coupon goods (with_coupon == 1) either show the
            // hidden-price rows (is_hidden == 1) or show the after-coupon price. The after-coupon
            // price appears only when rebate_title is non-empty.
            if (dataBean.getWith_coupon() == 1) {
                if (dataBean.getIs_hidden() == 1) {
                    llzhj.setVisibility(View.GONE);
                    llzhjHide.setVisibility(View.VISIBLE);
                    llGoodsDetailMjHide.setVisibility(View.VISIBLE);
                } else {
                    llGoodsDetailMjHide.setVisibility(View.GONE);
                    llzhjHide.setVisibility(View.GONE);
                    String rebate_title = dataBean.getRebate_title();
                    if (Utils.isNotEmpty(rebate_title)) {
                        String price = dataBean.getCoupon_after_price();
                        tvzhj.setText(Utils.getString(price));
                        llzhj.setVisibility(View.VISIBLE);
                        tvMjTitle.setText(rebate_title);
                    } else {
                        llzhj.setVisibility(View.GONE);
                    }
                }
            } else {
                llzhj.setVisibility(View.GONE);
                llzhjHide.setVisibility(View.GONE);
            }
        }

        //设置显示库存
        String number=dataBean.getNumber()==0?"":"库存";
        numberLabel.setText(number+dataBean.getNumber_label());
        //显示商品名称
        tvFmGoodsDetailName.setText(dataBean.getName());
        //显示官网价

        tvFmGoodsDetailBaseprice.setText("￥" + dataBean.getBase_price());
        // A non-empty policy price other than "0.00" gives two styled lines, with the currency
        // sign at 0.7 scale. Otherwise the plain price is shown and the policy line is cleared.
        if (!Utils.isEmpty(dataBean.getYxjsj())&&!"0.00".equals(dataBean.getYxjsj())){
            new TextViewHelper(tvFmGoodsDetailPrice).addText("中标价：", Color.BLACK).addText("￥",new TextViewStyle(0.7f)).addText(dataBean.getPrice()).build();
            new TextViewHelper(tvZcj).addText("政策价：",Color.BLACK).addText("￥",new TextViewStyle(0.7f)).addText(dataBean.getYxjsj()).build();
        }else {
            tvFmGoodsDetailPrice.setText("¥" + dataBean.getPrice());
            tvZcj.setText("");
        }
        tvFmGoodsDetailBaseprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Strings are compared, not amounts. "10.0" against "10.00" still shows the struck-through
        // base price.
        if (!dataBean.getBase_price().equals(dataBean.getPrice())) {
            tvFmGoodsDetailBaseprice.setVisibility(View.VISIBLE);
        } else {
            tvFmGoodsDetailBaseprice.setVisibility(View.GONE);
        }
        tvFmGoodsDetailJzs.setText("" + dataBean.getJzl());
        tvFmGoodsDetailPzwh.setText(dataBean.getPzwh());
        //显示生产厂家
        tvFmGoodsDetailSccj.setText(dataBean.getSccj());
        // Is_xq == 1 draws the expiry text in red; any other value draws it in dark grey.
        if (dataBean.getIs_xq()==1){
            tvFmGoodsDetailTime.setTextColor(Color.parseColor("#FF2828"));
        }else {
            tvFmGoodsDetailTime.setTextColor(Color.parseColor("#333333"));
        }
        tvFmGoodsDetailTime.setText(dataBean.getYxq());
        // A positive limit shows as the count followed by the unit, for example 5 and "盒" give
        // "限购5盒". The agent branch further down reuses this view for online days.
        if (dataBean.getXg_number()>0){
            tvFmGoodsDetailXg.setVisibility(View.VISIBLE);
            tvFmGoodsDetailXg.setText("限购"+dataBean.getXg_number()+dataBean.getBzdw());
        }else {
            tvFmGoodsDetailXg.setVisibility(View.GONE);
        }
        tvFmGoodsDetailYpgg.setText(dataBean.getYpgg());
        tvFmGoodsDetailZbz.setText(dataBean.getZbz() + dataBean.getBzdw());
        //显示说明书
        if (!(dataBean.getSms()==null||dataBean.getSms().equals(""))){
            tvGoodsDetailShuoming.setText(Html.fromHtml(dataBean.getSms()));
        }else{
            llShuoMingShu.setVisibility(View.GONE);
        }
        //显示配货说明
        if (!(dataBean.getPhsm()==null||dataBean.getPhsm().equals(""))){
            tvGoodsDetailPeihuo.setText(Html.fromHtml(dataBean.getPhsm()));
        }else{
            llPeiHuoShuoMing.setVisibility(View.GONE);
        }
        //设置优惠
        if ((dataBean.getLadder_price() == null || dataBean.getLadder_price().size() == 0)
                && (dataBean.getTags() == null || dataBean.getTags().size() == 0)
        ) {
            ll_current_goods.setVisibility(View.GONE);
            v_current_goods.setVisibility(View.GONE);
        } else {
            if (dataBean.getLadder_price() == null || dataBean.getLadder_price().size() == 0) {
                llLadder.setVisibility(View.GONE);
            } else {
                llLadder.setVisibility(View.VISIBLE);
                // A one-row grid turned horizontal lays the ladder tiers out side by side.
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
                layoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rvLadder.setLayoutManager(layoutManager);
                RVGoodsDetailLadderAdapter rvGoodsDetailLadderAdapter = new RVGoodsDetailLadderAdapter(dataBean.getLadder_price(),dataBean.getBzdw());
                rvLadder.setAdapter(rvGoodsDetailLadderAdapter);
            }
            if (dataBean.getTags() == null || dataBean.getTags().size()==0){
                llYouHui.setVisibility(View.GONE);
            }else{
                // Tags are split by is_show. A value of 1 goes to the list section, and a value of
                // 0 becomes a corner badge before the name. Any other value is dropped.
                List<Goods.Tag> list = new ArrayList<>();
                List<Goods.Tag> Cornerlist = new ArrayList<>();
                for (int i = 0; i < dataBean.getTags().size(); i++) {
                    int is_shows = dataBean.getTags().get(i).getIs_show();
                    if (is_shows==1){
                        // The "换" tag is listed only when the exchange promotion is on and this
                        // goods is its own gift. Every other shown tag is listed as is.
                        if (!Objects.equals(dataBean.getTags().get(i).getName(), "换")){
                            list.add(dataBean.getTags().get(i));
                        }else{
                            if (dataBean.getIs_mzhg() == 1) {
                                if (dataBean.getId()==dataBean.getGift_data().getGift_goods_id()){
                                    list.add(dataBean.getTags().get(i));
                                }
                            }
                        }
                    }else if (is_shows==0){
                        Cornerlist.add(dataBean.getTags().get(i));
                    }

                }

                // With no listed tags only the divider is hidden; llYouHui keeps its layout
                // visibility.
                if (list.size()>0){
                    llYouHui.setVisibility(View.VISIBLE);
                    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    rvTags.setLayoutManager(layoutManager);
                    RVGoodsDetailTagsAdapter rvGoodsDetailTagsAdapter = new RVGoodsDetailTagsAdapter(list);
                    rvTags.setAdapter(rvGoodsDetailTagsAdapter);
                }else{
                    v_current_goods.setVisibility(View.GONE);
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMarginStart(2);
                layoutParams.setMarginEnd(5);
                if (Cornerlist.size()>0){
                    // Walking backwards and inserting each badge at index 0 keeps the list order.
                    // For [A, B], B goes in first, then A ahead of it, giving A, B before the name
                    // views already there.
                    for (int i = Cornerlist.size()-1; i >= 0; i--) {
                        ViewCornerTextBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_corner_text, null, false);
                        String name = Cornerlist.get(i).getName();
                        binding.text.setText(name);
                        // The badge colour comes from the tag name through the tags adapter's
                        // colour lookup.
                        int curBgColor = RVGoodsDetailTagsAdapter.getColor(name);
                        binding.cardView.setCardBackgroundColor(curBgColor);
                        binding.getRoot().setLayoutParams(layoutParams);
                        llFmGoodsDetailName.addView(binding.getRoot(),0);
                    }
                }
            }


        }

        // The full-reduction row is hidden only when the data or its list is null. An empty list
        // still shows the title with no items.
        if ((dataBean.getManjian_data() == null || dataBean.getManjian_data().getManjians() == null)) {
            tvManJian.setVisibility(View.GONE);
        } else {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            tvManJian.setText(dataBean.getManjian_data().getName());
            rvManJian.setLayoutManager(layoutManager);
            RVGoodsDetailManJianAdapter rvGoodsDetailManJianAdapter = new RVGoodsDetailManJianAdapter(dataBean.getManjian_data().getManjians());
            rvManJian.setAdapter(rvGoodsDetailManJianAdapter);
        }

        // The coupon list is set up whether or not coupon_data holds anything.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvYHQ.setLayoutManager(layoutManager);
        RVGoodsDetailYHQAdapter rvgoodsDetailYHQAdapter = new RVGoodsDetailYHQAdapter(getContext(),dataBean.getCoupon_data());
        rvYHQ.setAdapter(rvgoodsDetailYHQAdapter);

        // Tapping a coupon opens the bottom sheet for that coupon, together with this goods'
        // full-reduction data.
        rvgoodsDetailYHQAdapter.setOnItemClickLienerDel(item -> {
            Log.v("tag","is_get:"+item.getIs_get());
            Log.v("tag","type:"+item.getType());
            initDialog(item,dataBean.getManjian_data());
        });
        // && binds tighter than ||, so the section stays visible when either the full-reduction
        // list or the coupon list is non-empty. Otherwise it is hidden.
        if (dataBean.getManjian_data()!=null&&dataBean.getManjian_data().getManjians()!=null&&dataBean.getManjian_data().getManjians().size()>0||dataBean.getCoupon_data()!=null&&dataBean.getCoupon_data().size()>0){

        } else {
            llManjianyh.setVisibility(View.GONE);
        }
        //是否显示团购
        flProgress.setVisibility(View.GONE);

        // Group-buy goods (activity_type == 1) hide the exchange and hidden-price rows. They show
        // the minimum quantity, group price, participant count, sales progress and countdown.
        if (dataBean.getActivity_type() == 1) {
            flHuanGou.setVisibility(View.GONE);
            llGoodsDetailMjHide.setVisibility(View.GONE);
            llGroupBuyBottomTag.setVisibility(View.VISIBLE);
            rlGroupBuyCountdownTip.setVisibility(View.VISIBLE);
            tvGroupBuyMin.setVisibility(View.VISIBLE);
            String min = dataBean.getMin_number() + dataBean.getBzdw();

            new TextViewHelper(tvGroupBuyMin)
                    .addText(min)
                    .addText("起拼　")
                    .addText(min+"包邮")
                    .build();

            String price = "拼团价：￥" + dataBean.getPrice();
            tvGroupBuyPrice.setText(price);

            String leftNum = "已有" + dataBean.getLeft_number() + "人参团";
            tvGroupBuyLeftNumber.setText(leftNum);

            tvGroupBuyLabel.setText("单品包邮");

            Spanned leftNum2 = Html.fromHtml("已有" +
                    "<font color='#FFFFCC'>" + dataBean.getLeft_number() + "</font>" +
                    "人参团");
            tvGroupBuyLeftNumber2.setText(leftNum2);
            flProgress.setVisibility(View.VISIBLE);
            double sales = dataBean.getSales().getNum();
            // Math.max keeps the divisor at least 1. With sales 30, min_number 100 and number 200:
            // ratio 0.3, progress 60 of max 200, text "30%". A ratio above 1 gives a percent over
            // 100.
            double rotio = sales * 1.0/Math.max(1,dataBean.getMin_number());
            int max = dataBean.getNumber();
            int progress = (int) (rotio * max);
            tvSoldCount.setText((int)(rotio*100)+"%");
            pbSoldCount.setMax(dataBean.getNumber());
            // Disabled so the user cannot drag the progress.
            pbSoldCount.setEnabled(false);
            // The animated setProgress overload exists only from API 24 (N).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                pbSoldCount.setProgress(progress,true);
            } else {
                pbSoldCount.setProgress(progress);
            }
            // Starts the countdown chain at once with what 1, after dropping a chain started
            // earlier. The handler then keeps itself going, as described there.
            handler.removeMessages(1);
            handler.sendEmptyMessageDelayed(1,0);
        }

        // Agent goods (is_goods_kx == 1) show a scrolling list of agent phone numbers, the
        // remaining slots, sales, online days and the deposit.
        if(dataBean.getIs_goods_kx()==1){
            rlAgent.setVisibility(View.VISIBLE);
            GoodsDetailBean.DataBean.GoodsKx goodsKx = dataBean.getGoods_kx();
            //初始化代理商信息
            tvAgentPhoneLabel.setText("代理商信息：");
            AutoPollRecyclerView.AutoPollAdapter<GoodsDetailBean.DataBean.GoodsKx.Agents, ItemAgentInfoBinding> adapter = new AutoPollRecyclerView.AutoPollAdapter<GoodsDetailBean.DataBean.GoodsKx.Agents, ItemAgentInfoBinding>(R.layout.item_agent_info) {
                @Override
                public void onData(ItemAgentInfoBinding item, GoodsDetailBean.DataBean.GoodsKx.Agents agent) {
                    item.tvAgentPhone.setText(agent.getPhone());
                }
            };
            rvAgentInfo.setEnabled(false);
            rvAgentInfo.setAdapter(adapter);
            adapter.setList(goodsKx.getAgents());
            // Starts the agent list scrolling on its own.
            rvAgentInfo.setAutoRun(true).start();
            // Tapping the blank area opens AgentsFragment as a dialog for these agent details. Any
            // exception while creating or showing it is caught and ignored.
            viewBlank.setOnClickListener(v -> {
                try {
                    AgentsFragment agentsFragment = AgentsFragment.getInstance(goodsKx);
                    agentsFragment.show(getBaseActivity().getSupportFragmentManager(), AgentsFragment.class.getCanonicalName());
                } catch (Exception e) {

                }
            });
            tvAgentNumberLabel.setText("剩余代理名额：");
            tvAgentNumber.setText(String.valueOf(goodsKx.getResidue_number()));
            tvSalesVolume.setText(Utils.setLabelName("销量：", goodsKx.getSale_number(), Color.RED));
            int days = goodsKx.getDays();
            // Overwrites the purchase-limit text set earlier with the online duration and forces
            // the view visible.
            tvFmGoodsDetailXg.setVisibility(View.VISIBLE);
            tvFmGoodsDetailXg.setText(Utils.setLabelName("在线时长：", days + "天", Color.RED));
            tvSuretyMoney.setVisibility(View.VISIBLE);
            tvSuretyMoney.setText(Utils.setLabelName("保证金：￥", goodsKx.getMoney()));
        }

        // Add-to-cart taps in the bundled-goods list send the entry's id and number to the
        // presenter.
        GroupAdapter groupAdapter = new GroupAdapter(true);
        rvGroupCommodity.setAdapter(groupAdapter);
        groupAdapter.setOnViewClickListener((view, entity)->{
            mPresenter.addCombination(String.valueOf(entity.getId()),entity.getNumber());
        },R.id.tv_add_cart);
        // Observed with the fragment as lifecycle owner. Each non-empty emission appends only its
        // first element to the adapter.
        mPresenter.groupCommodityData.observe(this,listBaseEntity -> {
            if(Utils.isNotEmpty(listBaseEntity)){
                groupAdapter.addData(listBaseEntity.get(0));
            }

        });
        // Uses the host activity's id field, not the bean's id.
        mPresenter.getCombination(String.valueOf(activity.id));
        tvSjly.setText(dataBean.getSjly());
    }

    // Group-buy countdown, ticks once per second
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // The clock is the bean's own now_time, advanced one unit per tick rather than
                    // read from the device.
                    long currentTime = dataBean.getNow_time();
                    long startTime = Utils.parseLong(dataBean.getStart_time());
                    long endTime = Utils.parseLong(dataBean.getEnd_time());
                    Time time = getTime(currentTime,startTime,endTime);
                    if (tvGroupBuyCountdownLabel!=null){
                        tvGroupBuyCountdownLabel.setText(time.toChar2());
                        dataBean.setNow_time(currentTime+1);
                        // The countdown keeps running while status is -1 or 0, and stops once the
                        // end has passed.
                        int type = time.getStatus()==1?0:1;
                        handler.sendEmptyMessageDelayed(type, 1000);
                    }
                    break;
            }
        }
    };

    /**
     * Status -1 counts down to the start, 0 counts down to the end, and 1 means ended with zero
     * left. A time equal to start or end falls into the 0 branch. The remainder is split as
     * seconds: 90061 gives 1 day, 1 hour, 1 minute, 1 second.
     */
    private Time getTime(long currentTime,long startTime,long endTime){
        long time = 0;
        Time t = new Time();
        if (currentTime < startTime) {
            time = startTime - currentTime;
            t.setStatus(-1);
        } else if (currentTime > endTime) {
            time = 0;
            t.setStatus(1);
        } else {
            time = endTime - currentTime;
            t.setStatus(0);
        }
        long day = time / 60 / 60 / 24;
        time = time - day * 60 * 60 * 24;
        long hours = time / 60 / 60;
        time = time - hours * 60 * 60;
        long min = time / 60;
        time = time - min * 60;
        t.setDay(day);
        t.setHours(hours);
        t.setMin(min);
        t.setSecond(time);
        return t;
    }

    /**
     * Kept as a field so onRightClicked can reach it; each initDialog call replaces it with a new
     * sheet.
     */
    private BottomSheetDialogInterface builder;
    /**
     * Builds a bottom sheet at 0.7 of the container height holding DialogYouHuiQuanFragment,
     * titled with the coupon name. The show, button, overlay and dismiss callbacks all re-apply
     * the immersion bar.
     */
    public void initDialog(GoodsDetailBean.DataBean.CouponDataBean item, GoodsDetailBean.DataBean.ManjianDataBean manjian_data) {
        builder = new BottomSheetSettingsBuilder(getActivity())
                .setOpenWindowShrinkAnim(true)
                .addOnShowListeners(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {
                        initImmersionBar();
                    }
                })
                .setBottomSheetEventCallBack(new BottomSheetEventCallBack() {
                    @Override
                    public void onLeftClicked(BottomSheetDialogInterface dialog, int index) {
                        initImmersionBar();
                    }



                    @Override
                    public void onRightClicked(BottomSheetDialogInterface dialog, int index) {
                        initImmersionBar();

                        builder.popUp();
                    }

                    @Override
                    public void onSupernatantClick(BottomSheetDialogInterface dialog, int index) {
                        dialog.cancel();
                        initImmersionBar();
                    }
                })
                .setContainerHeight(0.7f)
                .setOpenWindowShrinkAnim(false)
                .setOnDismissListener(new BottomSheetDismissInterface() {
                    @Override
                    public void dismiss(DialogInterface dialog) {
                        initImmersionBar();
                    }
                })
                .build();

        // DialogYouHuiQuanFragment receives the coupon under "item" and the full-reduction data
        // under "manjian"; either may be null.
        Bundle bundle = new Bundle();
        bundle.putSerializable("item",item);
        bundle.putSerializable("manjian",manjian_data);

        builder.push(

                DialogYouHuiQuanFragment.getInstance(bundle),
                new BottomSheetTitleSetting()
                        .setTitle(item.getName()));
        //展示弹窗
        builder.show();
    }
    /**
     * Fills the plain view fields that onClick, onStatucChanged and initView use. The
     * scroll-to-top button starts hidden until the details panel opens.
     */
    private void initView1(View rootView) {
        fab_up_slide = (FloatingActionButton) rootView.findViewById(R.id.fab_up_slide);
        sv_switch = (SlideDetailsLayout)rootView. findViewById(R.id.sv_switch);
        sv_goods_info = (ScrollView) rootView.findViewById(R.id.sv_goods_info);
        fl_content = (FrameLayout) rootView.findViewById(R.id.fl_content);
        ll_current_goods = (LinearLayout) rootView. findViewById(R.id.ll_current_goods);
        ll_pull_up = (LinearLayout) rootView. findViewById(R.id.ll_pull_up);

        tv_comment_count = (TextView) rootView. findViewById(R.id.tv_comment_count);
        tv_good_comment = (TextView)  rootView.findViewById(R.id.tv_good_comment);
        fab_up_slide.hide();
    }


    /**
     * 设置轮播图数据
     */
    private void setBanner(List<Goods.GoodsImages> goods_image, Goods.GoodsVideo goods_video) {
        // Rebuilt on each call, so earlier URLs do not pile up. The video cover image is passed to
        // the banner separately from the URL list.
        list = new ArrayList<>();
        if(!proxyUrl.equals("")){
            list.add(proxyUrl);
        }
        for (int i = 0; i < goods_image.size(); i++) {
            list.add(goods_image.get(i).getImage_url());
        }

        bannerCommDetails.setDataList(list,goods_video.getImage(), getContext());
        bannerCommDetails.startBanner();
    }

    /**
     * Sets the tab strip styling: no stretching, divider colour and padding, zero-height underline
     * and indicator, text sizes and colours, fading and 0.3 zoom.
     */
    private void setTabsValue() {
        // 设置Tab不自动填充满屏幕
        fmCommDetailsTabs.setShouldExpand(false);
        // 设置Tab分割线的颜色
        fmCommDetailsTabs.setDividerColor(getResources().getColor(R.color.classify_left_bcak));
        // 设置Tab分割线上下的内边距
        fmCommDetailsTabs.setDividerPaddingTopBottom(12);
        // 设置Tab底部横线的高度
        fmCommDetailsTabs.setUnderlineHeight(0);
        // 设置Tab底部横线的颜色
        fmCommDetailsTabs.setUnderlineColor(getResources().getColor(R.color.white));
        //设置指示下划线的高度
        fmCommDetailsTabs.setIndicatorHeight(0);
        //设置指示线的颜色
        fmCommDetailsTabs.setIndicatorColor(getResources().getColor(R.color.white));
        // 设置Tab标题文字的大小
        fmCommDetailsTabs.setTextSize(15);
        // 设置选中Tab文字的颜色
        fmCommDetailsTabs.setSelectedTextColor(getResources().getColor(R.color.details_tv_5));
        // 设置Tab文字的颜色
        fmCommDetailsTabs.setTextColor(getResources().getColor(R.color.details_tv_4));
        // 设置Tab的背景色
        fmCommDetailsTabs.setTabBackground(R.drawable.background_tab);
        //设置是否支持字体变色
        fmCommDetailsTabs.setFadeEnabled(true);
        // 设置字体的最大缩放倍数
        fmCommDetailsTabs.setZoomMax(0.3f);
        // 设置Tab文字两边的内边距
        fmCommDetailsTabs.setTabPaddingLeftRight(10);
    }

    /**
     * The up button scrolls the info view to the top and closes the details panel, and the pull-up
     * bar opens it. ll_current_goods also sends clicks here but matches no case.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab_up_slide:
                sv_goods_info.smoothScrollTo(0, 0);
                sv_switch.smoothClose(true);
                break;
            case R.id.ll_pull_up:
                sv_switch.smoothOpen(true);
                break;
        }
    }

    /**
     * When open, shows the up button, locks swiping on the host pager, shows the host title and
     * hides its back button and tabs. Any other status reverses all of these.
     */
    @Override
    public void onStatucChanged(SlideDetailsLayout.Status status) {
        if (status == SlideDetailsLayout.Status.OPEN){
            fab_up_slide.show();
            activity.commDetailsVpContent.setNoScroll(true);
            activity.commDetailsTvTitle.setVisibility(View.VISIBLE);
            activity.commDetailsIvBack.setVisibility(View.GONE);
            activity.commDetailsPstsTabs.setVisibility(View.GONE);
        }else{
            fab_up_slide.hide();
            activity.commDetailsIvBack.setVisibility(View.VISIBLE);
            activity.commDetailsVpContent.setNoScroll(false);
            activity.commDetailsTvTitle.setVisibility(View.GONE);
            activity.commDetailsPstsTabs.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same layout that onCreateView inflates by hand.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_commodity_info;
    }

    /**
     * ButterKnife's unbind nulls the bound fields; the countdown handler's null check on its label
     * relies on that.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    /**
     * The presenter is created per fragment, and initData uses it to load and add combination
     * goods.
     */
    @Override
    protected GoodsDetailPresenter createPresenter() {
        return new GoodsDetailPresenter();
    }

    @Override
    protected void initListener() {

    }


    /**
     * Registers listeners on the findViewById fields, so initView1 must already have run.
     */
    @Override
    protected void initView() {
        fab_up_slide.setOnClickListener(this);
        ll_current_goods.setOnClickListener(this);
        ll_pull_up.setOnClickListener(this);
        sv_switch.setOnSlideDetailsListener(this);
    }

    /**
     * Applies a white status bar with dark text, fitted to system windows with keyboard handling.
     * The coupon bottom sheet calls this again on each of its events.
     */
    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    public void getGoodsDetail(BaseHttpResult<GoodsDetailBean.DataBean> phone) {

    }

    @Override
    public void getMineInfo(MineBean.DataBean data) {

    }

    @Override
    public void getFavorite(BaseHttpResult<List<BeanTiShi>> data) {

    }

    @Override
    public void getaddCart(BaseHttpResult<List<LoginBean>> testNews) {

    }

    @Override
    public void agentApply(BaseHttpResult<Object> result) {


    }

    @Override
    public void showDataWNTJ(List<Goods> testNewsWNTJ) {

    }

    @Override
    public void showError(String msg) {

    }
}
