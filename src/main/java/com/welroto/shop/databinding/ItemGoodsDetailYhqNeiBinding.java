/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to that view. Both inflate overloads end in bind. bind looks the text view up by id and
 * fails at once when it is absent, so any binding it returns holds non-null views.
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

public final class ItemGoodsDetailYhqNeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailYhqNameNei;

  private ItemGoodsDetailYhqNeiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailYhqNameNei) {
    this.rootView = rootView;
    this.tvItemGoodsDetailYhqNameNei = tvItemGoodsDetailYhqNameNei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own root view and not the parent.
    // Attaching afterwards keeps it that way. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_detail_yhq_nei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailYhqNeiBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still set, which leads to the
    // exception below.
    missingId: {
      id = R.id.tv_item_goods_detail_yhq_name_nei;
      TextView tvItemGoodsDetailYhqNameNei = rootView.findViewById(id);
      if (tvItemGoodsDetailYhqNameNei == null) {
        break missingId;
      }

      // The cast holds only when the given view is a LinearLayout; any other root throws
      // ClassCastException.
      return new ItemGoodsDetailYhqNeiBinding((LinearLayout) rootView,
          tvItemGoodsDetailYhqNameNei);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
