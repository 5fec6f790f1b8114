/*
 * Declares the typed view fields of the activity_live layout: a video view, a danmaku overlay, a
 * RelativeLayout bar with back, title, count, danmaku and full-screen controls, a cover image, and
 * a TabLayout with a ViewPager. The static factories inflate R.layout.activity_live or wrap an
 * existing view. Each one forwards to ViewDataBinding, which builds the concrete subclass, and
 * that subclass passes the located views into the constructor. The short overloads only add
 * DataBindingUtil's default component.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;
import master.flame.danmaku.ui.widget.DanmakuView;
import com.welroto.shop.R;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final DanmakuView dmkShowDanmu;

  @NonNull
  public final ImageView liveBack;

  @NonNull
  public final RelativeLayout liveBar;

  /**
   * Container captured by id. The concrete subclass reads it from slot 1, ahead of every other
   * captured view.
   */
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
  public final TextView liveTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Video surface taken from slot 3, between the cover image in slot 2 and the danmaku view in
   * slot 4.
   */
  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * The parameter order is alphabetical by field name and differs from the slot order. The
   * concrete subclass must pass each slot in exactly this sequence, or a cast fails with
   * ClassCastException, or two views of the same type swap silently.
   */
  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanmakuView dmkShowDanmu,
      ImageView liveBack,
      RelativeLayout liveBar,
      RelativeLayout liveBox,
      TextView liveCount,
      ImageView liveCover,
      ImageView liveDm,
      ImageView liveFullScreen,
      TextView liveTitle,
      ViewPager pager,
      TabLayout tabLayout,
      TXCloudVideoView videoView) {
    // _localFieldCount is 0 from the concrete subclass: nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dmkShowDanmu = dmkShowDanmu;
    this.liveBack = liveBack;
    this.liveBar = liveBar;
    this.liveBox = liveBox;
    this.liveCount = liveCount;
    this.liveCover = liveCover;
    this.liveDm = liveDm;
    this.liveFullScreen = liveFullScreen;
    this.liveTitle = liveTitle;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so root layout params are not resolved. The caller must
    // attach the view.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_live. A view from another layout
    // resolves to a different binding type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
