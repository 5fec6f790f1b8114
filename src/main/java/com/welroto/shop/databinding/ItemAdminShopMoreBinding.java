/*
 * View binding for item_admin_shop_more that finds two buttons and three text views under a
 * LinearLayout root and keeps them in final fields. inflate inflates without attaching, optionally
 * adds the root to the given parent, and then calls bind. bind checks the ids one after another
 * and throws NullPointerException with the resource name of the first missing one, so every field
 * of a returned binding is non-null.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

/**
 * The root is private and reached only through getRoot, while the child views are public fields.
 */
public final class ItemAdminShopMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butItemAdminShopMore1;

  @NonNull
  public final Button butItemAdminShopMore2;

  @NonNull
  public final TextView tvItemAdminShopMoreDianName;

  @NonNull
  public final TextView tvItemAdminShopMoreTitleName;

  @NonNull
  public final TextView tvItemAdminShopMoreVipName;

  private ItemAdminShopMoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button butItemAdminShopMore1, @NonNull Button butItemAdminShopMore2,
      @NonNull TextView tvItemAdminShopMoreDianName, @NonNull TextView tvItemAdminShopMoreTitleName,
      @NonNull TextView tvItemAdminShopMoreVipName) {
    this.rootView = rootView;
    this.butItemAdminShopMore1 = butItemAdminShopMore1;
    this.butItemAdminShopMore2 = butItemAdminShopMore2;
    this.tvItemAdminShopMoreDianName = tvItemAdminShopMoreDianName;
    this.tvItemAdminShopMoreTitleName = tvItemAdminShopMoreTitleName;
    this.tvItemAdminShopMoreVipName = tvItemAdminShopMoreVipName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminShopMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout's root itself, which bind needs to search and
    // cast. Passing parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.item_admin_shop_more, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminShopMoreBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // Each missing view breaks to the shared throw below. id keeps the last id tried, so a layout
    // lacking but_item_admin_shop_more_2 leaves id equal to R.id.but_item_admin_shop_more_2, and
    // the message names that view.
    missingId: {
      id = R.id.but_item_admin_shop_more_1;
      Button butItemAdminShopMore1 = rootView.findViewById(id);
      if (butItemAdminShopMore1 == null) {
        break missingId;
      }

      id = R.id.but_item_admin_shop_more_2;
      Button butItemAdminShopMore2 = rootView.findViewById(id);
      if (butItemAdminShopMore2 == null) {
        break missingId;
      }

      id = R.id.tv_item_admin_shop_more_dianName;
      TextView tvItemAdminShopMoreDianName = rootView.findViewById(id);
      if (tvItemAdminShopMoreDianName == null) {
        break missingId;
      }

      id = R.id.tv_item_admin_shop_more_titleName;
      TextView tvItemAdminShopMoreTitleName = rootView.findViewById(id);
      if (tvItemAdminShopMoreTitleName == null) {
        break missingId;
      }

      id = R.id.tv_item_admin_shop_more_vipName;
      TextView tvItemAdminShopMoreVipName = rootView.findViewById(id);
      if (tvItemAdminShopMoreVipName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast requires the layout root to
      // be a LinearLayout.
      return new ItemAdminShopMoreBinding((LinearLayout) rootView, butItemAdminShopMore1,
          butItemAdminShopMore2, tvItemAdminShopMoreDianName, tvItemAdminShopMoreTitleName,
          tvItemAdminShopMoreVipName);
    }
    // Converts the failing numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
