/*
 * Binds the multiselect popup layout to plain view fields without the data-binding runtime.
 * inflate creates the view tree and hands it to bind, which looks up the card, the inner layout
 * and the list by id and then builds the binding. The root view must itself be a LinearLayout,
 * because bind casts it to one. Every child must exist, or bind throws instead of returning a
 * partial binding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class PopupwindowsMultiselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardvPop;

  @NonNull
  public final LinearLayout linearLayoutSelector;

  @NonNull
  public final ListView listViewSelector;

  private PopupwindowsMultiselectBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardvPop, @NonNull LinearLayout linearLayoutSelector,
      @NonNull ListView listViewSelector) {
    this.rootView = rootView;
    this.cardvPop = cardvPop;
    this.linearLayoutSelector = linearLayoutSelector;
    this.listViewSelector = listViewSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowsMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowsMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below, so the parent's layout
    // params still apply and the binding is built from the new root, not from parent. If
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.popupwindows_multiselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowsMultiselectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id; for
    // example, a missing list leaves id at R.id.listView_selector.
    missingId: {
      id = R.id.cardv_pop;
      CardView cardvPop = rootView.findViewById(id);
      if (cardvPop == null) {
        break missingId;
      }

      id = R.id.linearLayout_selector;
      LinearLayout linearLayoutSelector = rootView.findViewById(id);
      if (linearLayoutSelector == null) {
        break missingId;
      }

      id = R.id.listView_selector;
      ListView listViewSelector = rootView.findViewById(id);
      if (listViewSelector == null) {
        break missingId;
      }

      return new PopupwindowsMultiselectBinding((LinearLayout) rootView, cardvPop,
          linearLayoutSelector, listViewSelector);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
