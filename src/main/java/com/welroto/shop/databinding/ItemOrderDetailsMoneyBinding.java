/*
 * Binds the two TextViews of the item_order_details_money layout without a data model. The inflate
 * overloads create the tree and call bind, which looks up both views by id. bind either returns a
 * binding holding them with the LinearLayout root, or throws naming the first id it could not
 * find.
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

/**
 * Instances exist only through bind, since the constructor is private and all fields are final.
 */
public final class ItemOrderDetailsMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemOrderDetailsMoneyMoney;

  @NonNull
  public final TextView tvItemOrderDetailsMoneyName;

  private ItemOrderDetailsMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemOrderDetailsMoneyMoney, @NonNull TextView tvItemOrderDetailsMoneyName) {
    this.rootView = rootView;
    this.tvItemOrderDetailsMoneyMoney = tvItemOrderDetailsMoneyMoney;
    this.tvItemOrderDetailsMoneyName = tvItemOrderDetailsMoneyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; attaching
    // happens separately below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_order_details_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsMoneyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id tracks the lookup in progress; if only the name view is missing, the money lookup passes,
    // id becomes R.id.tv_item_order_details_money_name, and the break reports that name.
    missingId: {
      id = R.id.tv_item_order_details_money_money;
      TextView tvItemOrderDetailsMoneyMoney = rootView.findViewById(id);
      if (tvItemOrderDetailsMoneyMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_money_name;
      TextView tvItemOrderDetailsMoneyName = rootView.findViewById(id);
      if (tvItemOrderDetailsMoneyName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new ItemOrderDetailsMoneyBinding((LinearLayout) rootView, tvItemOrderDetailsMoneyMoney,
          tvItemOrderDetailsMoneyName);
    }
    // getResourceName converts the id to its full resource name for the message, which callers
    // receive as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
