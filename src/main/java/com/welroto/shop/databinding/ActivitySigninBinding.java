/*
 * Holds direct references to the views of the sign-in layout so callers avoid repeated lookups.
 * Both inflate overloads build the view tree from R.layout.activity_signin and pass its root to
 * bind. bind finds each of the fourteen required children by id, and builds the holder only when
 * all of them are present. The root becomes the value of getRoot. If any child is absent, the
 * lookup stops at the first gap and an exception names that id, so a binding instance never holds
 * a null view.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ActivitySigninBinding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind; it is kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butSigninEnter;

  @NonNull
  public final CheckBox checkboxAgreement;

  @NonNull
  public final EditText etSigninInputPhone;

  @NonNull
  public final EditText etSigninInputVerificationCode;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llSigninDianTab;

  @NonNull
  public final LinearLayout llSigninVipTab;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvSigninNameXian;

  @NonNull
  public final TextView tvSigninPhoneTab;

  @NonNull
  public final TextView tvSigninPhoneXian;

  @NonNull
  public final TextView tvSigninVerificationCode;

  @NonNull
  public final TextView tvSigninVipTab;

  /**
   * Private so instances come only from bind, after every reference has been checked for null; the
   * arguments are stored as given, with no further checks.
   */
  private ActivitySigninBinding(@NonNull LinearLayout rootView, @NonNull Button butSigninEnter,
      @NonNull CheckBox checkboxAgreement, @NonNull EditText etSigninInputPhone,
      @NonNull EditText etSigninInputVerificationCode, @NonNull LinearLayout llSignin,
      @NonNull LinearLayout llSigninDianTab, @NonNull LinearLayout llSigninVipTab,
      @NonNull TextView tv86, @NonNull TextView tvRead, @NonNull TextView tvSigninNameXian,
      @NonNull TextView tvSigninPhoneTab, @NonNull TextView tvSigninPhoneXian,
      @NonNull TextView tvSigninVerificationCode, @NonNull TextView tvSigninVipTab) {
    this.rootView = rootView;
    this.butSigninEnter = butSigninEnter;
    this.checkboxAgreement = checkboxAgreement;
    this.etSigninInputPhone = etSigninInputPhone;
    this.etSigninInputVerificationCode = etSigninInputVerificationCode;
    this.llSignin = llSignin;
    this.llSigninDianTab = llSigninDianTab;
    this.llSigninVipTab = llSigninVipTab;
    this.tv86 = tv86;
    this.tvRead = tvRead;
    this.tvSigninNameXian = tvSigninNameXian;
    this.tvSigninPhoneTab = tvSigninPhoneTab;
    this.tvSigninPhoneXian = tvSigninPhoneXian;
    this.tvSigninVerificationCode = tvSigninVerificationCode;
    this.tvSigninVipTab = tvSigninVipTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree is created detached and the caller must place getRoot()
   * into a window or container itself.
   */
  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, which is what bind needs. The parent is still passed so the root's layout parameters
    // are resolved against it.
    View root = inflater.inflate(R.layout.activity_signin, parent, false);
    // Attaching manually afterwards keeps that root as the return value. When attachToParent is
    // true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigninBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after an early break it still holds the id of the
    // first view that was not found.
    int id;
    // A break skips the return and falls through to the error path; reaching the end of the block
    // means all fourteen lookups succeeded.
    missingId: {
      id = R.id.but_signin_enter;
      Button butSigninEnter = rootView.findViewById(id);
      if (butSigninEnter == null) {
        break missingId;
      }

      id = R.id.checkbox_agreement;
      CheckBox checkboxAgreement = rootView.findViewById(id);
      if (checkboxAgreement == null) {
        break missingId;
      }

      id = R.id.et_signin_input_phone;
      EditText etSigninInputPhone = rootView.findViewById(id);
      if (etSigninInputPhone == null) {
        break missingId;
      }

      id = R.id.et_signin_input_verification_code;
      EditText etSigninInputVerificationCode = rootView.findViewById(id);
      if (etSigninInputVerificationCode == null) {
        break missingId;
      }

      id = R.id.ll_signin;
      LinearLayout llSignin = rootView.findViewById(id);
      if (llSignin == null) {
        break missingId;
      }

      id = R.id.ll_signin_dian_tab;
      LinearLayout llSigninDianTab = rootView.findViewById(id);
      if (llSigninDianTab == null) {
        break missingId;
      }

      id = R.id.ll_signin_vip_tab;
      LinearLayout llSigninVipTab = rootView.findViewById(id);
      if (llSigninVipTab == null) {
        break missingId;
      }

      id = R.id.tv_86;
      TextView tv86 = rootView.findViewById(id);
      if (tv86 == null) {
        break missingId;
      }

      id = R.id.tvRead;
      TextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_signin_name_xian;
      TextView tvSigninNameXian = rootView.findViewById(id);
      if (tvSigninNameXian == null) {
        break missingId;
      }

      id = R.id.tv_signin_phone_tab;
      TextView tvSigninPhoneTab = rootView.findViewById(id);
      if (tvSigninPhoneTab == null) {
        break missingId;
      }

      id = R.id.tv_signin_phone_xian;
      TextView tvSigninPhoneXian = rootView.findViewById(id);
      if (tvSigninPhoneXian == null) {
        break missingId;
      }

      id = R.id.tv_signin_verification_code;
      TextView tvSigninVerificationCode = rootView.findViewById(id);
      if (tvSigninVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_signin_vip_tab;
      TextView tvSigninVipTab = rootView.findViewById(id);
      if (tvSigninVipTab == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new ActivitySigninBinding((LinearLayout) rootView, butSigninEnter, checkboxAgreement,
          etSigninInputPhone, etSigninInputVerificationCode, llSignin, llSigninDianTab,
          llSigninVipTab, tv86, tvRead, tvSigninNameXian, tvSigninPhoneTab, tvSigninPhoneXian,
          tvSigninVerificationCode, tvSigninVipTab);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing tv_86,
    // for example, is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch is signalled by throwing, not by returning null, so bind and both inflate
    // methods either return a fully filled binding or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
