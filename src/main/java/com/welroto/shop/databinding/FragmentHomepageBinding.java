/*
 * Holds typed references to the views of the fragment_homepage layout, together with the static
 * factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_homepage. It passes either the caller's component or DataBindingUtil's default
 * component. Each bind overload wraps a view that has already been inflated. A concrete subclass,
 * FragmentHomepageBindingImpl in this document, finds the views and passes them into the protected
 * constructor in parameter order. Every field is final and is set only there, so a binding keeps
 * pointing at the same views for its whole life.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.iwgang.countdownview.CountdownView;

import com.gxz.PagerSlidingTabStrip;
import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.welroto.shop.viewpage.AnimationNestedScrollView;
import com.welroto.shop.viewpage.ShareImageView;
import com.welroto.shop.widget.BadgeRadioButton;
import com.welroto.shop.widget.MarqueeTextView;
import com.welroto.shop.widget.UpView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * The class is abstract, so callers receive an instance of a concrete subclass from inflate or
 * bind. The subclass does the view lookup and the rebinding work.
 */
public abstract class FragmentHomepageBinding extends ViewDataBinding {
  /**
   * Filled from slot 19 of the mapped views, because the subclass maps R.id.banner to index 19.
   */
  @NonNull
  public final HBanner banner;

  @NonNull
  public final TextView bannerBackImg;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final BadgeRadioButton brbHomeDingdan;

  @NonNull
  public final BadgeRadioButton brbHomeXiaoxi;

  @NonNull
  public final CountdownView cvHomeBaopin;

  @NonNull
  public final CountdownView cvHomeMsCountdownView;

  @NonNull
  public final LFRecyclerView fgmHomeRvTuijian;

  @NonNull
  public final FrameLayout flSeckill;

  @NonNull
  public final RecyclerView fmHomeMsRecyclerviewZhouxuan;

  @NonNull
  public final RecyclerView fmHomeRecyclerviewChangjia;

  @NonNull
  public final PagerSlidingTabStrip fmHomeTabs;

  @NonNull
  public final ViewPager fmHomeTabsPager;

  @NonNull
  public final LinearLayout fmHomeYjhBack;

  @NonNull
  public final ImageView fmHomeYjhBackIv;

  @NonNull
  public final Button fmHomeYjhBut;

  @NonNull
  public final FragmentContainerView frGroupBuy;

  @NonNull
  public final FragmentContainerView frSeckill;

  @NonNull
  public final FragmentContainerView homeHot;

  @NonNull
  public final ImageView homeSearchCq;

  /**
   * The layout's root view, taken from slot 0 rather than looked up by id. It is the view the
   * binding is attached to.
   */
  @NonNull
  public final LinearLayout homepage;

  @NonNull
  public final ImageView ivHomeIconDown;

  @NonNull
  public final LinearLayout llBaopinPanel;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llChangJiaZhengCe;

  @NonNull
  public final LinearLayout llFgmHomeBrand;

  @NonNull
  public final LinearLayout llFgmHomeMsTitle;

  @NonNull
  public final LinearLayout llHomeBaopinTop;

  @NonNull
  public final LinearLayout llHomeChangjiaZhengce;

  @NonNull
  public final LinearLayout llHomeIconDown;

  @NonNull
  public final LinearLayout llHomeImgs;

  @NonNull
  public final LinearLayout llHomeImgsBaopin;

  @NonNull
  public final LinearLayout llHomeImgsCjth;

  @NonNull
  public final LinearLayout llHomeMs;

  @NonNull
  public final LinearLayout llHomeMsGengduo;

  /**
   * Taken from slot 2, the parent of the included view_jxzq layout, so it is resolved by tag
   * rather than by id.
   */
  @NonNull
  public final RelativeLayout rlJingXuanZhuanQu;

  @NonNull
  public final RecyclerView rvFmHomeAnniu;

  @NonNull
  public final RecyclerView rvFmHomeMiddle;

  @NonNull
  public final RecyclerView rvHomeBaopin;

  @NonNull
  public final RecyclerView rvIconImage;

  @NonNull
  public final RecyclerView rvLyzx;

  @NonNull
  public final TextView searchHomeEdittext;

  @NonNull
  public final ImageView searchImgTitle;

  @NonNull
  public final ImageView searchIvBack;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout searchLlSearch;

  @NonNull
  public final RelativeLayout searchRlTop;

  @NonNull
  public final AnimationNestedScrollView searchSvView;

  @NonNull
  public final TextView searchTvTitle;

  @NonNull
  public final ShareImageView shareImage;

  @NonNull
  public final SwipeRefreshLayout srfHomePage;

  @NonNull
  public final TextView tvChangJiaZhengCeLabel;

  @NonNull
  public final TextView tvFgmHomeCount;

  @NonNull
  public final TextView tvFgmHomeTime1;

  @NonNull
  public final TextView tvFgmHomeTimeHd;

  @NonNull
  public final TextView tvHomeBaopinCutdown;

  @NonNull
  public final TextView tvHomeBaopinTitle;

  @NonNull
  public final MarqueeTextView tvNotify;

  @NonNull
  public final TextView tvWntjTitle;

  @NonNull
  public final UpView vfPinpai;

  /**
   * Arguments are matched by position only. Many parameters share a type, such as LinearLayout and
   * RecyclerView, so swapping two of them in the subclass's super call still compiles but wires
   * the wrong view to a field.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HBanner banner, TextView bannerBackImg, LinearLayout bannerLayout,
      BadgeRadioButton brbHomeDingdan, BadgeRadioButton brbHomeXiaoxi,
      CountdownView cvHomeBaopin, CountdownView cvHomeMsCountdownView,
      LFRecyclerView fgmHomeRvTuijian, FrameLayout flSeckill,
      RecyclerView fmHomeMsRecyclerviewZhouxuan, RecyclerView fmHomeRecyclerviewChangjia,
      PagerSlidingTabStrip fmHomeTabs, ViewPager fmHomeTabsPager, LinearLayout fmHomeYjhBack,
      ImageView fmHomeYjhBackIv, Button fmHomeYjhBut, FragmentContainerView frGroupBuy,
      FragmentContainerView frSeckill, FragmentContainerView homeHot, ImageView homeSearchCq,
      LinearLayout homepage, ImageView ivHomeIconDown, LinearLayout llBaopinPanel,
      LinearLayout llBrand, LinearLayout llChangJiaZhengCe, LinearLayout llFgmHomeBrand,
      LinearLayout llFgmHomeMsTitle, LinearLayout llHomeBaopinTop,
      LinearLayout llHomeChangjiaZhengce, LinearLayout llHomeIconDown, LinearLayout llHomeImgs,
      LinearLayout llHomeImgsBaopin, LinearLayout llHomeImgsCjth, LinearLayout llHomeMs,
      LinearLayout llHomeMsGengduo, RelativeLayout rlJingXuanZhuanQu, RecyclerView rvFmHomeAnniu,
      RecyclerView rvFmHomeMiddle, RecyclerView rvHomeBaopin, RecyclerView rvIconImage,
      RecyclerView rvLyzx, TextView searchHomeEdittext, ImageView searchImgTitle,
      ImageView searchIvBack, RelativeLayout searchLayout, LinearLayout searchLlSearch,
      RelativeLayout searchRlTop, AnimationNestedScrollView searchSvView, TextView searchTvTitle,
      ShareImageView shareImage, SwipeRefreshLayout srfHomePage, TextView tvChangJiaZhengCeLabel,
      TextView tvFgmHomeCount, TextView tvFgmHomeTime1, TextView tvFgmHomeTimeHd,
      TextView tvHomeBaopinCutdown, TextView tvHomeBaopinTitle, MarqueeTextView tvNotify,
      TextView tvWntjTitle, UpView vfPinpai) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerBackImg = bannerBackImg;
    this.bannerLayout = bannerLayout;
    this.brbHomeDingdan = brbHomeDingdan;
    this.brbHomeXiaoxi = brbHomeXiaoxi;
    this.cvHomeBaopin = cvHomeBaopin;
    this.cvHomeMsCountdownView = cvHomeMsCountdownView;
    this.fgmHomeRvTuijian = fgmHomeRvTuijian;
    this.flSeckill = flSeckill;
    this.fmHomeMsRecyclerviewZhouxuan = fmHomeMsRecyclerviewZhouxuan;
    this.fmHomeRecyclerviewChangjia = fmHomeRecyclerviewChangjia;
    this.fmHomeTabs = fmHomeTabs;
    this.fmHomeTabsPager = fmHomeTabsPager;
    this.fmHomeYjhBack = fmHomeYjhBack;
    this.fmHomeYjhBackIv = fmHomeYjhBackIv;
    this.fmHomeYjhBut = fmHomeYjhBut;
    this.frGroupBuy = frGroupBuy;
    this.frSeckill = frSeckill;
    this.homeHot = homeHot;
    this.homeSearchCq = homeSearchCq;
    this.homepage = homepage;
    this.ivHomeIconDown = ivHomeIconDown;
    this.llBaopinPanel = llBaopinPanel;
    this.llBrand = llBrand;
    this.llChangJiaZhengCe = llChangJiaZhengCe;
    this.llFgmHomeBrand = llFgmHomeBrand;
    this.llFgmHomeMsTitle = llFgmHomeMsTitle;
    this.llHomeBaopinTop = llHomeBaopinTop;
    this.llHomeChangjiaZhengce = llHomeChangjiaZhengce;
    this.llHomeIconDown = llHomeIconDown;
    this.llHomeImgs = llHomeImgs;
    this.llHomeImgsBaopin = llHomeImgsBaopin;
    this.llHomeImgsCjth = llHomeImgsCjth;
    this.llHomeMs = llHomeMs;
    this.llHomeMsGengduo = llHomeMsGengduo;
    this.rlJingXuanZhuanQu = rlJingXuanZhuanQu;
    this.rvFmHomeAnniu = rvFmHomeAnniu;
    this.rvFmHomeMiddle = rvFmHomeMiddle;
    this.rvHomeBaopin = rvHomeBaopin;
    this.rvIconImage = rvIconImage;
    this.rvLyzx = rvLyzx;
    this.searchHomeEdittext = searchHomeEdittext;
    this.searchImgTitle = searchImgTitle;
    this.searchIvBack = searchIvBack;
    this.searchLayout = searchLayout;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvTitle = searchTvTitle;
    this.shareImage = shareImage;
    this.srfHomePage = srfHomePage;
    this.tvChangJiaZhengCeLabel = tvChangJiaZhengCeLabel;
    this.tvFgmHomeCount = tvFgmHomeCount;
    this.tvFgmHomeTime1 = tvFgmHomeTime1;
    this.tvFgmHomeTimeHd = tvFgmHomeTimeHd;
    this.tvHomeBaopinCutdown = tvHomeBaopinCutdown;
    this.tvHomeBaopinTitle = tvHomeBaopinTitle;
    this.tvNotify = tvNotify;
    this.tvWntjTitle = tvWntjTitle;
    this.vfPinpai = vfPinpai;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_homepage under root and returns its binding. With attachToRoot
    // true the new view is added to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached, and layout
    // attributes that need a parent are not applied until the caller adds it somewhere.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_homepage root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this view and layout id. The cast is safe only because
    // that id is fragment_homepage, whose binding type is this class.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
