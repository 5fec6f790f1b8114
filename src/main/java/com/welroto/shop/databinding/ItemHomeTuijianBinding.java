/*
 * Gives typed access to the 26 views of the item_home_tuijian layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands it to bind, which looks up each required id
 * in a fixed order and either builds the binding with every view or throws a NullPointerException
 * naming the first id it could not find. The binding only holds view references and sets no data,
 * so callers fill and show the views themselves after getting it.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

/**
 * Final and built only by bind, so every instance has all 26 views present.
 */
public final class ItemHomeTuijianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup homeTuijianItemCart;

  @NonNull
  public final ImageView ivHomeWntjImg;

  @NonNull
  public final LinearLayout llHomeTuijianItemCart;

  @NonNull
  public final LinearLayout llHomeWntjYpggBuyTrue;

  @NonNull
  public final LinearLayout llHomeWntjYpggIsBuy;

  @NonNull
  public final LinearLayout llHomeWntjZkj;

  @NonNull
  public final LinearLayout llHomeWntjZkjHide;

  @NonNull
  public final LinearLayout llItemHomeHd;

  @NonNull
  public final LinearLayout llListMj;

  @NonNull
  public final LinearLayout llListMjHide;

  @NonNull
  public final RecyclerView rvHomeWntjImg;

  @NonNull
  public final TextView tvHomeWntjBasePrice;

  @NonNull
  public final TextView tvHomeWntjBiaoji;

  @NonNull
  public final TextView tvHomeWntjJie;

  @NonNull
  public final TextView tvHomeWntjMjTitle;

  @NonNull
  public final TextView tvHomeWntjMjTitle1;

  @NonNull
  public final TextView tvHomeWntjMjTitle2;

  @NonNull
  public final TextView tvHomeWntjName;

  @NonNull
  public final TextView tvHomeWntjPrice;

  @NonNull
  public final TextView tvHomeWntjSccj;

  @NonNull
  public final TextView tvHomeWntjYpgg;

  @NonNull
  public final TextView tvHomeWntjYpggIsBuy;

  @NonNull
  public final TextView tvHomeWntjZkj;

  @NonNull
  public final TextView tvListMjPrice;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvZcj;

  /**
   * Private so no instance can exist with a missing view; bind calls this only after every lookup
   * has succeeded.
   */
  private ItemHomeTuijianBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup homeTuijianItemCart, @NonNull ImageView ivHomeWntjImg,
      @NonNull LinearLayout llHomeTuijianItemCart, @NonNull LinearLayout llHomeWntjYpggBuyTrue,
      @NonNull LinearLayout llHomeWntjYpggIsBuy, @NonNull LinearLayout llHomeWntjZkj,
      @NonNull LinearLayout llHomeWntjZkjHide, @NonNull LinearLayout llItemHomeHd,
      @NonNull LinearLayout llListMj, @NonNull LinearLayout llListMjHide,
      @NonNull RecyclerView rvHomeWntjImg, @NonNull TextView tvHomeWntjBasePrice,
      @NonNull TextView tvHomeWntjBiaoji, @NonNull TextView tvHomeWntjJie,
      @NonNull TextView tvHomeWntjMjTitle, @NonNull TextView tvHomeWntjMjTitle1,
      @NonNull TextView tvHomeWntjMjTitle2, @NonNull TextView tvHomeWntjName,
      @NonNull TextView tvHomeWntjPrice, @NonNull TextView tvHomeWntjSccj,
      @NonNull TextView tvHomeWntjYpgg, @NonNull TextView tvHomeWntjYpggIsBuy,
      @NonNull TextView tvHomeWntjZkj, @NonNull TextView tvListMjPrice, @NonNull TextView tvSjly,
      @NonNull TextView tvZcj) {
    this.rootView = rootView;
    this.homeTuijianItemCart = homeTuijianItemCart;
    this.ivHomeWntjImg = ivHomeWntjImg;
    this.llHomeTuijianItemCart = llHomeTuijianItemCart;
    this.llHomeWntjYpggBuyTrue = llHomeWntjYpggBuyTrue;
    this.llHomeWntjYpggIsBuy = llHomeWntjYpggIsBuy;
    this.llHomeWntjZkj = llHomeWntjZkj;
    this.llHomeWntjZkjHide = llHomeWntjZkjHide;
    this.llItemHomeHd = llItemHomeHd;
    this.llListMj = llListMj;
    this.llListMjHide = llListMjHide;
    this.rvHomeWntjImg = rvHomeWntjImg;
    this.tvHomeWntjBasePrice = tvHomeWntjBasePrice;
    this.tvHomeWntjBiaoji = tvHomeWntjBiaoji;
    this.tvHomeWntjJie = tvHomeWntjJie;
    this.tvHomeWntjMjTitle = tvHomeWntjMjTitle;
    this.tvHomeWntjMjTitle1 = tvHomeWntjMjTitle1;
    this.tvHomeWntjMjTitle2 = tvHomeWntjMjTitle2;
    this.tvHomeWntjName = tvHomeWntjName;
    this.tvHomeWntjPrice = tvHomeWntjPrice;
    this.tvHomeWntjSccj = tvHomeWntjSccj;
    this.tvHomeWntjYpgg = tvHomeWntjYpgg;
    this.tvHomeWntjYpggIsBuy = tvHomeWntjYpggIsBuy;
    this.tvHomeWntjZkj = tvHomeWntjZkj;
    this.tvListMjPrice = tvListMjPrice;
    this.tvSjly = tvSjly;
    this.tvZcj = tvZcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, the one to add to a parent or return from
    // an adapter.
    return rootView;
  }

  @NonNull
  public static ItemHomeTuijianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout parameters from the root element are not resolved against a container
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTuijianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, because an attached inflate returns the
    // parent rather than the item root, and bind needs the item root.
    View root = inflater.inflate(R.layout.item_home_tuijian, parent, false);
    if (attachToParent) {
      // When attachToParent is true parent must not be null, or this call throws.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate never returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static ItemHomeTuijianBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, and reaching the return
    // means all 26 views were found.
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the id that failed; the
      // order of these steps decides which id is reported when several are missing.
      id = R.id.home_tuijian_item_cart;
      // findViewById searches rootView and all its descendants, so the view may sit at any depth.
      RadioGroup homeTuijianItemCart = rootView.findViewById(R.id.home_tuijian_item_cart);
      if (homeTuijianItemCart == null) {
        break missingId;
      }

      id = R.id.iv_home_wntj_img;
      ImageView ivHomeWntjImg = rootView.findViewById(R.id.iv_home_wntj_img);
      if (ivHomeWntjImg == null) {
        break missingId;
      }

      id = R.id.ll_home_tuijian_item_cart;
      LinearLayout llHomeTuijianItemCart = rootView.findViewById(R.id.ll_home_tuijian_item_cart);
      if (llHomeTuijianItemCart == null) {
        break missingId;
      }

      id = R.id.ll_home_wntj_ypgg_buy_true;
      LinearLayout llHomeWntjYpggBuyTrue = rootView.findViewById(R.id.ll_home_wntj_ypgg_buy_true);
      if (llHomeWntjYpggBuyTrue == null) {
        break missingId;
      }

      id = R.id.ll_home_wntj_ypgg_is_buy;
      LinearLayout llHomeWntjYpggIsBuy = rootView.findViewById(R.id.ll_home_wntj_ypgg_is_buy);
      if (llHomeWntjYpggIsBuy == null) {
        break missingId;
      }

      id = R.id.ll_home_wntj_zkj;
      LinearLayout llHomeWntjZkj = rootView.findViewById(R.id.ll_home_wntj_zkj);
      if (llHomeWntjZkj == null) {
        break missingId;
      }

      id = R.id.ll_home_wntj_zkj_hide;
      LinearLayout llHomeWntjZkjHide = rootView.findViewById(R.id.ll_home_wntj_zkj_hide);
      if (llHomeWntjZkjHide == null) {
        break missingId;
      }

      id = R.id.ll_item_home_hd;
      LinearLayout llItemHomeHd = rootView.findViewById(R.id.ll_item_home_hd);
      if (llItemHomeHd == null) {
        break missingId;
      }

      id = R.id.ll_list_mj;
      LinearLayout llListMj = rootView.findViewById(R.id.ll_list_mj);
      if (llListMj == null) {
        break missingId;
      }

      id = R.id.ll_list_mj_hide;
      LinearLayout llListMjHide = rootView.findViewById(R.id.ll_list_mj_hide);
      if (llListMjHide == null) {
        break missingId;
      }

      // The RecyclerView is only looked up here; this binding gives it no adapter or layout
      // manager.
      id = R.id.rv_home_wntj_img;
      RecyclerView rvHomeWntjImg = rootView.findViewById(R.id.rv_home_wntj_img);
      if (rvHomeWntjImg == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_base_price;
      TextView tvHomeWntjBasePrice = rootView.findViewById(R.id.tv_home_wntj_base_price);
      if (tvHomeWntjBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_biaoji;
      TextView tvHomeWntjBiaoji = rootView.findViewById(R.id.tv_home_wntj_biaoji);
      if (tvHomeWntjBiaoji == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_jie;
      TextView tvHomeWntjJie = rootView.findViewById(R.id.tv_home_wntj_jie);
      if (tvHomeWntjJie == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_mj_title;
      TextView tvHomeWntjMjTitle = rootView.findViewById(R.id.tv_home_wntj_mj_title);
      if (tvHomeWntjMjTitle == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_mj_title1;
      TextView tvHomeWntjMjTitle1 = rootView.findViewById(R.id.tv_home_wntj_mj_title1);
      if (tvHomeWntjMjTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_mj_title2;
      TextView tvHomeWntjMjTitle2 = rootView.findViewById(R.id.tv_home_wntj_mj_title2);
      if (tvHomeWntjMjTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_name;
      TextView tvHomeWntjName = rootView.findViewById(R.id.tv_home_wntj_name);
      if (tvHomeWntjName == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_price;
      TextView tvHomeWntjPrice = rootView.findViewById(R.id.tv_home_wntj_price);
      if (tvHomeWntjPrice == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_sccj;
      TextView tvHomeWntjSccj = rootView.findViewById(R.id.tv_home_wntj_sccj);
      if (tvHomeWntjSccj == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_ypgg;
      TextView tvHomeWntjYpgg = rootView.findViewById(R.id.tv_home_wntj_ypgg);
      if (tvHomeWntjYpgg == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_ypgg_is_buy;
      TextView tvHomeWntjYpggIsBuy = rootView.findViewById(R.id.tv_home_wntj_ypgg_is_buy);
      if (tvHomeWntjYpggIsBuy == null) {
        break missingId;
      }

      id = R.id.tv_home_wntj_zkj;
      TextView tvHomeWntjZkj = rootView.findViewById(R.id.tv_home_wntj_zkj);
      if (tvHomeWntjZkj == null) {
        break missingId;
      }

      id = R.id.tv_list_mj_price;
      TextView tvListMjPrice = rootView.findViewById(R.id.tv_list_mj_price);
      if (tvListMjPrice == null) {
        break missingId;
      }

      id = R.id.tvSjly;
      TextView tvSjly = rootView.findViewById(R.id.tvSjly);
      if (tvSjly == null) {
        break missingId;
      }

      // Last lookup; with it found, every required view is in hand.
      id = R.id.tvZcj;
      TextView tvZcj = rootView.findViewById(R.id.tvZcj);
      if (tvZcj == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind works only on a root of that type, otherwise a
      // ClassCastException is thrown.
      return new ItemHomeTuijianBinding((LinearLayout) rootView, homeTuijianItemCart, ivHomeWntjImg,
          llHomeTuijianItemCart, llHomeWntjYpggBuyTrue, llHomeWntjYpggIsBuy, llHomeWntjZkj,
          llHomeWntjZkjHide, llItemHomeHd, llListMj, llListMjHide, rvHomeWntjImg,
          tvHomeWntjBasePrice, tvHomeWntjBiaoji, tvHomeWntjJie, tvHomeWntjMjTitle,
          tvHomeWntjMjTitle1, tvHomeWntjMjTitle2, tvHomeWntjName, tvHomeWntjPrice, tvHomeWntjSccj,
          tvHomeWntjYpgg, tvHomeWntjYpggIsBuy, tvHomeWntjZkj, tvListMjPrice, tvSjly, tvZcj);
    }
    // Turns the id into its full resource name, for example "com.welroto.shop:id/tvZcj".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message names the first missing view, and bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
