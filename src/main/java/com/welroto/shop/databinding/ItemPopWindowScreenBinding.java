/*
 * Wraps the pop-window screen item layout with plain view binding, so there is no data-binding
 * state or rebinding. inflate always inflates detached, attaches to the parent only when asked,
 * and then passes the root to bind. bind looks up the single TextView by id and stores it together
 * with the root.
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

public final class ItemPopWindowScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemPopWindowScreen;

  private ItemPopWindowScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemPopWindowScreen) {
    this.rootView = rootView;
    this.tvItemPopWindowScreen = tvItemPopWindowScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopWindowScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopWindowScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, and the view is added separately. So attachToParent true
    // requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_pop_window_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopWindowScreenBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing TextView breaks out to the error path, which names the id's
    // resource in the exception. The root cast throws ClassCastException if the layout root is not
    // a LinearLayout.
    missingId: {
      id = R.id.tv_item_pop_window_screen;
      TextView tvItemPopWindowScreen = rootView.findViewById(id);
      if (tvItemPopWindowScreen == null) {
        break missingId;
      }

      return new ItemPopWindowScreenBinding((LinearLayout) rootView, tvItemPopWindowScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
