/*
 * Gives typed access to the ten views of the item_new_comer_goods layout. These are a buy button,
 * an image, a linear layout, two relative layouts, a tag RecyclerView and four text views. A
 * binding comes from inflating the layout or from binding an already inflated root. The
 * component-free overloads pass the default component to the deprecated ones, which call the base
 * class. ItemNewComerGoodsBindingImpl supplies the concrete subclass and maps layout ids to these
 * fields.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ItemNewComerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Only the reference is kept. The tags appear only after the caller gives this list an adapter
   * and a layout manager.
   */
  @NonNull
  public final RecyclerView rvGoodsTag;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvGoodsGuiGe;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The concrete subclass passes each view from its own slot in the mapped array, so the order
   * here must match the order of its super call argument for argument.
   */
  protected ItemNewComerGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, ImageView ivImage, LinearLayout llContent, RelativeLayout rlRoot,
      RelativeLayout rlTop, RecyclerView rvGoodsTag, TextView tvCompany, TextView tvGoodsGuiGe,
      TextView tvGoodsName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.rlRoot = rlRoot;
    this.rlTop = rlTop;
    this.rvGoodsTag = rvGoodsTag;
    this.tvCompany = tvCompany;
    this.tvGoodsGuiGe = tvGoodsGuiGe;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the item is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewComerGoodsBinding>inflateInternal(inflater, R.layout.item_new_comer_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewComerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached, with its root layout attributes unresolved against any parent.
    return ViewDataBinding.<ItemNewComerGoodsBinding>inflateInternal(inflater, R.layout.item_new_comer_goods, null, false, component);
  }

  public static ItemNewComerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewComerGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates for the view, and this method
    // casts the result to the abstract type.
    return (ItemNewComerGoodsBinding)bind(component, view, R.layout.item_new_comer_goods);
  }
}
