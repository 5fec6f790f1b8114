/*
 * Plain view binding for item_invitation. bind finds two text views under a LinearLayout root and
 * stores them with the root, and the inflate overloads inflate the layout before calling bind. A
 * missing view ends bind with a NullPointerException naming the ID, so a returned holder always
 * has both fields set.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemInvitationState;

  @NonNull
  public final TextView tvItemInvitationUnit;

  private ItemInvitationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemInvitationState, @NonNull TextView tvItemInvitationUnit) {
    this.rootView = rootView;
    this.tvItemInvitationState = tvItemInvitationState;
    this.tvItemInvitationUnit = tvItemInvitationUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added separately
    // before bind runs.
    View root = inflater.inflate(R.layout.item_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvitationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_item_invitation_state;
      TextView tvItemInvitationState = rootView.findViewById(id);
      if (tvItemInvitationState == null) {
        break missingId;
      }

      id = R.id.tv_item_invitation_unit;
      TextView tvItemInvitationUnit = rootView.findViewById(id);
      if (tvItemInvitationUnit == null) {
        // Reached only after the state view was found, so a failure here names
        // tv_item_invitation_unit.
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws.
      return new ItemInvitationBinding((LinearLayout) rootView, tvItemInvitationState,
          tvItemInvitationUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
