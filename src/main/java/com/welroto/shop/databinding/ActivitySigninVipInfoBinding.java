/*
 * Caches typed references to the seventeen views of R.layout.activity_signin_vip_info. These
 * include a dropdown button and column view from an external menu library, and the app's own
 * WarpLinearLayout. Both inflate overloads create the tree detached from any parent, optionally
 * add it to one, and then hand the root to bind. bind resolves the children one by one in a fixed
 * order and constructs the holder only when every lookup succeeds. Otherwise it throws, naming the
 * first absent id. Once built, every field is final, so the references stay fixed for the life of
 * the binding.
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
import com.welroto.shop.widget.WarpLinearLayout;

import fj.dropdownmenu.lib.view.DropdownButton;
import fj.dropdownmenu.lib.view.DropdownColumnView;

public final class ActivitySigninVipInfoBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout by bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the library's DropdownButton, so the view carrying R.id.btnType in the layout must
   * be that class or a subclass.
   */
  @NonNull
  public final DropdownButton btnType;

  @NonNull
  public final Button butSigninInfoEnter;

  @NonNull
  public final Button butSigninInfoEnterAdd;

  @NonNull
  public final EditText etSigninInputAffirmPass;

  @NonNull
  public final EditText etSigninInputContacts;

  @NonNull
  public final EditText etSigninInputContactsPhone;

  @NonNull
  public final EditText etSigninInputInviteCode;

  @NonNull
  public final EditText etSigninInputMail;

  @NonNull
  public final EditText etSigninInputSetPass;

  @NonNull
  public final EditText etSigninInputUnitName;

  @NonNull
  public final EditText etSigninInputUserName;

  @NonNull
  public final LinearLayout llSigninAccount;

  @NonNull
  public final DropdownColumnView lvType;

  /**
   * Held as a plain View, so any widget class under R.id.mask satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final TextView tvSigninVipDianAll;

  @NonNull
  public final TextView tvSigninVipInfoSpinner;

  /**
   * The app's WarpLinearLayout; as with the dropdown fields, the layout's view under this id must
   * match the declared class.
   */
  @NonNull
  public final WarpLinearLayout wllDwlx;

  /**
   * Private so the only way to obtain an instance is through bind, which guarantees that none of
   * the seventeen arguments is null.
   */
  private ActivitySigninVipInfoBinding(@NonNull LinearLayout rootView,
      @NonNull DropdownButton btnType, @NonNull Button butSigninInfoEnter,
      @NonNull Button butSigninInfoEnterAdd, @NonNull EditText etSigninInputAffirmPass,
      @NonNull EditText etSigninInputContacts, @NonNull EditText etSigninInputContactsPhone,
      @NonNull EditText etSigninInputInviteCode, @NonNull EditText etSigninInputMail,
      @NonNull EditText etSigninInputSetPass, @NonNull EditText etSigninInputUnitName,
      @NonNull EditText etSigninInputUserName, @NonNull LinearLayout llSigninAccount,
      @NonNull DropdownColumnView lvType, @NonNull View mask,
      @NonNull TextView tvSigninVipDianAll, @NonNull TextView tvSigninVipInfoSpinner,
      @NonNull WarpLinearLayout wllDwlx) {
    this.rootView = rootView;
    this.btnType = btnType;
    this.butSigninInfoEnter = butSigninInfoEnter;
    this.butSigninInfoEnterAdd = butSigninInfoEnterAdd;
    this.etSigninInputAffirmPass = etSigninInputAffirmPass;
    this.etSigninInputContacts = etSigninInputContacts;
    this.etSigninInputContactsPhone = etSigninInputContactsPhone;
    this.etSigninInputInviteCode = etSigninInputInviteCode;
    this.etSigninInputMail = etSigninInputMail;
    this.etSigninInputSetPass = etSigninInputSetPass;
    this.etSigninInputUnitName = etSigninInputUnitName;
    this.etSigninInputUserName = etSigninInputUserName;
    this.llSigninAccount = llSigninAccount;
    this.lvType = lvType;
    this.mask = mask;
    this.tvSigninVipDianAll = tvSigninVipDianAll;
    this.tvSigninVipInfoSpinner = tvSigninVipInfoSpinner;
    this.wllDwlx = wllDwlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the caller is responsible for putting
   * getRoot() on screen.
   */
  @NonNull
  public static ActivitySigninVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout root itself, not
    // the parent, which bind requires. Passing the parent still lets the root's layout parameters
    // be resolved.
    View root = inflater.inflate(R.layout.activity_signin_vip_info, parent, false);
    // The root is added only after inflation, so the return value stays the root. attachToParent
    // true with a null parent calls addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigninVipInfoBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so on an early exit it names the first view that was not
    // found, not the last one checked.
    int id;
    // Any break leaves this block and reaches the error path below; the return inside runs only
    // when all lookups found a view.
    missingId: {
      id = R.id.btnType;
      // findViewById's generic result is cast to DropdownButton at this assignment. A view of
      // another class under this id throws ClassCastException here rather than taking the
      // missing-id path.
      DropdownButton btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.but_signin_info_enter;
      Button butSigninInfoEnter = rootView.findViewById(id);
      if (butSigninInfoEnter == null) {
        break missingId;
      }

      id = R.id.but_signin_info_enter_add;
      Button butSigninInfoEnterAdd = rootView.findViewById(id);
      if (butSigninInfoEnterAdd == null) {
        break missingId;
      }

      id = R.id.et_signin_input_affirmPass;
      EditText etSigninInputAffirmPass = rootView.findViewById(id);
      if (etSigninInputAffirmPass == null) {
        break missingId;
      }

      id = R.id.et_signin_input_contacts;
      EditText etSigninInputContacts = rootView.findViewById(id);
      if (etSigninInputContacts == null) {
        break missingId;
      }

      id = R.id.et_signin_input_contactsPhone;
      EditText etSigninInputContactsPhone = rootView.findViewById(id);
      if (etSigninInputContactsPhone == null) {
        break missingId;
      }

      id = R.id.et_signin_input_invite_code;
      EditText etSigninInputInviteCode = rootView.findViewById(id);
      if (etSigninInputInviteCode == null) {
        break missingId;
      }

      id = R.id.et_signin_input_mail;
      EditText etSigninInputMail = rootView.findViewById(id);
      if (etSigninInputMail == null) {
        break missingId;
      }

      id = R.id.et_signin_input_setPass;
      EditText etSigninInputSetPass = rootView.findViewById(id);
      if (etSigninInputSetPass == null) {
        break missingId;
      }

      id = R.id.et_signin_input_unitName;
      EditText etSigninInputUnitName = rootView.findViewById(id);
      if (etSigninInputUnitName == null) {
        break missingId;
      }

      id = R.id.et_signin_input_userName;
      EditText etSigninInputUserName = rootView.findViewById(id);
      if (etSigninInputUserName == null) {
        break missingId;
      }

      id = R.id.ll_signin_account;
      LinearLayout llSigninAccount = rootView.findViewById(id);
      if (llSigninAccount == null) {
        break missingId;
      }

      id = R.id.lvType;
      DropdownColumnView lvType = rootView.findViewById(id);
      if (lvType == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.tv_signin_vip_dian_all;
      TextView tvSigninVipDianAll = rootView.findViewById(id);
      if (tvSigninVipDianAll == null) {
        break missingId;
      }

      id = R.id.tv_signin_vip_info_spinner;
      TextView tvSigninVipInfoSpinner = rootView.findViewById(id);
      if (tvSigninVipInfoSpinner == null) {
        break missingId;
      }

      id = R.id.wllDwlx;
      WarpLinearLayout wllDwlx = rootView.findViewById(id);
      if (wllDwlx == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several are EditText, so swapping
      // two of them would still compile but would wire fields to the wrong inputs.
      return new ActivitySigninVipInfoBinding((LinearLayout) rootView, btnType, butSigninInfoEnter,
          butSigninInfoEnterAdd, etSigninInputAffirmPass, etSigninInputContacts,
          etSigninInputContactsPhone, etSigninInputInviteCode, etSigninInputMail,
          etSigninInputSetPass, etSigninInputUnitName, etSigninInputUserName, llSigninAccount,
          lvType, mask, tvSigninVipDianAll, tvSigninVipInfoSpinner, wllDwlx);
    }
    // getResourceName gives the package:type/name form of the failing id, making the message
    // readable, e.g. naming wllDwlx instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout missing any of the seventeen views can never yield a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
