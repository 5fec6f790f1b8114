// Generated code from Butter Knife. Do not modify!
package com.welroto.shop.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import cn.iwgang.countdownview.CountdownView;
import com.gxz.PagerSlidingTabStrip;
import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.welroto.shop.viewpage.AnimationNestedScrollView;
import com.welroto.shop.viewpage.ShareImageView;
import com.welroto.shop.widget.BadgeRadioButton;
import com.welroto.shop.widget.MarqueeTextView;
import com.welroto.shop.widget.UpView;
import java.lang.IllegalStateException;
import java.lang.Override;
import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Binds HomePage's view fields from a root view and sets a click listener on ten more views, all
 * calling onViewClicked. unbind undoes both, so the fragment holds no views once its layout is
 * gone.
 */
public class HomePage_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Its being null is how a second unbind is
   * detected.
   */
  private HomePage target;

  /**
   * The click views are kept only here, since HomePage has no fields for them; unbind needs them
   * to remove the listeners.
   */
  private View view7f080622;

  /**
   * Another click target, kept for unbind just like the one before.
   */
  private View view7f080623;

  private View view7f0801fd;

  private View view7f08009b;

  private View view7f08009a;

  private View view7f0803d8;

  private View view7f0803ee;

  private View view7f0803ef;

  private View view7f0802e9;

  private View view7f080637;

  /**
   * Runs on the UI thread. source is the root view searched for every id; a missing view, or one
   * of the wrong type, makes the lookup throw an error naming the quoted field.
   */
  @UiThread
  public HomePage_ViewBinding(final HomePage target, View source) {
    this.target = target;

    // A temporary reused for each click target.
    View view;
    // Each lookup sets the HomePage field of the same name; the Java type given must match the
    // view in the layout.
    target.fgmHomeRvTuijian = Utils.findRequiredViewAsType(source, R.id.fgm_home_rv_tuijian, "field 'fgmHomeRvTuijian'", LFRecyclerView.class);
    target.llChangJiaZhengCe = Utils.findRequiredViewAsType(source, R.id.ll_chang_jia_zheng_ce, "field 'llChangJiaZhengCe'", LinearLayout.class);
    target.tvChangJiaZhengCeLabel = Utils.findRequiredViewAsType(source, R.id.tv_chang_jia_zheng_ce_label, "field 'tvChangJiaZhengCeLabel'", TextView.class);
    target.fmHomeRecyclerviewChangjia = Utils.findRequiredViewAsType(source, R.id.fm_home_recyclerview_changjia, "field 'fmHomeRecyclerviewChangjia'", RecyclerView.class);
    // The field name differs from the id (ll_home_imgs_cjth), so renaming the id in the layout
    // means changing it here as well.
    target.img_layout_cjth = Utils.findRequiredViewAsType(source, R.id.ll_home_imgs_cjth, "field 'img_layout_cjth'", LinearLayout.class);
    target.fmHomeYJHBack = Utils.findRequiredViewAsType(source, R.id.fm_home_yjh_back, "field 'fmHomeYJHBack'", LinearLayout.class);
    target.fmHomeYJHBackIV = Utils.findRequiredViewAsType(source, R.id.fm_home_yjh_back_iv, "field 'fmHomeYJHBackIV'", ImageView.class);
    // fmHomeTabs and fmHomeTabsPager are a tab strip and the pager it controls, looked up
    // separately.
    target.fmHomeTabs = Utils.findRequiredViewAsType(source, R.id.fm_home_tabs, "field 'fmHomeTabs'", PagerSlidingTabStrip.class);
    target.fmHomeTabsPager = Utils.findRequiredViewAsType(source, R.id.fm_home_tabs_pager, "field 'fmHomeTabsPager'", ViewPager.class);
    target.rlJingXuanZhuanQu = Utils.findRequiredViewAsType(source, R.id.rl_jing_xuan_zhuan_qu, "field 'rlJingXuanZhuanQu'", RelativeLayout.class);
    target.jxzqList = Utils.findRequiredViewAsType(source, R.id.jxzq_list, "field 'jxzqList'", RecyclerView.class);
    target.ll_home_icon_down = Utils.findRequiredViewAsType(source, R.id.ll_home_icon_down, "field 'll_home_icon_down'", LinearLayout.class);
    target.iv_home_icon_down = Utils.findRequiredViewAsType(source, R.id.iv_home_icon_down, "field 'iv_home_icon_down'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", HBanner.class);
    target.llBaopinPanel = Utils.findRequiredViewAsType(source, R.id.ll_baopin_panel, "field 'llBaopinPanel'", LinearLayout.class);
    // Also named apart from its id, ll_home_imgs.
    target.img_layout = Utils.findRequiredViewAsType(source, R.id.ll_home_imgs, "field 'img_layout'", LinearLayout.class);
    // Bound from the id fm_home_ms_recyclerview_zhouxuan.
    target.rvHomeMs = Utils.findRequiredViewAsType(source, R.id.fm_home_ms_recyclerview_zhouxuan, "field 'rvHomeMs'", RecyclerView.class);
    target.llHomeImgsBaopin = Utils.findRequiredViewAsType(source, R.id.ll_home_imgs_baopin, "field 'llHomeImgsBaopin'", LinearLayout.class);
    target.bannerLayout = Utils.findRequiredViewAsType(source, R.id.banner_layout, "field 'bannerLayout'", LinearLayout.class);
    target.brbHomeXiaoxi = Utils.findRequiredViewAsType(source, R.id.brb_home_xiaoxi, "field 'brbHomeXiaoxi'", BadgeRadioButton.class);
    target.brbHomeDingdan = Utils.findRequiredViewAsType(source, R.id.brb_home_dingdan, "field 'brbHomeDingdan'", BadgeRadioButton.class);
    target.rvFmHomeAnniu = Utils.findRequiredViewAsType(source, R.id.rv_fm_home_anniu, "field 'rvFmHomeAnniu'", RecyclerView.class);
    target.rvFmHomeMiddle = Utils.findRequiredViewAsType(source, R.id.rv_fm_home_middle, "field 'rvFmHomeMiddle'", RecyclerView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", RelativeLayout.class);
    // This is looked up as a TextView, so the layout must keep a TextView under this id.
    target.banner_back_img = Utils.findRequiredViewAsType(source, R.id.banner_back_img, "field 'banner_back_img'", TextView.class);
    target.tvFgmHomeCount = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_count, "field 'tvFgmHomeCount'", TextView.class);
    target.tvFgmHomeTimeHd = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_time_hd, "field 'tvFgmHomeTimeHd'", TextView.class);
    target.tvFgmHomeTime1 = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_time_1, "field 'tvFgmHomeTime1'", TextView.class);
    target.llHomeMs = Utils.findRequiredViewAsType(source, R.id.ll_home_ms, "field 'llHomeMs'", LinearLayout.class);
    target.cvHomeMsCountdownView = Utils.findRequiredViewAsType(source, R.id.cv_home_ms_countdownView, "field 'cvHomeMsCountdownView'", CountdownView.class);
    target.home_search_cq = Utils.findRequiredViewAsType(source, R.id.home_search_cq, "field 'home_search_cq'", ImageView.class);
    target.tv_wntj_title = Utils.findRequiredViewAsType(source, R.id.tv_wntj_title, "field 'tv_wntj_title'", TextView.class);
    target.srfHomePage = Utils.findRequiredViewAsType(source, R.id.srf_home_page, "field 'srfHomePage'", SwipeRefreshLayout.class);
    // Uses the app's own ShareImageView type, from the id share_image.
    target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'shareImageView'", ShareImageView.class);
    target.tvNotify = Utils.findRequiredViewAsType(source, R.id.tvNotify, "field 'tvNotify'", MarqueeTextView.class);
    target.homepage = Utils.findRequiredViewAsType(source, R.id.homepage, "field 'homepage'", LinearLayout.class);
    target.search_rl_top = Utils.findRequiredViewAsType(source, R.id.search_rl_top, "field 'search_rl_top'", RelativeLayout.class);
    target.search_img_title = Utils.findRequiredViewAsType(source, R.id.search_img_title, "field 'search_img_title'", ImageView.class);
    target.search_ll_search = Utils.findRequiredViewAsType(source, R.id.search_ll_search, "field 'search_ll_search'", LinearLayout.class);
    target.search_tv_title = Utils.findRequiredViewAsType(source, R.id.search_tv_title, "field 'search_tv_title'", TextView.class);
    target.search_iv_back = Utils.findRequiredViewAsType(source, R.id.search_iv_back, "field 'search_iv_back'", ImageView.class);
    // The scroll view is the app's AnimationNestedScrollView, so the layout must use that class.
    target.search_sv_view = Utils.findRequiredViewAsType(source, R.id.search_sv_view, "field 'search_sv_view'", AnimationNestedScrollView.class);
    target.cvHomeBaopin = Utils.findRequiredViewAsType(source, R.id.cv_home_baopin, "field 'cvHomeBaopin'", CountdownView.class);
    target.rvHomeBaopin = Utils.findRequiredViewAsType(source, R.id.rv_home_baopin, "field 'rvHomeBaopin'", RecyclerView.class);
    target.tvHomeBaopinTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_baopin_title, "field 'tvHomeBaopinTitle'", TextView.class);
    target.tvHomeBaopinCutdown = Utils.findRequiredViewAsType(source, R.id.tv_home_baopin_cutdown, "field 'tvHomeBaopinCutdown'", TextView.class);
    target.rvHomeShop = Utils.findRequiredViewAsType(source, R.id.rvHomeShop, "field 'rvHomeShop'", RecyclerView.class);
    target.tvHomeShopMore = Utils.findRequiredViewAsType(source, R.id.tvHomeShopMore, "field 'tvHomeShopMore'", TextView.class);
    // The id is vf_pinpai and the type is the app's UpView.
    target.viewFlipperPinpai = Utils.findRequiredViewAsType(source, R.id.vf_pinpai, "field 'viewFlipperPinpai'", UpView.class);
    target.rvIconImage = Utils.findRequiredViewAsType(source, R.id.rvIconImage, "field 'rvIconImage'", RecyclerView.class);
    // A FragmentContainerView, bound like any other view; the fragment inside it is not handled
    // here.
    target.frGroupBuy = Utils.findRequiredViewAsType(source, R.id.frGroupBuy, "field 'frGroupBuy'", FragmentContainerView.class);
    target.flSeckill = Utils.findRequiredViewAsType(source, R.id.flSeckill, "field 'flSeckill'", FrameLayout.class);
    // The field rvLyzxFloor comes from the id rvLyzx.
    target.rvLyzxFloor = Utils.findRequiredViewAsType(source, R.id.rvLyzx, "field 'rvLyzxFloor'", RecyclerView.class);
    target.llHomeMsGengduo = Utils.findRequiredViewAsType(source, R.id.ll_home_ms_gengduo, "field 'llHomeMsGengduo'", LinearLayout.class);
    target.llFgmHomeMsTitle = Utils.findRequiredViewAsType(source, R.id.ll_fgm_home_ms_title, "field 'llFgmHomeMsTitle'", LinearLayout.class);
    target.llHomeBaopinTop = Utils.findRequiredViewAsType(source, R.id.ll_home_baopin_top, "field 'llHomeBaopinTop'", LinearLayout.class);
    target.llBrand = Utils.findRequiredViewAsType(source, R.id.llBrand, "field 'llBrand'", LinearLayout.class);
    // Click targets are found by a numeric resource id, not an R.id name; if the layout's ids
    // change, these must follow. The quoted text is what the error names when the view is missing.
    view = Utils.findRequiredView(source, 2131232290, "method 'onViewClicked'");
    // Kept so that unbind can clear this view's listener.
    view7f080622 = view;
    // A debouncing listener ignores a second click that arrives before the first has been handled,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so the single handler can tell the ten targets apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    // The second click target, wired the same way.
    view = Utils.findRequiredView(source, 2131232291, "method 'onViewClicked'");
    view7f080623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The third target, also sent to onViewClicked.
    view = Utils.findRequiredView(source, 2131231229, "method 'onViewClicked'");
    view7f0801fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All ten targets share one handler, so the order in which they are wired does not matter.
    view = Utils.findRequiredView(source, 2131230875, "method 'onViewClicked'");
    view7f08009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fifth target.
    view = Utils.findRequiredView(source, 2131230874, "method 'onViewClicked'");
    view7f08009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The sixth target.
    view = Utils.findRequiredView(source, 2131231704, "method 'onViewClicked'");
    view7f0803d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The seventh target.
    view = Utils.findRequiredView(source, 2131231726, "method 'onViewClicked'");
    view7f0803ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The eighth target.
    view = Utils.findRequiredView(source, 2131231727, "method 'onViewClicked'");
    view7f0803ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ninth target.
    view = Utils.findRequiredView(source, 2131231465, "method 'onViewClicked'");
    view7f0802e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last click target; every lookup above must have succeeded before this point, or the
    // constructor has already thrown.
    view = Utils.findRequiredView(source, 2131232311, "method 'onViewClicked'");
    view7f080637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called once, when the fragment's view goes away; a subclass that overrides it must
   * call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is set to null.
    HomePage target = this.target;
    // A second call throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once this is null, the binding no longer keeps the fragment.
    this.target = null;

    // Every bound field is set to null, so code that uses one after unbind gets null instead of an
    // old view.
    target.fgmHomeRvTuijian = null;
    target.llChangJiaZhengCe = null;
    target.tvChangJiaZhengCeLabel = null;
    target.fmHomeRecyclerviewChangjia = null;
    target.img_layout_cjth = null;
    target.fmHomeYJHBack = null;
    target.fmHomeYJHBackIV = null;
    target.fmHomeTabs = null;
    target.fmHomeTabsPager = null;
    target.rlJingXuanZhuanQu = null;
    target.jxzqList = null;
    target.ll_home_icon_down = null;
    target.iv_home_icon_down = null;
    target.banner = null;
    target.llBaopinPanel = null;
    target.img_layout = null;
    target.rvHomeMs = null;
    target.llHomeImgsBaopin = null;
    target.bannerLayout = null;
    target.brbHomeXiaoxi = null;
    target.brbHomeDingdan = null;
    target.rvFmHomeAnniu = null;
    target.rvFmHomeMiddle = null;
    target.searchLayout = null;
    target.banner_back_img = null;
    target.tvFgmHomeCount = null;
    target.tvFgmHomeTimeHd = null;
    target.tvFgmHomeTime1 = null;
    target.llHomeMs = null;
    target.cvHomeMsCountdownView = null;
    target.home_search_cq = null;
    target.tv_wntj_title = null;
    target.srfHomePage = null;
    target.shareImageView = null;
    target.tvNotify = null;
    target.homepage = null;
    target.search_rl_top = null;
    target.search_img_title = null;
    target.search_ll_search = null;
    target.search_tv_title = null;
    target.search_iv_back = null;
    target.search_sv_view = null;
    target.cvHomeBaopin = null;
    target.rvHomeBaopin = null;
    target.tvHomeBaopinTitle = null;
    target.tvHomeBaopinCutdown = null;
    target.rvHomeShop = null;
    target.tvHomeShopMore = null;
    target.viewFlipperPinpai = null;
    target.rvIconImage = null;
    target.frGroupBuy = null;
    target.flSeckill = null;
    target.rvLyzxFloor = null;
    target.llHomeMsGengduo = null;
    target.llFgmHomeMsTitle = null;
    target.llHomeBaopinTop = null;
    target.llBrand = null;

    // Removing the listeners drops their reference to target, so the views no longer reach the
    // fragment.
    view7f080622.setOnClickListener(null);
    // Each click view is then dropped as well.
    view7f080622 = null;
    view7f080623.setOnClickListener(null);
    view7f080623 = null;
    view7f0801fd.setOnClickListener(null);
    view7f0801fd = null;
    view7f08009b.setOnClickListener(null);
    view7f08009b = null;
    view7f08009a.setOnClickListener(null);
    view7f08009a = null;
    view7f0803d8.setOnClickListener(null);
    view7f0803d8 = null;
    view7f0803ee.setOnClickListener(null);
    view7f0803ee = null;
    view7f0803ef.setOnClickListener(null);
    view7f0803ef = null;
    view7f0802e9.setOnClickListener(null);
    view7f0802e9 = null;
    // The last listener is removed; after this the binding holds no views and no fragment.
    view7f080637.setOnClickListener(null);
    view7f080637 = null;
  }
}
