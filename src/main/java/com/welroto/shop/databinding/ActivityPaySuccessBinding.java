/*
 * Binds the activity_pay_success layout in the same way. Inflate builds the views, and bind finds
 * two buttons and a text view by id and stores them beside the LinearLayout root. A missing view
 * ends bind with a NullPointerException naming the first id not found, and the later ids are never
 * looked up.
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

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butPaySuccessHome;

  @NonNull
  public final Button butPaySuccessOrder;

  @NonNull
  public final TextView tvPaySuccessSn;

  private ActivityPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button butPaySuccessHome, @NonNull Button butPaySuccessOrder,
      @NonNull TextView tvPaySuccessSn) {
    this.rootView = rootView;
    this.butPaySuccessHome = butPaySuccessHome;
    this.butPaySuccessOrder = butPaySuccessOrder;
    this.tvPaySuccessSn = tvPaySuccessSn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; when attachToParent is
    // true the caller must pass a non-null parent, which then receives the root through addView.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each step sets id before its lookup. For example, if but_pay_success_home is found but
    // but_pay_success_order is absent, the break leaves id at but_pay_success_order and the
    // message names it.
    missingId: {
      id = R.id.but_pay_success_home;
      Button butPaySuccessHome = rootView.findViewById(id);
      if (butPaySuccessHome == null) {
        break missingId;
      }

      id = R.id.but_pay_success_order;
      Button butPaySuccessOrder = rootView.findViewById(id);
      if (butPaySuccessOrder == null) {
        break missingId;
      }

      id = R.id.tv_pay_success_sn;
      TextView tvPaySuccessSn = rootView.findViewById(id);
      if (tvPaySuccessSn == null) {
        break missingId;
      }

      return new ActivityPaySuccessBinding((LinearLayout) rootView, butPaySuccessHome,
          butPaySuccessOrder, tvPaySuccessSn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
