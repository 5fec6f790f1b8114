/*
 * Provides typed fields for the thirteen child views of the activity_forget_password layout, plus
 * its root: one Button, five EditTexts, four LinearLayouts and three TextViews. Both inflate
 * overloads create the layout and delegate to bind. bind looks up the children by ID in field
 * order and calls the private constructor only once all of them are found. A missing child ends
 * bind with a NullPointerException carrying its resource name. All fields are final and non-null,
 * so code holding the binding can read any of them without null checks.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butForgetInfoEnter;

  @NonNull
  public final EditText etForgetInputAffirmPass;

  @NonNull
  public final EditText etForgetInputCode;

  @NonNull
  public final EditText etForgetInputPhone;

  @NonNull
  public final EditText etForgetInputSetPass;

  @NonNull
  public final EditText etForgetInputUserName;

  @NonNull
  public final LinearLayout llForgetPass;

  @NonNull
  public final LinearLayout llForgetTv;

  @NonNull
  public final LinearLayout llForgetUPC;

  @NonNull
  public final LinearLayout llForgetWin;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvForgetPhoneKf;

  @NonNull
  public final TextView tvForgetVerificationCode;

  /**
   * Receives the views in the same order bind resolves them. Adding a view means extending the
   * field list, this parameter list and bind together.
   */
  private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button butForgetInfoEnter, @NonNull EditText etForgetInputAffirmPass,
      @NonNull EditText etForgetInputCode, @NonNull EditText etForgetInputPhone,
      @NonNull EditText etForgetInputSetPass, @NonNull EditText etForgetInputUserName,
      @NonNull LinearLayout llForgetPass, @NonNull LinearLayout llForgetTv,
      @NonNull LinearLayout llForgetUPC, @NonNull LinearLayout llForgetWin, @NonNull TextView tv86,
      @NonNull TextView tvForgetPhoneKf, @NonNull TextView tvForgetVerificationCode) {
    this.rootView = rootView;
    this.butForgetInfoEnter = butForgetInfoEnter;
    this.etForgetInputAffirmPass = etForgetInputAffirmPass;
    this.etForgetInputCode = etForgetInputCode;
    this.etForgetInputPhone = etForgetInputPhone;
    this.etForgetInputSetPass = etForgetInputSetPass;
    this.etForgetInputUserName = etForgetInputUserName;
    this.llForgetPass = llForgetPass;
    this.llForgetTv = llForgetTv;
    this.llForgetUPC = llForgetUPC;
    this.llForgetWin = llForgetWin;
    this.tv86 = tv86;
    this.tvForgetPhoneKf = tvForgetPhoneKf;
    this.tvForgetVerificationCode = tvForgetVerificationCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so it carries no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately deferred to addView below. Whenever attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Thirteen lookups run in this block, and any null result leaves it with id set to that
    // lookup's ID.
    missingId: {
      id = R.id.but_forget_info_enter;
      Button butForgetInfoEnter = rootView.findViewById(id);
      if (butForgetInfoEnter == null) {
        break missingId;
      }

      // These IDs mix naming styles, such as et_forget_input_affirmPass, so the name must match
      // the layout exactly, including case.
      id = R.id.et_forget_input_affirmPass;
      EditText etForgetInputAffirmPass = rootView.findViewById(id);
      if (etForgetInputAffirmPass == null) {
        break missingId;
      }

      id = R.id.et_forget_input_code;
      EditText etForgetInputCode = rootView.findViewById(id);
      if (etForgetInputCode == null) {
        break missingId;
      }

      id = R.id.et_forget_input_phone;
      EditText etForgetInputPhone = rootView.findViewById(id);
      if (etForgetInputPhone == null) {
        break missingId;
      }

      id = R.id.et_forget_input_setPass;
      EditText etForgetInputSetPass = rootView.findViewById(id);
      if (etForgetInputSetPass == null) {
        break missingId;
      }

      id = R.id.et_forget_input_userName;
      EditText etForgetInputUserName = rootView.findViewById(id);
      if (etForgetInputUserName == null) {
        break missingId;
      }

      id = R.id.ll_forget_pass;
      LinearLayout llForgetPass = rootView.findViewById(id);
      if (llForgetPass == null) {
        break missingId;
      }

      id = R.id.ll_forget_tv;
      LinearLayout llForgetTv = rootView.findViewById(id);
      if (llForgetTv == null) {
        break missingId;
      }

      // The field llForgetUPC is bound from the ID ll_forget_u_p_c. A layout that spells that ID
      // any other way fails here.
      id = R.id.ll_forget_u_p_c;
      LinearLayout llForgetUPC = rootView.findViewById(id);
      if (llForgetUPC == null) {
        break missingId;
      }

      id = R.id.ll_forget_win;
      LinearLayout llForgetWin = rootView.findViewById(id);
      if (llForgetWin == null) {
        break missingId;
      }

      id = R.id.tv_86;
      TextView tv86 = rootView.findViewById(id);
      if (tv86 == null) {
        break missingId;
      }

      id = R.id.tv_forget_phone_kf;
      TextView tvForgetPhoneKf = rootView.findViewById(id);
      if (tvForgetPhoneKf == null) {
        break missingId;
      }

      id = R.id.tv_forget_verification_code;
      TextView tvForgetVerificationCode = rootView.findViewById(id);
      if (tvForgetVerificationCode == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views. The cast requires the root
      // to be a LinearLayout.
      return new ActivityForgetPasswordBinding((LinearLayout) rootView, butForgetInfoEnter,
          etForgetInputAffirmPass, etForgetInputCode, etForgetInputPhone, etForgetInputSetPass,
          etForgetInputUserName, llForgetPass, llForgetTv, llForgetUPC, llForgetWin, tv86,
          tvForgetPhoneKf, tvForgetVerificationCode);
    }
    // If the layout lacks et_forget_input_code, the button and etForgetInputAffirmPass have
    // already been found and id is R.id.et_forget_input_code. getResourceName turns that into a
    // name of the form package:id/et_forget_input_code for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
