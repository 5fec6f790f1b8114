/*
 * Holds direct references to the views of the item_order_all layout so callers can reach them
 * without looking each one up. A binding comes from either inflate overload, which inflates the
 * layout and hands the new view to bind, or from bind on a view that is already inflated. bind
 * looks up each required child by id and builds the instance only when all sixteen are found.
 * Otherwise it throws and names the first id it could not find. The root must be a LinearLayout,
 * because bind casts it to that type.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

/**
 * Instances are fixed once built: every view field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ItemOrderAllBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, returned by getRoot; it is private so callers reach
   * it only through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFgOrderAllCopy;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView tvFgOrderAllBut1;

  @NonNull
  public final TextView tvFgOrderAllBut2;

  @NonNull
  public final TextView tvFgOrderAllBut3;

  @NonNull
  public final TextView tvFgOrderAllBut4;

  @NonNull
  public final TextView tvFgOrderAllBut5;

  @NonNull
  public final TextView tvFgOrderAllBut6;

  @NonNull
  public final TextView tvFgOrderAllMhj;

  @NonNull
  public final TextView tvFgOrderAllMoney;

  @NonNull
  public final TextView tvFgOrderAllSn;

  @NonNull
  public final TextView tvFgOrderAllSource;

  @NonNull
  public final TextView tvFgOrderAllStatus;

  @NonNull
  public final TextView tvFgOrderAllTime;

  @NonNull
  public final TextView tvFgOrderAllTui;

  @NonNull
  public final TextView tvPayStatus;

  private ItemOrderAllBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFgOrderAllCopy,
      @NonNull LinearLayout llBtn, @NonNull TextView tvFgOrderAllBut1,
      @NonNull TextView tvFgOrderAllBut2, @NonNull TextView tvFgOrderAllBut3,
      @NonNull TextView tvFgOrderAllBut4, @NonNull TextView tvFgOrderAllBut5,
      @NonNull TextView tvFgOrderAllBut6, @NonNull TextView tvFgOrderAllMhj,
      @NonNull TextView tvFgOrderAllMoney, @NonNull TextView tvFgOrderAllSn,
      @NonNull TextView tvFgOrderAllSource, @NonNull TextView tvFgOrderAllStatus,
      @NonNull TextView tvFgOrderAllTime, @NonNull TextView tvFgOrderAllTui,
      @NonNull TextView tvPayStatus) {
    this.rootView = rootView;
    this.ivFgOrderAllCopy = ivFgOrderAllCopy;
    this.llBtn = llBtn;
    this.tvFgOrderAllBut1 = tvFgOrderAllBut1;
    this.tvFgOrderAllBut2 = tvFgOrderAllBut2;
    this.tvFgOrderAllBut3 = tvFgOrderAllBut3;
    this.tvFgOrderAllBut4 = tvFgOrderAllBut4;
    this.tvFgOrderAllBut5 = tvFgOrderAllBut5;
    this.tvFgOrderAllBut6 = tvFgOrderAllBut6;
    this.tvFgOrderAllMhj = tvFgOrderAllMhj;
    this.tvFgOrderAllMoney = tvFgOrderAllMoney;
    this.tvFgOrderAllSn = tvFgOrderAllSn;
    this.tvFgOrderAllSource = tvFgOrderAllSource;
    this.tvFgOrderAllStatus = tvFgOrderAllStatus;
    this.tvFgOrderAllTime = tvFgOrderAllTime;
    this.tvFgOrderAllTui = tvFgOrderAllTui;
    this.tvPayStatus = tvPayStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the call returns the item's own root rather than the
    // parent. Passing parent still lets the inflater build layout params from it, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_order_all, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderAllBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of the labeled block. For
    // example, if tv_fg_order_all_but_3 and tvPayStatus are both absent, the break happens at
    // but_3 and only that id is reported.
    missingId: {
      id = R.id.iv_fg_order_all_copy;
      ImageView ivFgOrderAllCopy = rootView.findViewById(id);
      if (ivFgOrderAllCopy == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_but_1;
      TextView tvFgOrderAllBut1 = rootView.findViewById(id);
      if (tvFgOrderAllBut1 == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_but_2;
      TextView tvFgOrderAllBut2 = rootView.findViewById(id);
      if (tvFgOrderAllBut2 == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_but_3;
      TextView tvFgOrderAllBut3 = rootView.findViewById(id);
      if (tvFgOrderAllBut3 == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_but_4;
      TextView tvFgOrderAllBut4 = rootView.findViewById(id);
      if (tvFgOrderAllBut4 == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_but_5;
      TextView tvFgOrderAllBut5 = rootView.findViewById(id);
      if (tvFgOrderAllBut5 == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_but_6;
      TextView tvFgOrderAllBut6 = rootView.findViewById(id);
      if (tvFgOrderAllBut6 == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_mhj;
      TextView tvFgOrderAllMhj = rootView.findViewById(id);
      if (tvFgOrderAllMhj == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_money;
      TextView tvFgOrderAllMoney = rootView.findViewById(id);
      if (tvFgOrderAllMoney == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_sn;
      TextView tvFgOrderAllSn = rootView.findViewById(id);
      if (tvFgOrderAllSn == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_source;
      TextView tvFgOrderAllSource = rootView.findViewById(id);
      if (tvFgOrderAllSource == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_status;
      TextView tvFgOrderAllStatus = rootView.findViewById(id);
      if (tvFgOrderAllStatus == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_time;
      TextView tvFgOrderAllTime = rootView.findViewById(id);
      if (tvFgOrderAllTime == null) {
        break missingId;
      }

      id = R.id.tv_fg_order_all_tui;
      TextView tvFgOrderAllTui = rootView.findViewById(id);
      if (tvFgOrderAllTui == null) {
        break missingId;
      }

      id = R.id.tvPayStatus;
      TextView tvPayStatus = rootView.findViewById(id);
      if (tvPayStatus == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemOrderAllBinding((LinearLayout) rootView, ivFgOrderAllCopy, llBtn,
          tvFgOrderAllBut1, tvFgOrderAllBut2, tvFgOrderAllBut3, tvFgOrderAllBut4,
          tvFgOrderAllBut5, tvFgOrderAllBut6, tvFgOrderAllMhj, tvFgOrderAllMoney, tvFgOrderAllSn,
          tvFgOrderAllSource, tvFgOrderAllStatus, tvFgOrderAllTime, tvFgOrderAllTui, tvPayStatus);
    }
    // This is reached only through a break. The resource name makes the message readable, e.g.
    // "Missing required view with ID: com.welroto.shop:id/ll_btn" when ll_btn is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a returned binding always has
    // every field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
