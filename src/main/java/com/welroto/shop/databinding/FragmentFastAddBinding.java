/*
 * Declares the public view handles and the two bindable variables for the fragment_fast_add
 * layout: a drawer, a search box, a tab bar, two texts and two fragment containers. The variables
 * are an Integer named colorInt and a FastAddViewModel. The setters are abstract and are
 * implemented in FragmentFastAddBindingImpl, which marks them dirty and schedules a rebind. The
 * static inflate and bind factories all pass R.layout.fragment_fast_add to ViewDataBinding, which
 * produces the concrete binding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;
import com.welroto.shop.feature.main.fast.FastAddViewModel;

public abstract class FragmentFastAddBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FragmentContainerView fragmentGoods;

  @NonNull
  public final FragmentContainerView navView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvView;

  /**
   * In the implementation this value is compared with 0 to 3 to decide which of four texts gets
   * colorPrimary. A null value is unboxed to 0.
   */
  @Bindable
  protected Integer mColorInt;

  /**
   * The implementation reads this when one of the four texts is clicked, not when binding, and
   * forwards the click to its onCheck.
   */
  @Bindable
  protected FastAddViewModel mModel;

  protected FragmentFastAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout,
      EditText etSearch,
      FragmentContainerView fragmentGoods,
      FragmentContainerView navView,
      TabLayout tab,
      TextView tvFilter,
      TextView tvView) {
    // The superclass reserves _localFieldCount observed-field slots. The implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.fragmentGoods = fragmentGoods;
    this.navView = navView;
    this.tab = tab;
    this.tvFilter = tvFilter;
    this.tvView = tvView;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and schedules a rebind, so views
   * change on the next pass and not at once.
   */
  public abstract void setColorInt(@Nullable Integer colorInt);

  @Nullable
  public Integer getColorInt() {
    return mColorInt;
  }

  public abstract void setModel(@Nullable FastAddViewModel model);

  @Nullable
  public FastAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFastAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentFastAddBinding>inflateInternal(inflater, R.layout.fragment_fast_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFastAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so layout params that need a parent are not
    // applied.
    return ViewDataBinding.<FragmentFastAddBinding>inflateInternal(inflater, R.layout.fragment_fast_add, null, false, component);
  }

  public static FragmentFastAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFastAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_fast_add layout, because binding is
    // resolved through that layout id.
    return (FragmentFastAddBinding)bind(component, view, R.layout.fragment_fast_add);
  }
}
