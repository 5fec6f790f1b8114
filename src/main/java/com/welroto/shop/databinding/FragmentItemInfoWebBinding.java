/*
 * Holds the fragment_item_info_web root and its ItemWebView, which is found under wv_detail. bind
 * is the one place that checks the view exists, and the inflate overloads only create the
 * hierarchy and delegate to it.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.ItemWebView;

public final class FragmentItemInfoWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemWebView wvDetail;

  private FragmentItemInfoWebBinding(@NonNull LinearLayout rootView,
      @NonNull ItemWebView wvDetail) {
    this.rootView = rootView;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as inflate(inflater, null, false), so the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_item_info_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemInfoWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wv_detail;
      // findViewById searches the root and its descendants, so the view can sit at any depth.
      ItemWebView wvDetail = rootView.findViewById(id);
      if (wvDetail == null) {
        break missingId;
      }

      return new FragmentItemInfoWebBinding((LinearLayout) rootView, wvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException with the resource name, for example one ending in
    // wv_detail, instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
