/*
 * Binds the activity_order_slices layout. Inflate builds the views and passes the root to bind,
 * which finds three child views by id and keeps them, with the LinearLayout root, in final fields.
 * Bind stops at the first lookup that returns null and throws, naming that id.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ActivityOrderSlicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOrderSlices;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvOrderSlices;

  private ActivityOrderSlicesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOrderSlices, @NonNull FrameLayout flContent,
      @NonNull TextView tvOrderSlices) {
    this.rootView = rootView;
    this.etOrderSlices = etOrderSlices;
    this.flContent = flContent;
    this.tvOrderSlices = tvOrderSlices;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSlicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSlicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root, not parent, so bind gets
    // the right view; parent only supplies layout parameters. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_order_slices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSlicesBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.et_order_slices;
      EditText etOrderSlices = rootView.findViewById(id);
      if (etOrderSlices == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tv_order_slices;
      TextView tvOrderSlices = rootView.findViewById(id);
      if (tvOrderSlices == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, which matches getRoot's return type.
      return new ActivityOrderSlicesBinding((LinearLayout) rootView, etOrderSlices, flContent,
          tvOrderSlices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
