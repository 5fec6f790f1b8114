/*
 * Holds the two views of the item_list_selector layout: the root RelativeLayout and the TextView
 * textViewListViewSelector. The root is exposed both through getRoot and as relativeLayoutSearch.
 * inflate builds the layout and passes its root to bind. bind looks the text view up by id and
 * throws with its resource name if it is missing.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemListSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so a change made through either field affects the same view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSearch;

  @NonNull
  public final TextView textViewListViewSelector;

  private ItemListSelectorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutSearch, @NonNull TextView textViewListViewSelector) {
    this.rootView = rootView;
    this.relativeLayoutSearch = relativeLayoutSearch;
    this.textViewListViewSelector = textViewListViewSelector;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attached with addView below rather than by the inflater, so root stays the inflated view
    // that bind casts.
    View root = inflater.inflate(R.layout.item_list_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSelectorBinding bind(@NonNull View rootView) {
    // The root view itself is the search layout.
    RelativeLayout relativeLayoutSearch = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.textView_listView_selector;
      TextView textViewListViewSelector = (TextView) rootView.findViewById(id);
      if (textViewListViewSelector == null) {
        break missingId;
      }

      return new ItemListSelectorBinding((RelativeLayout) rootView, relativeLayoutSearch,
          textViewListViewSelector);
    }
    // Reached only by the break, with id still holding the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
