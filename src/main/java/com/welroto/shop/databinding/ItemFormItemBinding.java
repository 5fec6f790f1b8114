package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.cai.entity.Form;

public abstract class ItemFormItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final RecyclerView rvAddPhotos;

  @NonNull
  public final RecyclerView rvCheck;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMust;

  @Bindable
  protected Form.Item mData;

  @Bindable
  protected Integer mPosition;

  protected ItemFormItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      ImageView ivArrow,
      LinearLayout llCustom,
      RecyclerView rvAddPhotos,
      RecyclerView rvCheck,
      TextView tvHint,
      TextView tvLabel,
      TextView tvMust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivArrow = ivArrow;
    this.llCustom = llCustom;
    this.rvAddPhotos = rvAddPhotos;
    this.rvCheck = rvCheck;
    this.tvHint = tvHint;
    this.tvLabel = tvLabel;
    this.tvMust = tvMust;
  }

  public abstract void setData(@Nullable Form.Item data);

  @Nullable
  public Form.Item getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @NonNull
  @Deprecated
  public static ItemFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormItemBinding>inflateInternal(inflater, R.layout.item_form_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @NonNull
  @Deprecated
  public static ItemFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormItemBinding>inflateInternal(inflater, R.layout.item_form_item, null, false, component);
  }

  public static ItemFormItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing runtime exceptions if app does not use Data Binding
   * in their project. App is responsible to cast the argument to correct type
   * (e.g. DataBindingComponent) when using this method.
   */
  @Deprecated
  public static ItemFormItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFormItemBinding)bind(component, view, R.layout.item_form_item);
  }
}
