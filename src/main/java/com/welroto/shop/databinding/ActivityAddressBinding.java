/*
 * Binds the activity_address layout, a LinearLayout root holding three TextViews, to typed fields,
 * so callers reach the views without repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each required child and fails at once, naming the resource of
 * the first one that is missing.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

@SuppressWarnings("all")
public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddressMessage;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  private ActivityAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddressMessage, @NonNull TextView tvAddressName,
      @NonNull TextView tvAddressPhone) {
    this.rootView = rootView;
    this.tvAddressMessage = tvAddressMessage;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view by hand, so the returned binding's
    // root is the inflated view and not the parent. parent must be non-null when attachToParent is
    // true.
    View view = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so when a lookup returns null and the labeled block is left
    // early, the exception names that exact view.
    int id;
    missingId: {
      id = R.id.tv_address_message;
      TextView tvAddressMessage = rootView.findViewById(id);
      if (tvAddressMessage == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView tvAddressName = rootView.findViewById(id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_address_phone;
      TextView tvAddressPhone = rootView.findViewById(id);
      if (tvAddressPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root has another type throws
      // ClassCastException.
      return new ActivityAddressBinding((LinearLayout) rootView, tvAddressMessage, tvAddressName,
          tvAddressPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
