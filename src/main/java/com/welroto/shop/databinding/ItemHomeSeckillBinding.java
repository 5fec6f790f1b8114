package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.bean.HomeMSBean;

/**
 * Base data binding for item_home_seckill. It declares one variable, data; the generated subclass
 * implements setData and the rebinding.
 */
public abstract class ItemHomeSeckillBinding extends ViewDataBinding {
  /**
   * Holds whatever setData last received, which may be null. It is read once per binding pass.
   */
  @Bindable
  protected HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean mData;

  protected ItemHomeSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(
      @Nullable HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean data);

  /**
   * Returns the last value given to setData, or null if none has been set.
   */
  public HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean getData() {
    return mData;
  }

  public static ItemHomeSeckillBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemHomeSeckillBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so the returned object is the binding generated for
    // this layout id.
    return ViewDataBinding.<ItemHomeSeckillBinding>inflateInternal(inflater, R.layout.item_home_seckill, root, attachToRoot, component);
  }

  public static ItemHomeSeckillBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemHomeSeckillBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is not attached to any view group.
    return ViewDataBinding.<ItemHomeSeckillBinding>inflateInternal(inflater, R.layout.item_home_seckill, null, false, component);
  }

  public static ItemHomeSeckillBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemHomeSeckillBinding bind(View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (ItemHomeSeckillBinding)bind(component, view, R.layout.item_home_seckill);
  }
}
