/*
 * Gives typed access to the views of the video study screen: a player container, a progress bar,
 * three text views and a JzVideoView. It also holds the bindable StudyInfo variable those views
 * show. Callers create an instance with the static inflate overloads or wrap an existing view with
 * bind. Each path reaches the data-binding base class, with DataBindingUtil's default component
 * filled in when none is passed. The class is abstract: a subclass finds the views and implements
 * setData. The stored variable is read back through getData.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;
import com.welroto.shop.feature.study.BusinessSchoolViewModel;
import com.welroto.shop.feature.study.video.JzVideoView;

public abstract class StudyActivityVideoStudyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the app's own video view, so the layout must use JzVideoView at this id for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final JzVideoView videoPlayer;

  @Bindable
  protected BusinessSchoolViewModel.StudyInfo mData;

  /**
   * The subclass passes the views in the order player container, progress bar, length, tag, title,
   * video player; they are kept in final fields.
   */
  protected StudyActivityVideoStudyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPlayer, ProgressBar progressBar, TextView tvLength,
      TextView tvTag1, TextView tvTitle, JzVideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPlayer = llPlayer;
    this.progressBar = progressBar;
    this.tvLength = tvLength;
    this.tvTag1 = tvTag1;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implemented by the subclass, which decides whether the new value refreshes the views.
   */
  public abstract void setData(@Nullable BusinessSchoolViewModel.StudyInfo data);

  /**
   * Returns the value last stored by setData, possibly null.
   */
  @Nullable
  public BusinessSchoolViewModel.StudyInfo getData() {
    return mData;
  }

  @NonNull
  public static StudyActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StudyActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller attaches the
    // returned view.
    return ViewDataBinding.<StudyActivityVideoStudyBinding>inflateInternal(inflater, R.layout.study_activity_video_study, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StudyActivityVideoStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout params.
    return ViewDataBinding.<StudyActivityVideoStudyBinding>inflateInternal(inflater, R.layout.study_activity_video_study, null, false, component);
  }

  public static StudyActivityVideoStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static StudyActivityVideoStudyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (StudyActivityVideoStudyBinding)bind(component, view, R.layout.study_activity_video_study);
  }
}
