/*
 * Abstract binding for the fragment_seckill_top layout that exposes a LinearLayout ll1, a
 * ProgressBar and a RecyclerView as final fields. Callers get an instance through inflate, which
 * builds a new view tree, or through bind, which wraps a view already inflated from this layout.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * delegates to the overload that names R.layout.fragment_seckill_top. The object returned is a
 * concrete subtype, such as FragmentSeckillTopBindingImpl, which locates the three views.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSeckillTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The fields are filled once from views the subtype has located and stay fixed for the life of
   * the binding.
   */
  protected FragmentSeckillTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one step, so the view tree and
    // all fields are ready when this returns.
    return ViewDataBinding.<FragmentSeckillTopBinding>inflateInternal(inflater, R.layout.fragment_seckill_top, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSeckillTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is detached and the caller must add it to
    // a container.
    return ViewDataBinding.<FragmentSeckillTopBinding>inflateInternal(inflater, R.layout.fragment_seckill_top, null, false, component);
  }

  /**
   * Use this on a root view inflated from fragment_seckill_top; it attaches a binding to the
   * existing tree instead of inflating a new one.
   */
  public static FragmentSeckillTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeckillTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSeckillTopBinding)bind(component, view, R.layout.fragment_seckill_top);
  }
}
