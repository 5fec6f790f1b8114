/*
 * Gives typed access to four views of the goods-center layout and provides the entry points that
 * create such a binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_goods_center, and every bind overload ends in ViewDataBinding.bind with that
 * same layout id. The shorter overloads only fill in DataBindingUtil's default component and
 * delegate.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gxz.PagerSlidingTabStrip;
import com.lake.banner.HBanner;
import com.welroto.shop.R;

public abstract class ActivityGoodsCenterBinding extends ViewDataBinding {

  /**
   * Each view field is final and set exactly once by the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  public final CollapsingToolbarLayout ctlCollapse;

  public final HBanner ivBanner;

  public final ViewPager pager;

  public final PagerSlidingTabStrip tab;

  /**
   * The views arrive already found, so this class does no lookup of its own; _localFieldCount
   * tells the base class how many observable fields a subclass tracks.
   */
  protected ActivityGoodsCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlCollapse, HBanner ivBanner, ViewPager pager,
      PagerSlidingTabStrip tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlCollapse = ctlCollapse;
    this.ivBanner = ivBanner;
    this.pager = pager;
    this.tab = tab;
  }

  public static ActivityGoodsCenterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root right away; root may still
    // supply layout params when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCenterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGoodsCenterBinding>inflateInternal(inflater, R.layout.activity_goods_center, root, attachToRoot, component);
  }

  public static ActivityGoodsCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCenterBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and no attach, the XML root's layout params are not resolved against a
    // parent, and the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityGoodsCenterBinding>inflateInternal(inflater, R.layout.activity_goods_center, null, false, component);
  }

  public static ActivityGoodsCenterBinding bind(View view) {
    // Use this on a view tree that was already inflated from this layout; the component argument
    // is filled with the default one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCenterBinding bind(View view, Object component) {
    return (ActivityGoodsCenterBinding)bind(component, view, R.layout.activity_goods_center);
  }
}
