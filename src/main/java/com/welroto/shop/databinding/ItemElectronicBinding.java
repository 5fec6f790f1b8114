/*
 * Holds the checkbox, the container and the three text views of the item_electronic layout for
 * data binding. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemElectronicBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llItemElectronic;

  @NonNull
  public final TextView tvItemElectronicNumber;

  @NonNull
  public final TextView tvItemElectronicReceiptNum;

  @NonNull
  public final TextView tvItemElectronicTime;

  /**
   * Stores the five view references from the framework; the order of the parameters must match the
   * order used by the caller.
   */
  protected ItemElectronicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout llItemElectronic, TextView tvItemElectronicNumber,
      TextView tvItemElectronicReceiptNum, TextView tvItemElectronicTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llItemElectronic = llItemElectronic;
    this.tvItemElectronicNumber = tvItemElectronicNumber;
    this.tvItemElectronicReceiptNum = tvItemElectronicReceiptNum;
    this.tvItemElectronicTime = tvItemElectronicTime;
  }

  @NonNull
  public static ItemElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, adds the view to root only when attachToRoot is true, and returns the
    // binding the framework creates.
    return ViewDataBinding.<ItemElectronicBinding>inflateInternal(inflater, R.layout.item_electronic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller is responsible for placing the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElectronicBinding>inflateInternal(inflater, R.layout.item_electronic, null, false, component);
  }

  public static ItemElectronicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectronicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_electronic and casts the result to this
    // type, so the view must come from that layout.
    return (ItemElectronicBinding)bind(component, view, R.layout.item_electronic);
  }
}
