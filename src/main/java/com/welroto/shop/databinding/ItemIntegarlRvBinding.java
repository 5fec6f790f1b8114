/*
 * Plain view binding for item_integarl_rv. bind looks up four text views under a LinearLayout root
 * and builds the holder, or throws if any of them is absent. Both inflate overloads inflate the
 * layout and then call bind, so every instance goes through the same lookup. The root view is
 * exposed only through getRoot.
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

public final class ItemIntegarlRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemIntegarlRvJf;

  @NonNull
  public final TextView tvItemIntegarlRvName;

  @NonNull
  public final TextView tvItemIntegarlRvTime;

  @NonNull
  public final TextView tvItemIntegarlRvType;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemIntegarlRvBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemIntegarlRvJf,
      @NonNull TextView tvItemIntegarlRvName, @NonNull TextView tvItemIntegarlRvTime,
      @NonNull TextView tvItemIntegarlRvType) {
    this.rootView = rootView;
    this.tvItemIntegarlRvJf = tvItemIntegarlRvJf;
    this.tvItemIntegarlRvName = tvItemIntegarlRvName;
    this.tvItemIntegarlRvTime = tvItemIntegarlRvTime;
    this.tvItemIntegarlRvType = tvItemIntegarlRvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegarlRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegarlRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent still supplies layout params; the view is
    // added by hand below.
    View root = inflater.inflate(R.layout.item_integarl_rv, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegarlRvBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_item_integarl_rv_jf;
      TextView tvItemIntegarlRvJf = rootView.findViewById(id);
      if (tvItemIntegarlRvJf == null) {
        // Jumps past the return to the exception code with id still holding the ID that was not
        // found. For example, a layout missing tv_item_integarl_rv_jf stops at this first check.
        break missingId;
      }

      id = R.id.tv_item_integarl_rv_name;
      TextView tvItemIntegarlRvName = rootView.findViewById(id);
      if (tvItemIntegarlRvName == null) {
        break missingId;
      }

      id = R.id.tv_item_integarl_rv_time;
      TextView tvItemIntegarlRvTime = rootView.findViewById(id);
      if (tvItemIntegarlRvTime == null) {
        break missingId;
      }

      id = R.id.tv_item_integarl_rv_type;
      TextView tvItemIntegarlRvType = rootView.findViewById(id);
      if (tvItemIntegarlRvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemIntegarlRvBinding((LinearLayout) rootView, tvItemIntegarlRvJf,
          tvItemIntegarlRvName, tvItemIntegarlRvTime, tvItemIntegarlRvType);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
