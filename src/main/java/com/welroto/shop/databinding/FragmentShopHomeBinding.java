/*
 * Abstract binding for fragment_shop_home that holds seven typed views: ImageViews ivBack and
 * ivLogo, a FragmentContainerView pager, BadgeRadioButton widgets radioMessage and radioOrder, a
 * Material TabLayout tabTitle and a TextView tvSearch. Every field is final and assigned in the
 * single constructor, so a binding's views never change after creation. inflate creates a new tree
 * from R.layout.fragment_shop_home, and bind wraps an existing one. The overloads without a
 * component fetch DataBindingUtil's default component and then reach the deprecated overloads,
 * which call the ViewDataBinding helpers and return a concrete subtype.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;
import com.welroto.shop.widget.BadgeRadioButton;

@SuppressWarnings("unchecked")
public abstract class FragmentShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FragmentContainerView pager;

  /**
   * Typed as the custom BadgeRadioButton, so callers can use its own methods without a cast.
   */
  @NonNull
  public final BadgeRadioButton radioMessage;

  @NonNull
  public final BadgeRadioButton radioOrder;

  @NonNull
  public final TabLayout tabTitle;

  @NonNull
  public final TextView tvSearch;

  /**
   * The arguments follow the field declaration order, and a subtype must pass the views in exactly
   * this order. ivBack and ivLogo share a type, as do radioMessage and radioOrder, so swapping
   * them would still compile.
   */
  protected FragmentShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLogo, FragmentContainerView pager, BadgeRadioButton radioMessage,
      BadgeRadioButton radioOrder, TabLayout tabTitle, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.pager = pager;
    this.radioMessage = radioMessage;
    this.radioOrder = radioOrder;
    this.tabTitle = tabTitle;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Even when attachToParent is false, parent, if given, supplies the layout parameters for the
    // inflated root.
    return ViewDataBinding.<FragmentShopHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no container layout parameters, so its size is settled only
    // when the caller adds it somewhere.
    return ViewDataBinding.<FragmentShopHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_home, null, false, component);
  }

  public static FragmentShopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for view against fragment_shop_home; the cast narrows the superclass
    // result to this type.
    return (FragmentShopHomeBinding)bind(component, view, R.layout.fragment_shop_home);
  }
}
