/*
 * Declares the typed view fields for the after-sales details layout and the static entry points
 * that create a binding for it. The inflate overloads inflate
 * R.layout.activity_after_sales_details through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view already inflated from that layout. The forms without a component add
 * DataBindingUtil's default component and delegate to the deprecated forms that take it
 * explicitly, and the concrete subclass hands every view to the protected constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

/**
 * Subclasses locate the views and pass them in. Each field is final, so a reference never changes
 * for the binding's lifetime.
 */
public abstract class ActivityAfterSalesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAfterInfo;

  @NonNull
  public final RecyclerView rvAfterSalesGoods;

  @NonNull
  public final RelativeLayout rvHead;

  @NonNull
  public final RelativeLayout rvHead2;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAfterSalesTime;

  @NonNull
  public final TextView tvAfterSalesTimeLabel;

  @NonNull
  public final TextView tvImagesLabel;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderSnLabel;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final View viewPlaceholder2;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass in
   * ActivityAfterSalesDetailsBindingImpl passes 0. The view parameters come in the same order as
   * the fields, and the subclass must pass its casts in that order.
   */
  protected ActivityAfterSalesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAfterInfo,
      RecyclerView rvAfterSalesGoods,
      RelativeLayout rvHead,
      RelativeLayout rvHead2,
      RecyclerView rvImages,
      TextView tvAfterSalesTime,
      TextView tvAfterSalesTimeLabel,
      TextView tvImagesLabel,
      TextView tvOrderSn,
      TextView tvOrderSnLabel,
      TextView tvReason,
      TextView tvReasonLabel,
      TextView tvStatus,
      View viewBg,
      View viewLine,
      View viewLine2,
      View viewPlaceholder,
      View viewPlaceholder2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAfterInfo = rlAfterInfo;
    this.rvAfterSalesGoods = rvAfterSalesGoods;
    this.rvHead = rvHead;
    this.rvHead2 = rvHead2;
    this.rvImages = rvImages;
    this.tvAfterSalesTime = tvAfterSalesTime;
    this.tvAfterSalesTimeLabel = tvAfterSalesTimeLabel;
    this.tvImagesLabel = tvImagesLabel;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderSnLabel = tvOrderSnLabel;
    this.tvReason = tvReason;
    this.tvReasonLabel = tvReasonLabel;
    this.tvStatus = tvStatus;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewPlaceholder = viewPlaceholder;
    this.viewPlaceholder2 = viewPlaceholder2;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, root only supplies layout parameters
   * for the inflated view; with true, the view is also added to root.
   */
  @NonNull
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sales_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the result is detached and has no parent to resolve the layout
   * root's layout_ attributes against.
   */
  @NonNull
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSalesDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sales_details, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_after_sales_details, for example after
   * setContentView, and uses the default component.
   */
  public static ActivityAfterSalesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general binding type for the given layout id, so
    // the result is cast down to this class.
    return (ActivityAfterSalesDetailsBinding)bind(component, view, R.layout.activity_after_sales_details);
  }
}
