/*
 * Abstract data-binding class for the activity_zhong_yao_home layout, holding typed references to
 * its tab bar, card and fragment container. The static inflate methods create that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated.
 * Every overload that takes no component passes DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the three views through the protected constructor and implements the rebinding
 * logic.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

public abstract class ActivityZhongYaoHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout bottomBar;

  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout fragment;

  /**
   * Only a subclass calls this. _localFieldCount is handed to ViewDataBinding as the number of
   * observable local fields the subclass tracks.
   */
  protected ActivityZhongYaoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomBar, CardView card, FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.card = card;
    this.fragment = fragment;
  }

  @NonNull
  public static ActivityZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both entry points share
    // one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhongYaoHomeBinding>inflateInternal(inflater, R.layout.activity_zhong_yao_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhongYaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityZhongYaoHomeBinding>inflateInternal(inflater, R.layout.activity_zhong_yao_home, null, false, component);
  }

  public static ActivityZhongYaoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhongYaoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) matches the view against this layout id, and the cast
    // assumes the result is this binding type.
    return (ActivityZhongYaoHomeBinding)bind(component, view, R.layout.activity_zhong_yao_home);
  }
}
