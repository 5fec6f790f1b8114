/*
 * Holds typed references to the nine views with ids in R.layout.activity_business_order_check: an
 * EditText, two LinearLayouts, a RecyclerView and five TextViews. Callers obtain an instance only
 * through the static inflate and bind methods. The methods without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor receives already-found views from a
 * subclass and only stores them.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;

public abstract class ActivityBusinessOrderCheckBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and assigned exactly once in the constructor, so callers can
   * read them without null checks after inflation.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Only the widget is exposed. Nothing here sets an adapter or layout manager, so callers must
   * attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * tvSubmit and tvTotal, like the other TextViews, carry no listeners or text set by this class.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters follow field-name order, not the order the views were found, so a subclass must
   * pass each view in the matching position.
   */
  protected ActivityBusinessOrderCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark,
      LinearLayout llAddress,
      LinearLayout llBottom,
      RecyclerView recyclerView,
      TextView tvAddress,
      TextView tvName,
      TextView tvPhone,
      TextView tvSubmit,
      TextView tvTotal) {
    // The base class receives the count of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llAddress = llAddress;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityBusinessOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.activity_business_order_check to ViewDataBinding.inflateInternal. Whether
    // the result joins root depends on attachToRoot.
    return ViewDataBinding.<ActivityBusinessOrderCheckBinding>inflateInternal(inflater, R.layout.activity_business_order_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view, which callers typically pass
    // to setContentView.
    return ViewDataBinding.<ActivityBusinessOrderCheckBinding>inflateInternal(inflater, R.layout.activity_business_order_check, null, false, component);
  }

  public static ActivityBusinessOrderCheckBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessOrderCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an activity_business_order_check layout. A view from another
    // layout would make the cast fail.
    return (ActivityBusinessOrderCheckBinding)bind(component, view, R.layout.activity_business_order_check);
  }
}
