/*
 * Gives typed access to the activity_refund layout: buttons, a select-all checkbox, two EditTexts,
 * layouts, two RecyclerViews, text views and an included title binding. It also holds three
 * bindable variables: a refund amount string, a float-service flag and a RefundActivity reference.
 * Only getters are defined for these three variables here. Their setters are abstract, so the
 * subclass must store each new value and schedule a rebind. The static inflate and bind helpers
 * pass R.layout.activity_refund to ViewDataBinding, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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

import com.welroto.shop.feature.refund.RefundActivity;
import com.welroto.shop.R;

public abstract class ActivityRefundBinding extends ViewDataBinding {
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
   * Holds the nested binding for the included title layout, not a plain view. Its views are
   * reached through this object.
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
   * Null until setRefundAmount stores a value; getRefundAmount returns whatever was stored last.
   */
  @Bindable
  protected String mRefundAmount;

  /**
   * A primitive, so it reads false until setFloatService stores true.
   */
  @Bindable
  protected boolean mFloatService;

  /**
   * Null until setContext is called; nothing in this class assigns it.
   */
  @Bindable
  protected RefundActivity mContext;

  /**
   * The subclass passes every view and the included binding. Each value lands in a final field, so
   * none of the view references change later.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectAll,
      Button btnSubmit,
      CheckBox checkboxAll,
      EditText etAfterReason,
      EditText etRefundAmount,
      ActivityTitleBinding includeTitle,
      LinearLayout llFloatMain,
      LinearLayout llRefundAmount,
      LinearLayout llTags,
      RelativeLayout rlButton,
      RelativeLayout rlFloatService,
      RecyclerView rvAddPhotos,
      RecyclerView rvGoodsList,
      TextView tvFloatTitle,
      TextView tvRefundAmount) {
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
   * Implemented by the subclass, which sets mRefundAmount. getRefundAmount only reads that field
   * back.
   */
  public abstract void setRefundAmount(@Nullable String refundAmount);

  @Nullable
  public String getRefundAmount() {
    return mRefundAmount;
  }

  /**
   * The subclass is responsible for storing the value in mFloatService and scheduling a rebind.
   */
  public abstract void setFloatService(boolean floatService);

  public boolean getFloatService() {
    return mFloatService;
  }

  /**
   * Supplies the activity instance the layout can use. The subclass stores it in mContext.
   */
  public abstract void setContext(@Nullable RefundActivity context);

  @Nullable
  public RefundActivity getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_refund and casts the result to this type.
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
