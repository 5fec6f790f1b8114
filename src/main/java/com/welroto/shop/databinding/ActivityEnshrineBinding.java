/*
 * Holds typed references to the views of the activity_enshrine layout, so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind can also be called directly on a view inflated elsewhere. It finds every required view once
 * and passes them to the private constructor. All fields are final, so a binding stays tied to one
 * view tree for its whole life. A layout that lacks any required ID fails inside bind with a
 * NullPointerException naming that ID, rather than failing later when the view is first used.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lake.banner.HBanner;
import com.welroto.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityEnshrineBinding implements ViewBinding {
  /**
   * This is the layout root returned by getRoot. bind casts the view it receives to LinearLayout,
   * so the root element of the layout must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckEnshrineAll;

  @NonNull
  public final HBanner ivBanner;

  @NonNull
  public final LinearLayout llEnshrineBottom;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LFRecyclerView rvEnshrine;

  @NonNull
  public final TextView tvButEnshrineCollect;

  @NonNull
  public final TextView tvButEnshrineDel;

  private ActivityEnshrineBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckEnshrineAll,
      @NonNull HBanner ivBanner, @NonNull LinearLayout llEnshrineBottom,
      @NonNull LinearLayout llNullBack, @NonNull LFRecyclerView rvEnshrine,
      @NonNull TextView tvButEnshrineCollect, @NonNull TextView tvButEnshrineDel) {
    this.rootView = rootView;
    this.ckEnshrineAll = ckEnshrineAll;
    this.ivBanner = ivBanner;
    this.llEnshrineBottom = llEnshrineBottom;
    this.llNullBack = llNullBack;
    this.rvEnshrine = rvEnshrine;
    this.tvButEnshrineCollect = tvButEnshrineCollect;
    this.tvButEnshrineDel = tvButEnshrineDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnshrineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnshrineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enshrine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnshrineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Control therefore
    // reaches the throw only with id still holding the lookup that failed.
    missingId: {
      id = R.id.ck_enshrine_all;
      CheckBox ckEnshrineAll = rootView.findViewById(id);
      if (ckEnshrineAll == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      HBanner ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_enshrine_bottom;
      LinearLayout llEnshrineBottom = rootView.findViewById(id);
      if (llEnshrineBottom == null) {
        break missingId;
      }

      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_enshrine;
      LFRecyclerView rvEnshrine = rootView.findViewById(id);
      if (rvEnshrine == null) {
        break missingId;
      }

      id = R.id.tv_but_enshrine_collect;
      TextView tvButEnshrineCollect = rootView.findViewById(id);
      if (tvButEnshrineCollect == null) {
        break missingId;
      }

      id = R.id.tv_but_enshrine_del;
      TextView tvButEnshrineDel = rootView.findViewById(id);
      if (tvButEnshrineDel == null) {
        break missingId;
      }

      return new ActivityEnshrineBinding((LinearLayout) rootView, ckEnshrineAll, ivBanner,
          llEnshrineBottom, llNullBack, rvEnshrine, tvButEnshrineCollect, tvButEnshrineDel);
    }
    // For example, if ivBanner is absent, the block stops after its check and the message reads
    // Missing required view with ID: followed by a name of the form package:id/ivBanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
