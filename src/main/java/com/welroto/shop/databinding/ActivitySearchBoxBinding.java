/*
 * View-binding holder for the search-box layout, whose root is a ContentFrameLayout with one
 * required search list child. inflate builds the view tree and bind looks up that child, throwing
 * a NullPointerException that names the resource if the child is absent.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.viewbinding.ViewBinding;

import com.aldarel.searchbox.library.widget.SearchListLayout;
import com.welroto.shop.R;

public final class ActivitySearchBoxBinding implements ViewBinding {
  @NonNull
  private final ContentFrameLayout rootView;

  @NonNull
  public final SearchListLayout searchHome;

  private ActivitySearchBoxBinding(@NonNull ContentFrameLayout rootView,
      @NonNull SearchListLayout searchHome) {
    this.rootView = rootView;
    this.searchHome = searchHome;
  }

  @Override
  @NonNull
  public ContentFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root. Attaching happens
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBoxBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.search_home;
      SearchListLayout searchHome = rootView.findViewById(id);
      if (searchHome == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the view passed to bind is not a
      // ContentFrameLayout.
      return new ActivitySearchBoxBinding((ContentFrameLayout) rootView, searchHome);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
