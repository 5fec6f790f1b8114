/*
 * Wraps the item_classify_detail layout, a LinearLayout root that holds an avatar image and two
 * text views. inflate builds the view tree, optionally adds it to a parent and hands it to bind.
 * bind resolves each child by id and throws at once if one is absent.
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

public final class ItemClassifyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvItemClassifyR;

  private ItemClassifyDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvCity, @NonNull TextView tvItemClassifyR) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCity = tvCity;
    this.tvItemClassifyR = tvItemClassifyR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterward lets bind receive the item
    // root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_classify_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block checks ivAvatar, tvCity and tv_item_classify_r in that order; breaking out
    // keeps the failing id in id, so only the first missing view is reported.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_item_classify_r;
      TextView tvItemClassifyR = rootView.findViewById(id);
      if (tvItemClassifyR == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemClassifyDetailBinding((LinearLayout) rootView, ivAvatar, tvCity,
          tvItemClassifyR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
