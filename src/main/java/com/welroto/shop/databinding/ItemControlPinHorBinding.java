/*
 * Wraps the item_control_pin_hor layout, whose LinearLayout root contains a single image view.
 * inflate builds the tree and optionally attaches it, and bind finds the image by id and throws if
 * it is missing.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemControlPinHorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemControlpinHor;

  private ItemControlPinHorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemControlpinHor) {
    this.rootView = rootView;
    this.ivItemControlpinHor = ivItemControlpinHor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlPinHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlPinHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the item root; the addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_control_pin_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlPinHorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_controlpin_hor;
      ImageView ivItemControlpinHor = rootView.findViewById(id);
      if (ivItemControlpinHor == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemControlPinHorBinding((LinearLayout) rootView, ivItemControlpinHor);
    }
    // getResourceName turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
