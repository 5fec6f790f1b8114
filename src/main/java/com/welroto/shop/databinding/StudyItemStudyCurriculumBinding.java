/*
 * Holds the views of the study_item_study_curriculum layout for data binding, exposing seven views
 * and one bindable BusinessSchoolViewModel.StudyInfo stored in mData. Callers inflate or bind it
 * through the static factories and then hand the item to setData. The subclass stores the item,
 * marks itself dirty and later copies its fields into the views. getData returns whatever was last
 * set, or null before the first setData.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.feature.study.BusinessSchoolViewModel;

public abstract class StudyItemStudyCurriculumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTag;

  @Bindable
  protected BusinessSchoolViewModel.StudyInfo mData;

  /**
   * The subclass must pass views in this parameter order. Swapping two TextView arguments would
   * still compile but would bind text to the wrong view.
   */
  protected StudyItemStudyCurriculumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ProgressBar progressBar, TextView tvEnter,
      TextView tvLength, TextView tvTag2, TextView tvTitle, View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.progressBar = progressBar;
    this.tvEnter = tvEnter;
    this.tvLength = tvLength;
    this.tvTag2 = tvTag2;
    this.tvTitle = tvTitle;
    this.viewTag = viewTag;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind. null is accepted, and the next
   * pass then binds default values: null strings, progress 0 and unread state.
   */
  public abstract void setData(@Nullable BusinessSchoolViewModel.StudyInfo data);

  @Nullable
  public BusinessSchoolViewModel.StudyInfo getData() {
    return mData;
  }

  @NonNull
  public static StudyItemStudyCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static StudyItemStudyCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id and lets the data-binding runtime create the concrete binding class
    // registered for it.
    return ViewDataBinding.<StudyItemStudyCurriculumBinding>inflateInternal(inflater, R.layout.study_item_study_curriculum, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemStudyCurriculumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to inflate bindings.
   */
  @NonNull
  @Deprecated
  public static StudyItemStudyCurriculumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<StudyItemStudyCurriculumBinding>inflateInternal(inflater, R.layout.study_item_study_curriculum, null, false, component);
  }

  public static StudyItemStudyCurriculumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated This method is deprecated. Use the DataBindingUtil class to bind bindings.
   */
  @Deprecated
  public static StudyItemStudyCurriculumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast assumes the view is the root of a
    // study_item_study_curriculum layout.
    return (StudyItemStudyCurriculumBinding)bind(component, view, R.layout.study_item_study_curriculum);
  }
}
