/*
 * Holds the LinearLayout root and the one TextView of the item_goods_detail_manjian row. inflate
 * inflates the layout and passes its root to bind, which looks the TextView up by id and throws
 * naming that id if it is absent.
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

public final class ItemGoodsDetailManjianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGoodsDetailManjianName;

  private ItemGoodsDetailManjianBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemGoodsDetailManjianName) {
    this.rootView = rootView;
    this.tvItemGoodsDetailManjianName = tvItemGoodsDetailManjianName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailManjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailManjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_goods_detail_manjian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailManjianBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported
    int id;
    missingId: {
      // With a single lookup, a break here always reports tv_item_goods_detail_manjian_name.
      id = R.id.tv_item_goods_detail_manjian_name;
      TextView tvItemGoodsDetailManjianName = rootView.findViewById(id);
      if (tvItemGoodsDetailManjianName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new ItemGoodsDetailManjianBinding((LinearLayout) rootView,
          tvItemGoodsDetailManjianName);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
