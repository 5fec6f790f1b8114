/*
 * Typed binding for the activity_advices layout, exposing the tab strip tabsMineAdvices and the
 * pager vpMineAdvices. Callers either inflate a fresh tree or bind one that already exists. Every
 * path goes through ViewDataBinding with this layout's resource ID, and the overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gxz.PagerSlidingTabStrip;
import com.welroto.shop.R;
import com.welroto.shop.widget.NoScrollViewPager;

@SuppressWarnings("all")
public abstract class ActivityAdvicesBinding extends ViewDataBinding {
  @NonNull
  public final PagerSlidingTabStrip tabsMineAdvices;

  @NonNull
  public final NoScrollViewPager vpMineAdvices;

  /**
   * Both view fields are final and set once here, so they stay fixed for the life of the binding.
   */
  protected ActivityAdvicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerSlidingTabStrip tabsMineAdvices, NoScrollViewPager vpMineAdvices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsMineAdvices = tabsMineAdvices;
    this.vpMineAdvices = vpMineAdvices;
  }

  @NonNull
  @Deprecated
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_advices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the new tree stands alone until the caller adds
    // getRoot() to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_advices, null, false, component);
  }

  @NonNull
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout ID lets ViewDataBinding choose the binding for activity_advices; the cast
    // then narrows the result to this type.
    return (ActivityAdvicesBinding)bind(component, view, R.layout.activity_advices);
  }

  public static ActivityAdvicesBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, without inflating again, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
