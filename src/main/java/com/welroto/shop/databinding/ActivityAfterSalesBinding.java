/*
 * Typed binding for the activity_after_sales layout. It exposes the layout's buttons, inputs,
 * containers and lists, a nested binding for the included title bar, and three bindable variables:
 * the refund amount, the float-service flag and the AfterSalesActivity. The setters are abstract,
 * so the concrete binding can mark its own dirty state and schedule a rebind, while the getters
 * only read the stored fields. The factories inflate or bind through ViewDataBinding using this
 * layout's ID.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.activity.after_sales.AfterSalesActivity;

public abstract class ActivityAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectAll;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final EditText etAfterReason;

  @NonNull
  public final EditText etRefundAmount;

  /**
   * Binding of the included activity_title layout, with its own fields and lifecycle; the concrete
   * class forwards invalidation, pending checks and execution to it.
   */
  @NonNull
  public final ActivityTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llFloatMain;

  @NonNull
  public final LinearLayout llRefundAmount;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlFloatService;

  @NonNull
  public final RecyclerView rvAddPhotos;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvFloatTitle;

  @NonNull
  public final TextView tvRefundAmount;

  /**
   * Stored copies of the layout variables. Each getter returns the value last set, which is null
   * or false until a setter runs.
   */
  @Bindable
  protected String mRefundAmount;

  @Bindable
  protected boolean mFloatService;

  @Bindable
  protected AfterSalesActivity mContext;

  protected ActivityAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectAll, Button btnSubmit, CheckBox checkboxAll, EditText etAfterReason,
      EditText etRefundAmount, ActivityTitleBinding includeTitle, LinearLayout llFloatMain,
      LinearLayout llRefundAmount, LinearLayout llTags, RelativeLayout rlButton,
      RelativeLayout rlFloatService, RecyclerView rvAddPhotos, RecyclerView rvGoodsList,
      TextView tvFloatTitle, TextView tvRefundAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAll = btnSelectAll;
    this.btnSubmit = btnSubmit;
    this.checkboxAll = checkboxAll;
    this.etAfterReason = etAfterReason;
    this.etRefundAmount = etRefundAmount;
    this.includeTitle = includeTitle;
    this.llFloatMain = llFloatMain;
    this.llRefundAmount = llRefundAmount;
    this.llTags = llTags;
    this.rlButton = rlButton;
    this.rlFloatService = rlFloatService;
    this.rvAddPhotos = rvAddPhotos;
    this.rvGoodsList = rvGoodsList;
    this.tvFloatTitle = tvFloatTitle;
    this.tvRefundAmount = tvRefundAmount;
  }

  /**
   * The implementation stores the value and requests a rebind, so the view text changes on the
   * next binding pass, not inside this call.
   */
  public abstract void setRefundAmount(@Nullable String refundAmount);

  @Nullable
  public String getRefundAmount() {
    return mRefundAmount;
  }

  /**
   * On the next binding pass, true shows rlFloatService and false sets it to GONE.
   */
  public abstract void setFloatService(boolean floatService);

  public boolean getFloatService() {
    return mFloatService;
  }

  /**
   * The concrete binding only records the activity; it sets no dirty bit and schedules no rebind.
   */
  public abstract void setContext(@Nullable AfterSalesActivity context);

  @Nullable
  public AfterSalesActivity getContext() {
    return mContext;
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the layout's concrete subclass, which ViewDataBinding picks from the
    // layout ID.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must attach getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sales, null, false, component);
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a tree inflated from activity_after_sales; its variables stay unset until the
    // caller assigns them.
    return (ActivityAfterSalesBinding)bind(component, view, R.layout.activity_after_sales);
  }

  public static ActivityAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
