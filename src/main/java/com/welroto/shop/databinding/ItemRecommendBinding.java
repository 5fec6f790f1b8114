/*
 * Wraps the item_recommend layout, a LinearLayout root holding a GridView, as a plain view binding
 * without any data variables or rebinding. inflate creates the view, attaches it to the parent if
 * asked, then calls bind. bind looks up the GridView by id and returns the binding, or throws
 * NullPointerException naming the missing id.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvRecommendGoods;

  private ItemRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gvRecommendGoods) {
    this.rootView = rootView;
    this.gvRecommendGoods = gvRecommendGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, so bind receives the item's own
    // root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id
    // holding the lookup that failed.
    missingId: {
      id = R.id.gv_recommend_goods;
      GridView gvRecommendGoods = rootView.findViewById(id);
      if (gvRecommendGoods == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemRecommendBinding((LinearLayout) rootView, gvRecommendGoods);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
