/*
 * View binding for the adapter_fragment_homes layout, a LinearLayout root holding one required
 * ImageView. inflate creates the layout and passes its root to bind. bind finds the image by id
 * and throws a NullPointerException naming that id if it is absent.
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

public final class AdapterFragmentHomesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIvLyzx;

  private AdapterFragmentHomesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIvLyzx) {
    this.rootView = rootView;
    this.itemIvLyzx = itemIvLyzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFragmentHomesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFragmentHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so root is the layout's own LinearLayout. The parent only
    // shapes layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.adapter_fragment_homes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFragmentHomesBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.item_iv_lyzx;
      ImageView itemIvLyzx = rootView.findViewById(id);
      if (itemIvLyzx == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the layout root, not a parent or a child.
      return new AdapterFragmentHomesBinding((LinearLayout) rootView, itemIvLyzx);
    }
    // getResourceName turns the numeric id into package:type/entry form for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
