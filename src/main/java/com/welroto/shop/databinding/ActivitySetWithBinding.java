/*
 * Wraps the activity_set_with layout in a typed holder for its root LinearLayout and five child
 * LinearLayouts, with no data-binding variables. Both inflate overloads inflate the layout without
 * attaching it, add it to the parent when asked, and then hand the root to bind. bind looks up
 * each child by id in a fixed order and either builds the holder or throws NullPointerException
 * naming the first missing id. Instances come only from bind, since the constructor is private.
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

public final class ActivitySetWithBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSetWithAbout;

  @NonNull
  public final LinearLayout llSetWithExamine;

  @NonNull
  public final LinearLayout llSetWithUAgree;

  @NonNull
  public final LinearLayout llSetWithUAgreeYinsi;

  @NonNull
  public final LinearLayout llSetWithZizhi;

  private ActivitySetWithBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSetWithAbout, @NonNull LinearLayout llSetWithExamine,
      @NonNull LinearLayout llSetWithUAgree, @NonNull LinearLayout llSetWithUAgreeYinsi,
      @NonNull LinearLayout llSetWithZizhi) {
    this.rootView = rootView;
    this.llSetWithAbout = llSetWithAbout;
    this.llSetWithExamine = llSetWithExamine;
    this.llSetWithUAgree = llSetWithUAgree;
    this.llSetWithUAgreeYinsi = llSetWithUAgreeYinsi;
    this.llSetWithZizhi = llSetWithZizhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWithBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand so that bind receives the layout root rather than
    // the parent; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_set_with, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWithBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the failing resource, so the
    // code after the block can report it, while a full match returns from inside the block.
    missingId: {
      id = R.id.ll_set_with_about;
      LinearLayout llSetWithAbout = rootView.findViewById(id);
      if (llSetWithAbout == null) {
        break missingId;
      }

      id = R.id.ll_set_with_examine;
      LinearLayout llSetWithExamine = rootView.findViewById(id);
      if (llSetWithExamine == null) {
        break missingId;
      }

      id = R.id.ll_set_with_uAgree;
      LinearLayout llSetWithUAgree = rootView.findViewById(id);
      if (llSetWithUAgree == null) {
        break missingId;
      }

      id = R.id.ll_set_with_uAgree_yinsi;
      LinearLayout llSetWithUAgreeYinsi = rootView.findViewById(id);
      if (llSetWithUAgreeYinsi == null) {
        break missingId;
      }

      id = R.id.ll_set_with_zizhi;
      LinearLayout llSetWithZizhi = rootView.findViewById(id);
      if (llSetWithZizhi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySetWithBinding((LinearLayout) rootView, llSetWithAbout, llSetWithExamine,
          llSetWithUAgree, llSetWithUAgreeYinsi, llSetWithZizhi);
    }
    // getResourceName turns the integer id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
