/*
 * Gives typed access to the single SeckillTopItemView of the item_seckill_top layout, kept in the
 * field named view, through the data-binding runtime. Both the inflate and bind routes give
 * ViewDataBinding this layout id and return the concrete subclass it builds. The overloads without
 * a component use DataBindingUtil's default.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.seckill.SeckillTopItemView;

public abstract class ItemSeckillTopBinding extends ViewDataBinding {
  /**
   * Easy to confuse with the View parameter of bind; this field holds the SeckillTopItemView
   * itself.
   */
  @NonNull
  public final SeckillTopItemView view;

  protected ItemSeckillTopBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull SeckillTopItemView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  @NonNull
  public static ItemSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root at once; false leaves adding it to the caller.
    return ViewDataBinding.<ItemSeckillTopBinding>inflateInternal(inflater, R.layout.item_seckill_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeckillTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillTopBinding>inflateInternal(inflater, R.layout.item_seckill_top, null, false, component);
  }

  public static ItemSeckillTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeckillTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_seckill_top tree, because the runtime resolves
    // the binding by this layout id.
    return (ItemSeckillTopBinding)bind(component, view, R.layout.item_seckill_top);
  }
}
