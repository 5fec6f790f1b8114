/*
 * Keeps typed references to the nine child views of R.layout.activity_signin_win, together with
 * its LinearLayout root. Creation always ends in bind: the inflate overloads build the tree with
 * attachToRoot false, optionally add it to a parent, and pass the root on. bind checks the
 * children in a fixed order and builds the holder only when all are present. The first missing id
 * is reported through an exception.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ActivitySigninWinBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butSigninWinLogin;

  @NonNull
  public final Button butSigninWinWechat;

  @NonNull
  public final Button butSigninWinZiLiao;

  @NonNull
  public final ImageView ivSigninWin;

  @NonNull
  public final LinearLayout llSigninDianBypass;

  @NonNull
  public final TextView tvSigninDianAll;

  @NonNull
  public final TextView tvSigninWin;

  @NonNull
  public final TextView tvSigninWinName;

  @NonNull
  public final TextView tvSigninWinPhone;

  /**
   * Private so that only bind creates instances, after every reference has passed its null check.
   */
  private ActivitySigninWinBinding(@NonNull LinearLayout rootView,
      @NonNull Button butSigninWinLogin, @NonNull Button butSigninWinWechat,
      @NonNull Button butSigninWinZiLiao, @NonNull ImageView ivSigninWin,
      @NonNull LinearLayout llSigninDianBypass, @NonNull TextView tvSigninDianAll,
      @NonNull TextView tvSigninWin, @NonNull TextView tvSigninWinName,
      @NonNull TextView tvSigninWinPhone) {
    this.rootView = rootView;
    this.butSigninWinLogin = butSigninWinLogin;
    this.butSigninWinWechat = butSigninWinWechat;
    this.butSigninWinZiLiao = butSigninWinZiLiao;
    this.ivSigninWin = ivSigninWin;
    this.llSigninDianBypass = llSigninDianBypass;
    this.tvSigninDianAll = tvSigninDianAll;
    this.tvSigninWin = tvSigninWin;
    this.tvSigninWinName = tvSigninWinName;
    this.tvSigninWinPhone = tvSigninWinPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the returned binding's root is detached until the caller places it.
   */
  @NonNull
  public static ActivitySigninWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the layout's root when attachToRoot is false, which is the view bind
    // expects; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_signin_win, parent, false);
    // Manual attachment keeps the root as the value handed to bind, and requires a non-null parent
    // when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigninWinBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it identifies the first view that was not
    // found.
    int id;
    // Exiting this block early skips the return and leads to the exception; falling off its end
    // cannot happen because the block ends in a return.
    missingId: {
      id = R.id.but_signin_win_login;
      Button butSigninWinLogin = rootView.findViewById(id);
      if (butSigninWinLogin == null) {
        break missingId;
      }

      id = R.id.but_signin_win_wechat;
      Button butSigninWinWechat = rootView.findViewById(id);
      if (butSigninWinWechat == null) {
        break missingId;
      }

      id = R.id.but_signin_win_zi_liao;
      Button butSigninWinZiLiao = rootView.findViewById(id);
      if (butSigninWinZiLiao == null) {
        break missingId;
      }

      id = R.id.iv_signin_win;
      ImageView ivSigninWin = rootView.findViewById(id);
      if (ivSigninWin == null) {
        break missingId;
      }

      id = R.id.ll_signin_dian_bypass;
      LinearLayout llSigninDianBypass = rootView.findViewById(id);
      if (llSigninDianBypass == null) {
        break missingId;
      }

      id = R.id.tv_signin_dian_all;
      TextView tvSigninDianAll = rootView.findViewById(id);
      if (tvSigninDianAll == null) {
        break missingId;
      }

      id = R.id.tv_signin_win;
      TextView tvSigninWin = rootView.findViewById(id);
      if (tvSigninWin == null) {
        break missingId;
      }

      id = R.id.tv_signin_win_name;
      TextView tvSigninWinName = rootView.findViewById(id);
      if (tvSigninWinName == null) {
        break missingId;
      }

      id = R.id.tv_signin_win_phone;
      TextView tvSigninWinPhone = rootView.findViewById(id);
      if (tvSigninWinPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here
      // instead of the missing-view error.
      return new ActivitySigninWinBinding((LinearLayout) rootView, butSigninWinLogin,
          butSigninWinWechat, butSigninWinZiLiao, ivSigninWin, llSigninDianBypass, tvSigninDianAll,
          tvSigninWin, tvSigninWinName, tvSigninWinPhone);
    }
    // Converts the numeric id to its package:type/name form for the message, e.g. naming
    // iv_signin_win instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
