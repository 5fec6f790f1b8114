/*
 * Gives typed access to the item-detail web layout, a LinearLayout root with one WebView. The
 * inflate overloads lead into bind, which resolves wv_detail once and stores both views in final
 * fields.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class FragmentItemDetailWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wvDetail;

  private FragmentItemDetailWebBinding(@NonNull LinearLayout rootView, @NonNull WebView wvDetail) {
    this.rootView = rootView;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemDetailWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed with attach set to false so the inflater can take layout parameters
    // from it, and attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_item_detail_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemDetailWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wv_detail;
      WebView wvDetail = rootView.findViewById(id);
      if (wvDetail == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_item_detail_web is a LinearLayout, and any other
      // root type throws ClassCastException.
      return new FragmentItemDetailWebBinding((LinearLayout) rootView, wvDetail);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
