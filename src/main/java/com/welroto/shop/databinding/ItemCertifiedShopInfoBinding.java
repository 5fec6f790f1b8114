/*
 * Binds the item_certified_shop_info layout to a QualityImages value and exposes its image view
 * and two text views as fields. All the static inflate and bind helpers end in ViewDataBinding,
 * which builds the binding object for this layout. Callers then pass a value to setData, whose
 * implementation schedules the views to refresh. The view fields are final, so a binding always
 * refers to the same three views.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.data.entity.QualityImages;

public abstract class ItemCertifiedShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value given to setData; it starts null, and getData returns it as is.
   */
  @Bindable
  protected QualityImages mData;

  protected ItemCertifiedShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView tvInfo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the value in mData and marks it for the next rebind rather than
   * updating the views directly.
   */
  public abstract void setData(@Nullable QualityImages data);

  @Nullable
  public QualityImages getData() {
    return mData;
  }

  @NonNull
  public static ItemCertifiedShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertifiedShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding that ViewDataBinding creates for it;
    // the two-argument inflate overload takes this same path with no parent and no attach.
    return ViewDataBinding.<ItemCertifiedShopInfoBinding>inflateInternal(inflater, R.layout.item_certified_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCertifiedShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertifiedShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertifiedShopInfoBinding>inflateInternal(inflater, R.layout.item_certified_shop_info, null, false, component);
  }

  public static ItemCertifiedShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertifiedShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_certified_shop_info layout.
    return (ItemCertifiedShopInfoBinding)bind(component, view, R.layout.item_certified_shop_info);
  }
}
