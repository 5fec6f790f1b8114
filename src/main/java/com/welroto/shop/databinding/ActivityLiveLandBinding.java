/*
 * Holds typed references to the sixteen id-carrying views of the activity_live_land layout, among
 * them a DanmakuView, a danmaku EditText, a TXCloudVideoView and several ImageView controls, and
 * offers static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_live_land, and every bind overload ends
 * in ViewDataBinding.bind for an already inflated tree. Both paths let the data binding library
 * create the concrete subclass, which looks the views up and passes them to the protected
 * constructor to be stored in final fields.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.welroto.shop.R;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Abstract so that the data binding library can supply the concrete class; callers obtain
 * instances only through inflate or bind, never with new.
 */
public abstract class ActivityLiveLandBinding extends ViewDataBinding {
  @NonNull
  public final DanmakuView dmkShowDanmu;

  @NonNull
  public final EditText etDanmaku;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView liveBack;

  @NonNull
  public final RelativeLayout liveBar;

  @NonNull
  public final RelativeLayout liveBox;

  @NonNull
  public final TextView liveCount;

  @NonNull
  public final ImageView liveCover;

  @NonNull
  public final ImageView liveDm;

  @NonNull
  public final ImageView liveFullScreen;

  @NonNull
  public final ImageView livePlay;

  @NonNull
  public final ImageView liveRefresh;

  @NonNull
  public final TextView liveTitle;

  @NonNull
  public final LinearLayout llOnlinePersonNumber;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * _localFieldCount is how many observable fields the binding tracks. The view arguments fill the
   * fields in the same order they are listed, so swapping two of the same type would still compile
   * but would point a field at the wrong view.
   */
  protected ActivityLiveLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanmakuView dmkShowDanmu, EditText etDanmaku, ImageView imageView8, ImageView liveBack,
      RelativeLayout liveBar, RelativeLayout liveBox, TextView liveCount, ImageView liveCover,
      ImageView liveDm, ImageView liveFullScreen, ImageView livePlay, ImageView liveRefresh,
      TextView liveTitle, LinearLayout llOnlinePersonNumber, LinearLayout llTop,
      TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dmkShowDanmu = dmkShowDanmu;
    this.etDanmaku = etDanmaku;
    this.imageView8 = imageView8;
    this.liveBack = liveBack;
    this.liveBar = liveBar;
    this.liveBox = liveBox;
    this.liveCount = liveCount;
    this.liveCover = liveCover;
    this.liveDm = liveDm;
    this.liveFullScreen = liveFullScreen;
    this.livePlay = livePlay;
    this.liveRefresh = liveRefresh;
    this.liveTitle = liveTitle;
    this.llOnlinePersonNumber = llOnlinePersonNumber;
    this.llTop = llTop;
    this.videoView = videoView;
  }

  /**
   * Passing attachToRoot as true adds the inflated layout to root; with false, root only supplies
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal unchanged, and inflateInternal returns the binding
   * attached to the new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLandBinding>inflateInternal(inflater, R.layout.activity_live_land, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the top view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveLandBinding>inflateInternal(inflater, R.layout.activity_live_land, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_live_land tree, because the lookup uses that
   * layout id and the result is cast to this type.
   */
  public static ActivityLiveLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveLandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveLandBinding)bind(component, view, R.layout.activity_live_land);
  }
}
