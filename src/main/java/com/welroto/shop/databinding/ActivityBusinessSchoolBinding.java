/*
 * Exposes the banner, tab and list container views from R.layout.activity_business_school as final
 * public fields, along with static inflate and bind factories. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to their counterparts that take a
 * component. Those counterparts hand the layout id to ViewDataBinding, which builds a concrete
 * binding that calls this constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.banner.CustomBanner;
import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

public abstract class ActivityBusinessSchoolBinding extends ViewDataBinding {
  /**
   * The banner view comes from an external library class. This binding keeps only the reference
   * and configures nothing on it.
   */
  @NonNull
  public final CustomBanner banner;

  /**
   * flList is a FrameLayout that this class leaves empty; any children are added by callers.
   */
  @NonNull
  public final FrameLayout flList;

  /**
   * No tabs are created here, so callers must add or attach them.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * The views arrive as already-located instances. The constructor only stores them and does no
   * lookup.
   */
  protected ActivityBusinessSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBanner banner,
      FrameLayout flList,
      TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flList = flList;
    this.tab = tab;
  }

  @NonNull
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBusinessSchoolBinding>inflateInternal(inflater, R.layout.activity_business_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityBusinessSchoolBinding>inflateInternal(inflater, R.layout.activity_business_school, null, false, component);
  }

  public static ActivityBusinessSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding for view was built for activity_business_school.
    return (ActivityBusinessSchoolBinding)bind(component, view, R.layout.activity_business_school);
  }
}
