/*
 * Collects six views of the product fragment under a RelativeLayout root: two RelativeLayouts, a
 * RecyclerView, a SwipeRefreshLayout and two TextViews. bind looks each one up in a fixed order
 * and builds the binding only when all six are found. inflate produces the view tree and delegates
 * to bind.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class FragmentItemProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout NoReProductDetail;

  @NonNull
  public final RelativeLayout rlNetStates;

  @NonNull
  public final RecyclerView rvProductDetail;

  @NonNull
  public final SwipeRefreshLayout srProductDetail;

  @NonNull
  public final TextView teNoProductDetail;

  @NonNull
  public final TextView tvNetStateWifi;

  /**
   * Every field is final and non-null once built, because bind calls this only after all lookups
   * succeed.
   */
  private FragmentItemProductBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout NoReProductDetail, @NonNull RelativeLayout rlNetStates,
      @NonNull RecyclerView rvProductDetail, @NonNull SwipeRefreshLayout srProductDetail,
      @NonNull TextView teNoProductDetail, @NonNull TextView tvNetStateWifi) {
    this.rootView = rootView;
    this.NoReProductDetail = NoReProductDetail;
    this.rlNetStates = rlNetStates;
    this.rvProductDetail = rvProductDetail;
    this.srProductDetail = srProductDetail;
    this.teNoProductDetail = teNoProductDetail;
    this.tvNetStateWifi = tvNetStateWifi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and addView below attaches the view when asked.
    View root = inflater.inflate(R.layout.fragment_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemProductBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed.
    missingId: {
      id = R.id.No_re_product_detail;
      RelativeLayout NoReProductDetail = rootView.findViewById(id);
      if (NoReProductDetail == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If No_re_product_detail exists but rl_net_states does not,
      // id holds R.id.rl_net_states, the last four views are never searched, and the exception
      // names rl_net_states.
      id = R.id.rl_net_states;
      RelativeLayout rlNetStates = rootView.findViewById(id);
      if (rlNetStates == null) {
        break missingId;
      }

      id = R.id.rv_product_detail;
      RecyclerView rvProductDetail = rootView.findViewById(id);
      if (rvProductDetail == null) {
        break missingId;
      }

      id = R.id.sr_product_detail;
      SwipeRefreshLayout srProductDetail = rootView.findViewById(id);
      if (srProductDetail == null) {
        break missingId;
      }

      id = R.id.te_no_product_detail;
      TextView teNoProductDetail = rootView.findViewById(id);
      if (teNoProductDetail == null) {
        break missingId;
      }

      id = R.id.tv_net_state_wifi;
      TextView tvNetStateWifi = rootView.findViewById(id);
      if (tvNetStateWifi == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, the root type this class declares, so a different root
      // throws ClassCastException here.
      return new FragmentItemProductBinding((RelativeLayout) rootView, NoReProductDetail,
          rlNetStates, rvProductDetail, srProductDetail, teNoProductDetail, tvNetStateWifi);
    }
    // This line is reached only through break, because the normal path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
