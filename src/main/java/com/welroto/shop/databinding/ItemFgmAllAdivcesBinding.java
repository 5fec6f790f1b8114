/*
 * Declares the typed binding for the item_fgm_all_adivces row: nine public view fields, among them
 * a WebView, a plain View and a RelativeLayout, and no bindable variables. The static factories
 * only inflate or bind that layout through ViewDataBinding, which supplies the concrete subclass.
 * The protected constructor just stores the views that subclass passes in.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

/**
 * Abstract, so instances come only from the factories below.
 */
public abstract class ItemFgmAllAdivcesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandCollapse;

  @NonNull
  public final LinearLayout flLook;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvItemFgmAllAdivcesName;

  @NonNull
  public final TextView tvItemFgmAllAdivcesTime;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final WebView webContent;

  protected ItemFgmAllAdivcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandCollapse, LinearLayout flLook, LinearLayout llContent, RelativeLayout llRoot,
      TextView tvItemFgmAllAdivcesName, TextView tvItemFgmAllAdivcesTime, TextView tvLook,
      View viewPlaceholder, WebView webContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCollapse = expandCollapse;
    this.flLook = flLook;
    this.llContent = llContent;
    this.llRoot = llRoot;
    this.tvItemFgmAllAdivcesName = tvItemFgmAllAdivcesName;
    this.tvItemFgmAllAdivcesTime = tvItemFgmAllAdivcesTime;
    this.tvLook = tvLook;
    this.viewPlaceholder = viewPlaceholder;
    this.webContent = webContent;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the deprecated overload below, which
   * calls inflateInternal with this layout's ID.
   */
  @NonNull
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFgmAllAdivcesBinding>inflateInternal(inflater, R.layout.item_fgm_all_adivces, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFgmAllAdivcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFgmAllAdivcesBinding>inflateInternal(inflater, R.layout.item_fgm_all_adivces, null, false, component);
  }

  /**
   * Gets the binding for an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static ItemFgmAllAdivcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning a binding for item_fgm_all_adivces, since
   * that is the layout ID it is given.
   */
  @NonNull
  @Deprecated
  public static ItemFgmAllAdivcesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFgmAllAdivcesBinding)bind(component, view, R.layout.item_fgm_all_adivces);
  }
}
