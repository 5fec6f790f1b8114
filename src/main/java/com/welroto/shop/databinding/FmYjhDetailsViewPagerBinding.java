/*
 * Binds the fm_yjh_details_view_pager layout to a FrameLayout root holding an LFRecyclerView and a
 * LinearLayout, without using data binding. inflate creates the tree and hands it to bind, which
 * looks up both views in turn. bind throws if either view is missing, so a returned holder always
 * has both views.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class FmYjhDetailsViewPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LFRecyclerView fmYjhDetailsAllRv;

  @NonNull
  public final LinearLayout llNullBack;

  private FmYjhDetailsViewPagerBinding(@NonNull FrameLayout rootView,
      @NonNull LFRecyclerView fmYjhDetailsAllRv, @NonNull LinearLayout llNullBack) {
    this.rootView = rootView;
    this.fmYjhDetailsAllRv = fmYjhDetailsAllRv;
    this.llNullBack = llNullBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FmYjhDetailsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmYjhDetailsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only shapes the layout params. Adding the view to the
    // parent is a separate step.
    View root = inflater.inflate(R.layout.fm_yjh_details_view_pager, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmYjhDetailsViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the view that was missing. If the list is found
    // but llNullBack is not, the message names ll_null_back.
    missingId: {
      id = R.id.fm_yjh_details_all_rv;
      LFRecyclerView fmYjhDetailsAllRv = rootView.findViewById(id);
      if (fmYjhDetailsAllRv == null) {
        break missingId;
      }

      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout.
      return new FmYjhDetailsViewPagerBinding((FrameLayout) rootView, fmYjhDetailsAllRv,
          llNullBack);
    }
    // Converts the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
