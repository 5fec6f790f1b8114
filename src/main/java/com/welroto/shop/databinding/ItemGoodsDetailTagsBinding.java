/*
 * Holds the LinearLayout root and the single TextView of the item_goods_detail_tags row. inflate
 * inflates the layout and passes the root to bind, which finds the TextView by id and throws
 * naming the id when it is missing.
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

public final class ItemGoodsDetailTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailTagsNr;

  private ItemGoodsDetailTagsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailTagsNr) {
    this.rootView = rootView;
    this.tvItemGoodsDetailTagsNr = tvItemGoodsDetailTagsNr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_goods_detail_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailTagsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported
    int id;
    missingId: {
      // Only one view is looked up, so a failure always names tv_item_goods_detail_tags_nr.
      id = R.id.tv_item_goods_detail_tags_nr;
      TextView tvItemGoodsDetailTagsNr = rootView.findViewById(id);
      if (tvItemGoodsDetailTagsNr == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new ItemGoodsDetailTagsBinding((LinearLayout) rootView, tvItemGoodsDetailTagsNr);
    }
    // Reached only through the break; the id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
