/*
 * Exposes 22 typed views of the activity_login layout: one button, one checkbox, four edit texts,
 * one image, four LinearLayouts and eleven text views. The static factories either inflate
 * R.layout.activity_login or wrap an existing view. Each one forwards to ViewDataBinding, which
 * picks the concrete subclass for the layout, and that subclass locates the views and passes them
 * into the protected constructor. Callers read the public final fields afterwards. The overloads
 * without a component argument add DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every field is public, final and assigned once in the constructor, so callers may read them
   * directly but cannot replace a view.
   */
  @NonNull
  public final Button butLoginEnter;

  @NonNull
  public final CheckBox checkboxAgreement;

  /**
   * The four edit texts are separate fields, so each input is read from its own view.
   */
  @NonNull
  public final EditText etLoginInputName;

  @NonNull
  public final EditText etLoginInputPass;

  @NonNull
  public final EditText etLoginInputPhone;

  @NonNull
  public final EditText etLoginInputVerificationCode;

  @NonNull
  public final ImageView ivLoginWechatEnter;

  /**
   * The LinearLayout and TextView fields with matching names are distinct views, each found by its
   * own id.
   */
  @NonNull
  public final LinearLayout llLoginNameTab;

  @NonNull
  public final LinearLayout llLoginPhoneTab;

  @NonNull
  public final LinearLayout llLoginPhonel;

  @NonNull
  public final LinearLayout llLoginUserl;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvLoginCancel;

  @NonNull
  public final TextView tvLoginForgetPass;

  @NonNull
  public final TextView tvLoginNameTab;

  @NonNull
  public final TextView tvLoginNameXian;

  @NonNull
  public final TextView tvLoginPhoneTab;

  @NonNull
  public final TextView tvLoginPhoneXian;

  @NonNull
  public final TextView tvLoginSignin;

  @NonNull
  public final TextView tvLoginUserAgree;

  @NonNull
  public final TextView tvLoginUserAgreeYinsi;

  @NonNull
  public final TextView tvLoginVerificationCode;

  /**
   * The parameter order is alphabetical by field name and the concrete subclass must pass its
   * slots in exactly this order. Fields of the same type, such as the eleven TextViews, would swap
   * silently if misordered, because no cast would fail.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butLoginEnter,
      CheckBox checkboxAgreement,
      EditText etLoginInputName,
      EditText etLoginInputPass,
      EditText etLoginInputPhone,
      EditText etLoginInputVerificationCode,
      ImageView ivLoginWechatEnter,
      LinearLayout llLoginNameTab,
      LinearLayout llLoginPhoneTab,
      LinearLayout llLoginPhonel,
      LinearLayout llLoginUserl,
      TextView tv86,
      TextView tvLoginCancel,
      TextView tvLoginForgetPass,
      TextView tvLoginNameTab,
      TextView tvLoginNameXian,
      TextView tvLoginPhoneTab,
      TextView tvLoginPhoneXian,
      TextView tvLoginSignin,
      TextView tvLoginUserAgree,
      TextView tvLoginUserAgreeYinsi,
      TextView tvLoginVerificationCode) {
    // _localFieldCount tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.butLoginEnter = butLoginEnter;
    this.checkboxAgreement = checkboxAgreement;
    this.etLoginInputName = etLoginInputName;
    this.etLoginInputPass = etLoginInputPass;
    this.etLoginInputPhone = etLoginInputPhone;
    this.etLoginInputVerificationCode = etLoginInputVerificationCode;
    this.ivLoginWechatEnter = ivLoginWechatEnter;
    this.llLoginNameTab = llLoginNameTab;
    this.llLoginPhoneTab = llLoginPhoneTab;
    this.llLoginPhonel = llLoginPhonel;
    this.llLoginUserl = llLoginUserl;
    this.tv86 = tv86;
    this.tvLoginCancel = tvLoginCancel;
    this.tvLoginForgetPass = tvLoginForgetPass;
    this.tvLoginNameTab = tvLoginNameTab;
    this.tvLoginNameXian = tvLoginNameXian;
    this.tvLoginPhoneTab = tvLoginPhoneTab;
    this.tvLoginPhoneXian = tvLoginPhoneXian;
    this.tvLoginSignin = tvLoginSignin;
    this.tvLoginUserAgree = tvLoginUserAgree;
    this.tvLoginUserAgreeYinsi = tvLoginUserAgreeYinsi;
    this.tvLoginVerificationCode = tvLoginVerificationCode;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. With attachToRoot false, root only
    // supplies layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding the library
    // associates with that layout.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The root view is not attached and its
    // XML layout params are not resolved against a parent, so the caller must add it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_login, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for the view is an ActivityLoginBinding.
    // That holds only when the view came from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
