/*
 * Holds eleven views of the fragment_dialog_cart_add layout as public final fields. They are a
 * goods image, a tag view, a recycler view, a bottom bar and seven text views covering name,
 * price, counter, cart and selection text. Static factories inflate that layout or attach to an
 * existing view of it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_dialog_cart_add, with DataBindingUtil.getDefaultComponent() supplied where the
 * caller gives no component. The protected constructor assigns each view once, so the references
 * cannot change for the life of the binding.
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
import com.welroto.shop.widget.TagTailView;

public abstract class FragmentDialogCartAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * A TagTailView from this app's widget package, reached by its own id like the platform views.
   */
  @NonNull
  public final TagTailView tagTail;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelected;

  /**
   * Name kept as in the layout id tvSjly.
   */
  @NonNull
  public final TextView tvSjly;

  /**
   * Eleven views in alphabetical field order, not slot order, so each argument is matched to its
   * field only by position.
   */
  protected FragmentDialogCartAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoods,
      RecyclerView recyclerView,
      RelativeLayout rlBottom,
      TagTailView tagTail,
      TextView tvAll,
      TextView tvCart,
      TextView tvCounter,
      TextView tvName,
      TextView tvPrice,
      TextView tvSelected,
      TextView tvSjly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tagTail = tagTail;
    this.tvAll = tvAll;
    this.tvCart = tvCart;
    this.tvCounter = tvCounter;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSelected = tvSelected;
    this.tvSjly = tvSjly;
  }

  @NonNull
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the four-argument overload always has one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentDialogCartAddBinding>inflateInternal(inflater, R.layout.fragment_dialog_cart_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is detached and lacks container layout parameters until
    // the caller adds it.
    return ViewDataBinding.<FragmentDialogCartAddBinding>inflateInternal(inflater, R.layout.fragment_dialog_cart_add, null, false, component);
  }

  public static FragmentDialogCartAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCartAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from fragment_dialog_cart_add, since the layout
    // id chooses the binding class.
    return (FragmentDialogCartAddBinding)bind(component, view, R.layout.fragment_dialog_cart_add);
  }
}
