package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.AdEntity;

/**
 * This class holds all of the data that is bound to one view during binding.
 */
public abstract class ItemShopHomeIconBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AdEntity mData;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0, so no field change triggers a rebind by itself.
   */
  protected ItemShopHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the view hierarchy with {@code parent} as its parent, attaching it when
   * {@code attachToRoot} is set.
   */
  public static ItemShopHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil. To use a different one, pass it through
    // the deprecated overload.
    return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy with {@code parent} as its parent, attaching it when
   * {@code attachToRoot} is set.
   *
   * @param bindingComponent The injectable binding component used to perform binding.
   */
  @Deprecated
  public static ItemShopHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate overload ends here, so this binding is always tied to item_shop_home_icon.
    return ViewDataBinding.<ItemShopHomeIconBinding>inflateInternal(inflater, R.layout.item_shop_home_icon, parent, attachToRoot, bindingComponent);
  }

  /**
   * Inflates a view hierarchy represented by the specified root resource and
   * returns a {@link ViewDataBinding} associated with the inflated view hierarchy.
   *
   * @param inflater The LayoutInflater instance to be used.
   * @return The ViewBinding corresponding to the inflated resource.
   */
  @NonNull
  public static ItemShopHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemShopHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout_* attributes on the XML root are not applied and the view is not
    // attached to anything.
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
  public static ItemShopHomeIconBinding bind(@NonNull View view) {
    // The view must come from item_shop_home_icon for the cast in the overload below to succeed.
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
  public static ItemShopHomeIconBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library uses the layout id to pick which binding class to create for the view.
    return (ItemShopHomeIconBinding)bind(bindingComponent, view, R.layout.item_shop_home_icon);
  }

  /**
   * Returns whatever setData last stored, which may be null. The views show it only after the next
   * binding pass.
   */
  @Nullable
  public AdEntity getData() {
    return mData;
  }

  /**
   * Sets the data.
   *
   * @param Data The data.
   */
  public abstract void setData(@Nullable AdEntity Data);
}
