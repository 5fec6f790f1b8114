/*
 * Holds the LinearLayout root of the item_goods_detail_yhq row, with a RecyclerView and two
 * TextViews. inflate inflates the layout and hands the root to bind. bind finds each view by id in
 * a fixed order and either builds the binding or throws naming the first id it could not find.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ItemGoodsDetailYhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvItemGoodsDetailYhq;

  @NonNull
  public final TextView tvItemGoodsDetailYhq;

  @NonNull
  public final TextView tvItemGoodsDetailYhqCk;

  private ItemGoodsDetailYhqBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvItemGoodsDetailYhq, @NonNull TextView tvItemGoodsDetailYhq,
      @NonNull TextView tvItemGoodsDetailYhqCk) {
    this.rootView = rootView;
    this.rvItemGoodsDetailYhq = rvItemGoodsDetailYhq;
    this.tvItemGoodsDetailYhq = tvItemGoodsDetailYhq;
    this.tvItemGoodsDetailYhqCk = tvItemGoodsDetailYhqCk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_goods_detail_yhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsDetailYhqBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported
    int id;
    // id is set before each lookup; the first null breaks out and skips the return, so if the
    // RecyclerView is missing, rv_item_goods_detail_yhq is reported and the TextViews are never
    // looked up.
    missingId: {
      id = R.id.rv_item_goods_detail_yhq;
      RecyclerView rvItemGoodsDetailYhq = rootView.findViewById(id);
      if (rvItemGoodsDetailYhq == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_yhq;
      TextView tvItemGoodsDetailYhq = rootView.findViewById(id);
      if (tvItemGoodsDetailYhq == null) {
        break missingId;
      }

      id = R.id.tv_item_goods_detail_yhq_ck;
      TextView tvItemGoodsDetailYhqCk = rootView.findViewById(id);
      if (tvItemGoodsDetailYhqCk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new ItemGoodsDetailYhqBinding((LinearLayout) rootView, rvItemGoodsDetailYhq,
          tvItemGoodsDetailYhq, tvItemGoodsDetailYhqCk);
    }
    // getResourceName turns the id of the missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
