/*
 * Gives typed access to the one TextView in the item_seckill_filter layout by way of the
 * data-binding runtime. Callers use an inflate overload when they need new views, or bind when the
 * view tree already exists. Both routes pass this layout id to ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemSeckillFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Stores the text view the runtime found; the field is final and cannot be swapped for another
   * view later.
   */
  protected ItemSeckillFilterBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemSeckillFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument overload,
    // which is marked @Deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeckillFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillFilterBinding>inflateInternal(inflater, R.layout.item_seckill_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeckillFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeckillFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeckillFilterBinding>inflateInternal(inflater, R.layout.item_seckill_filter, null, false, component);
  }

  public static ItemSeckillFilterBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must be a root inflated from
    // item_seckill_filter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeckillFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeckillFilterBinding)bind(component, view, R.layout.item_seckill_filter);
  }
}
