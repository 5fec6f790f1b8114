/*
 * Gives typed access to the btnSure button, the tvAgentContact and tvAgentPhone edit texts and the
 * tvProtocol text of the dialog_agent_info layout. Static factories either inflate
 * R.layout.dialog_agent_info through inflateInternal or attach a binding to an existing view. The
 * overloads without a component fill in DataBindingUtil's default component first.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class DialogAgentInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final EditText tvAgentContact;

  @NonNull
  public final EditText tvAgentPhone;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Stores the four views as they are handed over. The subclass supplies them from its slot array
   * in this parameter order.
   */
  protected DialogAgentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSure,
      EditText tvAgentContact,
      EditText tvAgentPhone,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.tvAgentContact = tvAgentContact;
    this.tvAgentPhone = tvAgentPhone;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static DialogAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAgentInfoBinding>inflateInternal(inflater, R.layout.dialog_agent_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false. Layout params from a container are therefore
    // not applied, and the caller must add the root itself.
    return ViewDataBinding.<DialogAgentInfoBinding>inflateInternal(inflater, R.layout.dialog_agent_info, null, false, component);
  }

  public static DialogAgentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type after the shared bind creates a binding for the
    // dialog_agent_info layout id.
    return (DialogAgentInfoBinding)bind(component, view, R.layout.dialog_agent_info);
  }
}
