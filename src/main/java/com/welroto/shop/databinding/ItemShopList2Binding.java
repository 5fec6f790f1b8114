package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.feature.business.list.ShopListViewModel;

/**
 * This class holds all of the data that is bound to one view during binding.
 */
public abstract class ItemShopList2Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected ShopListViewModel.ShopImpl mData;
  /**
   * These fields are set once in the constructor and never reassigned. No layout expression writes
   * to them, so code using this binding fills them directly.
   */
  @NonNull
  public final android.widget.ImageView ivIcon;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.RelativeLayout rl1;
  @NonNull
  public final android.widget.TextView tvEnter;
  @NonNull
  public final android.widget.TextView tvInfo;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvNumber;
  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * The implementation passes these views from its slot array. The parameter order here must match
   * the order in which it casts them.
   */
  protected ItemShopList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RecyclerView recyclerView, RelativeLayout rl1, TextView tvEnter,
      TextView tvInfo, TextView tvName, TextView tvNumber, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.rl1 = rl1;
    this.tvEnter = tvEnter;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
  }

  /**
   * Inflates the view hierarchy with {@code parent} as its parent, attaching it when
   * {@code attachToRoot} is set.
   */
  public static ItemShopList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy with {@code parent} as its parent, attaching it when
   * {@code attachToRoot} is set.
   *
   * @param bindingComponent The injectable binding component used to perform binding.
   */
  @Deprecated
  public static ItemShopList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate overload ends here, so the binding is always tied to item_shop_list2.
    return ViewDataBinding.<ItemShopList2Binding>inflateInternal(inflater, R.layout.item_shop_list2, parent, attachToRoot, bindingComponent);
  }

  /**
   * Inflates a view hierarchy represented by the specified root resource and
   * returns a {@link ViewDataBinding} associated with the inflated view hierarchy.
   *
   * @param inflater The LayoutInflater instance to be used.
   * @return The ViewBinding corresponding to the inflated resource.
   */
  @NonNull
  public static ItemShopList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy represented by the specified root resource and returns a {@link
   * ViewDataBinding} associated with the inflated view hierarchy.
   *
   * @param inflater The LayoutInflater instance to be used.
   * @param bindingComponent The injectable binding component used to perform binding.
   * @return The ViewBinding corresponding to the inflated resource.
   */
  @Deprecated
  @NonNull
  public static ItemShopList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout_* attributes on the XML root are not applied and the view is not
    // attached.
    return inflate(inflater, null, false, bindingComponent);
  }

  /**
   * Binds the incoming view, returning a {@link ViewDataBinding} for the content of the view. The
   * incoming view should be the inflated result of the same resource that was required for
   * inflating this ViewBinding, or a ClassCastException may be thrown by this method.
   *
   * @param view The root View of the inflated binding layout.
   * @return The ViewBinding for the given View.
   */
  public static ItemShopList2Binding bind(@NonNull View view) {
    // The view must come from item_shop_list2 for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the incoming view, returning a {@link ViewDataBinding} for the content of the view. The
   * incoming view should be the inflated result of the same resource that was required for
   * inflating this ViewBinding, or a ClassCastException may be thrown by this method.
   *
   * @param view The root View of the inflated binding layout.
   * @param bindingComponent The injectable binding component used to perform binding.
   * @return The ViewBinding for the given View.
   */
  @Deprecated
  public static ItemShopList2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library uses the layout id to pick the binding class; a view from another layout yields
    // a different type.
    return (ItemShopList2Binding)bind(bindingComponent, view, R.layout.item_shop_list2);
  }

  /**
   * Returns what setData last stored, which may be null. No view in this layout is bound to it.
   */
  @Nullable
  public ShopListViewModel.ShopImpl getData() {
    return mData;
  }

  /**
   * Sets the data.
   *
   * @param Data The data.
   */
  public abstract void setData(@Nullable ShopListViewModel.ShopImpl Data);
}
