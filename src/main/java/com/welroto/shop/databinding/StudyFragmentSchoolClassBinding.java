/*
 * Holds the views of the study_fragment_school_class layout for data binding: a list container, a
 * radio group and a tab strip, as public final fields. The inflate overloads pass
 * R.layout.study_fragment_school_class to inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. Any overload called without a component argument uses
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the view instances and passes
 * them to the constructor.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.R;

public abstract class StudyFragmentSchoolClassBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TabLayout tab;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observable local fields it must track.
   */
  protected StudyFragmentSchoolClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, RadioGroup radioGroup, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.radioGroup = radioGroup;
    this.tab = tab;
  }

  @NonNull
  public static StudyFragmentSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static StudyFragmentSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Either way, the binding
    // belongs to the inflated layout's root view.
    return ViewDataBinding.<StudyFragmentSchoolClassBinding>inflateInternal(inflater, R.layout.study_fragment_school_class, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentSchoolClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static StudyFragmentSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent-supplied layout params.
    return ViewDataBinding.<StudyFragmentSchoolClassBinding>inflateInternal(inflater, R.layout.study_fragment_school_class, null, false, component);
  }

  public static StudyFragmentSchoolClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to bind bindings.
   */
  @Deprecated
  public static StudyFragmentSchoolClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a study_fragment_school_class layout, because the
    // runtime picks the binding class from the layout id.
    return (StudyFragmentSchoolClassBinding)bind(component, view, R.layout.study_fragment_school_class);
  }
}
