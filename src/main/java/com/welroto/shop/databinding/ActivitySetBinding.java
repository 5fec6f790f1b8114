/*
 * View-binding holder for the settings layout, whose root is a LinearLayout with a quit button,
 * three row containers and seven labels. inflate builds the tree without attaching, optionally
 * adds it to the parent, then hands it to bind. bind resolves each required child by ID in a fixed
 * order. All eleven must be present; the first missing one aborts with a NullPointerException
 * naming its resource.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butSetQuit;

  @NonNull
  public final LinearLayout llSetChange;

  @NonNull
  public final LinearLayout llSetPhone;

  @NonNull
  public final LinearLayout llSetWith;

  @NonNull
  public final TextView tvDelAccount;

  @NonNull
  public final TextView tvSetChangePass;

  @NonNull
  public final TextView tvSetPhone;

  @NonNull
  public final TextView tvSetUname;

  @NonNull
  public final TextView tvSetUnit;

  @NonNull
  public final TextView tvSetUnitLabel;

  @NonNull
  public final TextView tvSetWith;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull Button butSetQuit,
      @NonNull LinearLayout llSetChange, @NonNull LinearLayout llSetPhone,
      @NonNull LinearLayout llSetWith, @NonNull TextView tvDelAccount,
      @NonNull TextView tvSetChangePass, @NonNull TextView tvSetPhone, @NonNull TextView tvSetUname,
      @NonNull TextView tvSetUnit, @NonNull TextView tvSetUnitLabel, @NonNull TextView tvSetWith) {
    this.rootView = rootView;
    this.butSetQuit = butSetQuit;
    this.llSetChange = llSetChange;
    this.llSetPhone = llSetPhone;
    this.llSetWith = llSetWith;
    this.tvDelAccount = tvDelAccount;
    this.tvSetChangePass = tvSetChangePass;
    this.tvSetPhone = tvSetPhone;
    this.tvSetUname = tvSetUname;
    this.tvSetUnit = tvSetUnit;
    this.tvSetUnitLabel = tvSetUnitLabel;
    this.tvSetWith = tvSetWith;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the inflated root, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    // Attaching here needs a non-null parent; a null parent with true would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out and is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup skip the return and reach the error path, while id
    // keeps the ID that failed.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is reported.
      // For example, if both ll_set_phone and tv_set_with are absent, the error names
      // ll_set_phone.
      id = R.id.but_set_quit;
      Button butSetQuit = rootView.findViewById(id);
      if (butSetQuit == null) {
        break missingId;
      }

      id = R.id.ll_set_change;
      LinearLayout llSetChange = rootView.findViewById(id);
      if (llSetChange == null) {
        break missingId;
      }

      id = R.id.ll_set_phone;
      LinearLayout llSetPhone = rootView.findViewById(id);
      if (llSetPhone == null) {
        break missingId;
      }

      id = R.id.ll_set_with;
      LinearLayout llSetWith = rootView.findViewById(id);
      if (llSetWith == null) {
        break missingId;
      }

      id = R.id.tv_del_account;
      TextView tvDelAccount = rootView.findViewById(id);
      if (tvDelAccount == null) {
        break missingId;
      }

      id = R.id.tv_set_change_pass;
      TextView tvSetChangePass = rootView.findViewById(id);
      if (tvSetChangePass == null) {
        break missingId;
      }

      id = R.id.tv_set_phone;
      TextView tvSetPhone = rootView.findViewById(id);
      if (tvSetPhone == null) {
        break missingId;
      }

      id = R.id.tv_set_uname;
      TextView tvSetUname = rootView.findViewById(id);
      if (tvSetUname == null) {
        break missingId;
      }

      id = R.id.tv_set_unit;
      TextView tvSetUnit = rootView.findViewById(id);
      if (tvSetUnit == null) {
        break missingId;
      }

      id = R.id.tv_set_unit_label;
      TextView tvSetUnitLabel = rootView.findViewById(id);
      if (tvSetUnitLabel == null) {
        break missingId;
      }

      id = R.id.tv_set_with;
      TextView tvSetWith = rootView.findViewById(id);
      if (tvSetWith == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast fails with a ClassCastException if
      // the root is not a LinearLayout.
      return new ActivitySetBinding((LinearLayout) rootView, butSetQuit, llSetChange, llSetPhone,
          llSetWith, tvDelAccount, tvSetChangePass, tvSetPhone, tvSetUname, tvSetUnit,
          tvSetUnitLabel, tvSetWith);
    }
    // getResourceName returns the full name in the form package:id/entry; for example, it ends in
    // id/tv_set_uname when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
