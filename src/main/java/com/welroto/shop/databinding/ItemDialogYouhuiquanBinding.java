/*
 * Gives a row in the coupon dialog direct references to its three text views, found by id, using
 * view binding without binding expressions. Inflating always goes through bind, so a layout that
 * lacks any of the ids fails fast with an exception that names the missing id.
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

public final class ItemDialogYouhuiquanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemDialogYhqDetailMoney;

  @NonNull
  public final TextView tvItemDialogYhqDetailName;

  @NonNull
  public final TextView tvItemDialogYhqDetailRemarks;

  /**
   * The constructor is private: instances come only from bind, after all three views have been
   * found.
   */
  private ItemDialogYouhuiquanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemDialogYhqDetailMoney, @NonNull TextView tvItemDialogYhqDetailName,
      @NonNull TextView tvItemDialogYhqDetailRemarks) {
    this.rootView = rootView;
    this.tvItemDialogYhqDetailMoney = tvItemDialogYhqDetailMoney;
    this.tvItemDialogYhqDetailName = tvItemDialogYhqDetailName;
    this.tvItemDialogYhqDetailRemarks = tvItemDialogYhqDetailRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent still supplies layout params, then adds the
    // view by hand if asked; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dialog_youhuiquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself, not the parent, so the returned binding always wraps this
    // row.
    return bind(root);
  }

  @NonNull
  public static ItemDialogYouhuiquanBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block; id still holds the last id tried, which
    // the error message after the block uses.
    missingId: {
      id = R.id.tv_item_dialog_yhq_detail_money;
      TextView tvItemDialogYhqDetailMoney = rootView.findViewById(id);
      if (tvItemDialogYhqDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_yhq_detail_name;
      TextView tvItemDialogYhqDetailName = rootView.findViewById(id);
      if (tvItemDialogYhqDetailName == null) {
        break missingId;
      }

      id = R.id.tv_item_dialog_yhq_detail_remarks;
      TextView tvItemDialogYhqDetailRemarks = rootView.findViewById(id);
      if (tvItemDialogYhqDetailRemarks == null) {
        break missingId;
      }

      // Assumes the root of the layout is a LinearLayout; any other root fails this cast.
      return new ItemDialogYouhuiquanBinding((LinearLayout) rootView,
          tvItemDialogYhqDetailMoney, tvItemDialogYhqDetailName, tvItemDialogYhqDetailRemarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the numeric id into its resource name, so the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
