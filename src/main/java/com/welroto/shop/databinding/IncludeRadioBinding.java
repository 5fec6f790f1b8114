/*
 * Declares the data binding for include_radio with three bindable variables: a text string, a
 * checked-change listener and a nullable checked flag. The setters are abstract and are
 * implemented by IncludeRadioBindingImpl, which turns each set into a pending UI update. The
 * getters simply return the stored fields. The static inflate and bind overloads pass
 * DataBindingUtil's default component when none is given and always use R.layout.include_radio.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class IncludeRadioBinding extends ViewDataBinding {
  /**
   * These fields are written by the subclass setters, which also mark them dirty and request a
   * rebind. Assigning a field directly does neither, so the view would not update.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mListener;

  /**
   * Boxed so it can be null. The implementation unboxes it with safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mChecked;

  protected IncludeRadioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setListener(@Nullable CompoundButton.OnCheckedChangeListener listener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getListener() {
    return mListener;
  }

  /**
   * A null value leaves the button unchecked once bindings run.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public static IncludeRadioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRadioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // All inflate overloads end here with the fixed layout id, so the runtime returns the concrete
    // binding for include_radio.
    return ViewDataBinding.<IncludeRadioBinding>inflateInternal(inflater, R.layout.include_radio, root, attachToRoot, component);
  }

  public static IncludeRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRadioBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<IncludeRadioBinding>inflateInternal(inflater, R.layout.include_radio, null, false, component);
  }

  public static IncludeRadioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRadioBinding bind(View view, Object component) {
    // The cast requires the view to be the root of an include_radio layout.
    return (IncludeRadioBinding)bind(component, view, R.layout.include_radio);
  }
}
