/*
 * Gives typed access to the views of the item_multiple_selling_price layout. These are add and
 * reduce image buttons, a goods image, a TagTailView, and five text views. Callers obtain a
 * binding by inflating the layout or by binding a view that is already inflated. Overloads that
 * omit the component pass the default one on to the deprecated overloads, which reach the base
 * class's inflate and bind helpers.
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

import com.welroto.shop.R;
import com.welroto.shop.widget.TagTailView;

public abstract class ItemMultipleSellingPriceBinding extends ViewDataBinding {
  /**
   * btnAdd and btnReduce are plain ImageViews. Any click handling is attached by the caller, not
   * by this binding.
   */
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnReduce;

  /**
   * Although the name begins with et, the field is typed as TextView. Code that needs EditText
   * methods would have to cast it.
   */
  @NonNull
  public final TextView etNumber;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TagTailView tagTail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvXgNumber;

  /**
   * A subclass must keep this order of nine views. Several of them share the ImageView or TextView
   * type, so a misordered call still compiles but fills the wrong fields.
   */
  protected ItemMultipleSellingPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAdd, ImageView btnReduce, TextView etNumber,
      ImageView ivGoods, TagTailView tagTail, TextView tvName, TextView tvPrice, TextView tvSjly,
      TextView tvXgNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.etNumber = etNumber;
    this.ivGoods = ivGoods;
    this.tagTail = tagTail;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSjly = tvSjly;
    this.tvXgNumber = tvXgNumber;
  }

  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root provides only layout parameters for the new item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleSellingPriceBinding>inflateInternal(inflater, R.layout.item_multiple_selling_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleSellingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the inflated tree is returned detached.
    return ViewDataBinding.<ItemMultipleSellingPriceBinding>inflateInternal(inflater, R.layout.item_multiple_selling_price, null, false, component);
  }

  public static ItemMultipleSellingPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleSellingPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast from the binding chosen by this layout id. The view therefore has to be
    // the root of an item_multiple_selling_price tree.
    return (ItemMultipleSellingPriceBinding)bind(component, view, R.layout.item_multiple_selling_price);
  }
}
