/*
 * Gives typed access to the four id-bearing views of the view_goods_details_card_info layout: a
 * TextView, an ImageView, a RecyclerView and a RelativeLayout. A caller gets an instance in one of
 * two ways. It can inflate the layout through an inflate overload, or attach to an already
 * inflated tree with bind. Both paths end in the ViewDataBinding helpers, which choose the
 * concrete subclass that finds the views and fills these final fields.
 */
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

public abstract class ViewGoodsDetailsCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvLabel;

  /**
   * Only subclasses call this. It passes the root and local field count up to ViewDataBinding and
   * stores the child views they have already located.
   */
  protected ViewGoodsDetailsCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, RecyclerView recyclerView, RelativeLayout rl, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.tvLabel = tvLabel;
  }

  /**
   * Uses DataBindingUtil's process-wide default component. When attachToRoot is true the inflated
   * tree is added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewGoodsDetailsCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsDetailsCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsCardInfoBinding>inflateInternal(inflater, R.layout.view_goods_details_card_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ViewGoodsDetailsCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGoodsDetailsCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsCardInfoBinding>inflateInternal(inflater, R.layout.view_goods_details_card_info, null, false, component);
  }

  /**
   * For a view already inflated from view_goods_details_card_info, using the default component.
   * The result is cast to this type.
   */
  public static ViewGoodsDetailsCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodsDetailsCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewGoodsDetailsCardInfoBinding)bind(component, view, R.layout.view_goods_details_card_info);
  }
}
