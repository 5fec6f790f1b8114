package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

/**
 * This class holds all of the data that is bound to one view during binding.
 */
public abstract class ItemShopListBinding extends ViewDataBinding {
  /**
   * This binding has no data variable. The public views are its only interface, and callers fill
   * them directly.
   */
  @NonNull
  public final android.widget.ImageView ivIcon;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.RelativeLayout rl1;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvNumber;
  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * The views arrive in this parameter order from the implementation's slot array, and each is
   * stored once.
   */
  protected ItemShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RecyclerView recyclerView, RelativeLayout rl1, TextView tvName,
      TextView tvNumber, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.rl1 = rl1;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
  }

  /**
   * Inflates the view hierarchy with {@code parent} as its parent, attaching it when
   * {@code attachToRoot} is set.
   */
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate overload ends here, so the binding is always tied to item_shop_list.
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, parent, attachToRoot, bindingComponent);
  }

  /**
   * Inflates a view hierarchy represented by the specified root resource and
   * returns a {@link ViewDataBinding} associated with the inflated view hierarchy.
   *
   * @param inflater The LayoutInflater instance to be used.
   * @return The ViewBinding corresponding to the inflated resource.
   */
  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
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
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemShopListBinding bind(@NonNull View view) {
    // The view must come from item_shop_list for the cast below to succeed.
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
  public static ItemShopListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library uses the layout id to pick the binding class. A view inflated from another
    // layout fails this cast.
    return (ItemShopListBinding)bind(bindingComponent, view, R.layout.item_shop_list);
  }
}
