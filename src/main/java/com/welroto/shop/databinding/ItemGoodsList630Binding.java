/*
 * Declares the views of a list-style goods item on the data binding base class. They are two
 * images, a RedTailView, a tag RecyclerView and ten text views. Compared with the grid item, it
 * has no button frame and adds tvSccd. ItemGoodsList630BindingImpl passes the views to the
 * protected constructor in parameter order. Every inflate and bind overload ends in a call that
 * carries this layout's id, using DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.widget.goods.list.RedTailView;

public abstract class ItemGoodsList630Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RedTailView redTailView;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSccd;

  @NonNull
  public final TextView tvSccj;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvUpQuality;

  @NonNull
  public final TextView tvXgNumber;

  @NonNull
  public final TextView tvYpgg;

  @NonNull
  public final TextView tvYxq;

  /**
   * Ten TextView parameters sit side by side, so the call in ItemGoodsList630BindingImpl must keep
   * their order. Swapping two would still compile but bind the wrong views.
   */
  protected ItemGoodsList630Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, ImageView ivGoods, RedTailView redTailView, RecyclerView rvTag,
      TextView tvMarketPrice, TextView tvName, TextView tvPrice, TextView tvSccd, TextView tvSccj,
      TextView tvSjly, TextView tvUpQuality, TextView tvXgNumber, TextView tvYpgg, TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.ivGoods = ivGoods;
    this.redTailView = redTailView;
    this.rvTag = rvTag;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSccd = tvSccd;
    this.tvSccj = tvSccj;
    this.tvSjly = tvSjly;
    this.tvUpQuality = tvUpQuality;
    this.tvXgNumber = tvXgNumber;
    this.tvYpgg = tvYpgg;
    this.tvYxq = tvYxq;
  }

  @NonNull
  public static ItemGoodsList630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsList630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creation goes through inflateInternal with this layout's id, so the library picks the
    // concrete binding.
    return ViewDataBinding.<ItemGoodsList630Binding>inflateInternal(inflater, R.layout.item_goods_list_630, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsList630Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsList630Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<ItemGoodsList630Binding>inflateInternal(inflater, R.layout.item_goods_list_630, null, false, component);
  }

  public static ItemGoodsList630Binding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsList630Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemGoodsList630Binding)bind(component, view, R.layout.item_goods_list_630);
  }
}
