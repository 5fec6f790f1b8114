/*
 * Gives typed access to the views of the image-and-text study screen: a progress bar, two text
 * views and a WebView. It also holds one bindable variable, a BusinessSchoolViewModel.StudyInfo.
 * The static inflate and bind overloads create or wrap the layout through the data-binding base
 * class and fill in the default component when none is given. The class is abstract: a subclass
 * supplies the found views to the constructor and implements setData. Reading the variable back is
 * shared here through getData.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.feature.study.BusinessSchoolViewModel;

public abstract class StudyActivityImageTextStudyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final WebView webView;

  @Bindable
  protected BusinessSchoolViewModel.StudyInfo mData;

  /**
   * The views come already found from the subclass, in the order progress bar, enter text, length
   * text, web view, and are stored in final fields.
   */
  protected StudyActivityImageTextStudyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView tvEnter, TextView tvLength,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvEnter = tvEnter;
    this.tvLength = tvLength;
    this.webView = webView;
  }

  /**
   * Abstract, so each concrete binding decides whether storing new data also schedules a view
   * refresh.
   */
  public abstract void setData(@Nullable BusinessSchoolViewModel.StudyInfo data);

  /**
   * Returns whatever setData last stored, including null.
   */
  @Nullable
  public BusinessSchoolViewModel.StudyInfo getData() {
    return mData;
  }

  @NonNull
  public static StudyActivityImageTextStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StudyActivityImageTextStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<StudyActivityImageTextStudyBinding>inflateInternal(inflater, R.layout.study_activity_image_text_study, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityImageTextStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StudyActivityImageTextStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<StudyActivityImageTextStudyBinding>inflateInternal(inflater, R.layout.study_activity_image_text_study, null, false, component);
  }

  public static StudyActivityImageTextStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StudyActivityImageTextStudyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding built for this layout id to this type.
    return (StudyActivityImageTextStudyBinding)bind(component, view, R.layout.study_activity_image_text_study);
  }
}
