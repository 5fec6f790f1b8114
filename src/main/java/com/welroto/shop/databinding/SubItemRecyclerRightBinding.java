/*
 * Holds the views of the sub_item_recycler_right layout. inflate builds the view tree, and bind
 * finds the image and text children by id and wraps them together with the root LinearLayout.
 * Nothing is data-bound, so callers set content on the public views directly.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class SubItemRecyclerRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemSupRightImg;

  @NonNull
  public final TextView tvItemSupRight;

  private SubItemRecyclerRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemSupRightImg, @NonNull TextView tvItemSupRight) {
    this.rootView = rootView;
    this.ivItemSupRightImg = ivItemSupRightImg;
    this.tvItemSupRight = tvItemSupRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubItemRecyclerRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which gives a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubItemRecyclerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params. The view is
    // then added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.sub_item_recycler_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubItemRecyclerRightBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first missing view. id still holds the resource id of that
    // lookup, so the error names the view that failed.
    missingId: {
      id = R.id.iv_item_sup_right_img;
      ImageView ivItemSupRightImg = (ImageView) rootView.findViewById(id);
      if (ivItemSupRightImg == null) {
        break missingId;
      }

      id = R.id.tv_item_sup_right;
      TextView tvItemSupRight = (TextView) rootView.findViewById(id);
      if (tvItemSupRight == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new SubItemRecyclerRightBinding((LinearLayout) rootView, ivItemSupRightImg,
          tvItemSupRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException carrying the resource name of the absent id, such
    // as the iv_item_sup_right_img entry when the image is not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
