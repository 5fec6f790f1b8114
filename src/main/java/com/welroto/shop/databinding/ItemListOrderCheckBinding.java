/*
 * Holds direct references to the views of the item_list_order_check layout, so callers can fill
 * them without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up the 24 child views by id, in field order, and passes them all to the private
 * constructor. If any lookup returns null, bind stops at that view and throws with its resource
 * name, so a returned binding never has a null field. After construction nothing is reassigned,
 * and getRoot returns the same view that was passed to bind.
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
 * Implementing ViewBinding lets generic code take any binding and reach its top view through
 * getRoot.
 */
public final class ItemListOrderCheckBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the passed view to LinearLayout, so the layout root must be
   * a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckZengImage;

  @NonNull
  public final LinearLayout llItemListOrderCheck;

  @NonNull
  public final TextView tvItemListOrderCheckBasePrice;

  /**
   * Typed as an ImageView despite its tv prefix. bind casts the found view to ImageView, so the
   * layout must declare an image view under this id.
   */
  @NonNull
  public final ImageView tvItemListOrderCheckDrawGoods;

  @NonNull
  public final TextView tvItemListOrderCheckGsName;

  @NonNull
  public final TextView tvItemListOrderCheckMzName;

  @NonNull
  public final TextView tvItemListOrderCheckMzNum;

  @NonNull
  public final TextView tvItemListOrderCheckMzTprice;

  @NonNull
  public final TextView tvItemListOrderCheckMzUprice;

  @NonNull
  public final TextView tvItemListOrderCheckPrice;

  @NonNull
  public final TextView tvItemListOrderCheckPriceNum;

  @NonNull
  public final TextView tvItemListOrderCheckSccj;

  @NonNull
  public final TextView tvItemListOrderCheckYpgg;

  @NonNull
  public final TextView tvItemListOrderCheckYxq;

  @NonNull
  public final TextView tvItemOrderDetailsHuan;

  @NonNull
  public final TextView tvItemOrderDetailsJie;

  @NonNull
  public final TextView tvItemOrderDetailsMan;

  @NonNull
  public final TextView tvItemOrderDetailsMiao;

  @NonNull
  public final TextView tvItemOrderDetailsTe;

  @NonNull
  public final TextView tvItemOrderDetailsXiao;

  @NonNull
  public final TextView tvItemOrderDetailsYou;

  @NonNull
  public final TextView tvItemOrderDetailsZeng;

  @NonNull
  public final TextView tvItemOrderDetailsZengpin;

  @NonNull
  public final TextView tvItemOrderDetailsZhou;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores each reference.
   */
  private ItemListOrderCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckZengImage, @NonNull LinearLayout llItemListOrderCheck,
      @NonNull TextView tvItemListOrderCheckBasePrice,
      @NonNull ImageView tvItemListOrderCheckDrawGoods,
      @NonNull TextView tvItemListOrderCheckGsName,
      @NonNull TextView tvItemListOrderCheckMzName,
      @NonNull TextView tvItemListOrderCheckMzNum,
      @NonNull TextView tvItemListOrderCheckMzTprice,
      @NonNull TextView tvItemListOrderCheckMzUprice,
      @NonNull TextView tvItemListOrderCheckPrice,
      @NonNull TextView tvItemListOrderCheckPriceNum, @NonNull TextView tvItemListOrderCheckSccj,
      @NonNull TextView tvItemListOrderCheckYpgg, @NonNull TextView tvItemListOrderCheckYxq,
      @NonNull TextView tvItemOrderDetailsHuan, @NonNull TextView tvItemOrderDetailsJie,
      @NonNull TextView tvItemOrderDetailsMan, @NonNull TextView tvItemOrderDetailsMiao,
      @NonNull TextView tvItemOrderDetailsTe, @NonNull TextView tvItemOrderDetailsXiao,
      @NonNull TextView tvItemOrderDetailsYou, @NonNull TextView tvItemOrderDetailsZeng,
      @NonNull TextView tvItemOrderDetailsZengpin, @NonNull TextView tvItemOrderDetailsZhou) {
    this.rootView = rootView;
    this.ivCheckZengImage = ivCheckZengImage;
    this.llItemListOrderCheck = llItemListOrderCheck;
    this.tvItemListOrderCheckBasePrice = tvItemListOrderCheckBasePrice;
    this.tvItemListOrderCheckDrawGoods = tvItemListOrderCheckDrawGoods;
    this.tvItemListOrderCheckGsName = tvItemListOrderCheckGsName;
    this.tvItemListOrderCheckMzName = tvItemListOrderCheckMzName;
    this.tvItemListOrderCheckMzNum = tvItemListOrderCheckMzNum;
    this.tvItemListOrderCheckMzTprice = tvItemListOrderCheckMzTprice;
    this.tvItemListOrderCheckMzUprice = tvItemListOrderCheckMzUprice;
    this.tvItemListOrderCheckPrice = tvItemListOrderCheckPrice;
    this.tvItemListOrderCheckPriceNum = tvItemListOrderCheckPriceNum;
    this.tvItemListOrderCheckSccj = tvItemListOrderCheckSccj;
    this.tvItemListOrderCheckYpgg = tvItemListOrderCheckYpgg;
    this.tvItemListOrderCheckYxq = tvItemListOrderCheckYxq;
    this.tvItemOrderDetailsHuan = tvItemOrderDetailsHuan;
    this.tvItemOrderDetailsJie = tvItemOrderDetailsJie;
    this.tvItemOrderDetailsMan = tvItemOrderDetailsMan;
    this.tvItemOrderDetailsMiao = tvItemOrderDetailsMiao;
    this.tvItemOrderDetailsTe = tvItemOrderDetailsTe;
    this.tvItemOrderDetailsXiao = tvItemOrderDetailsXiao;
    this.tvItemOrderDetailsYou = tvItemOrderDetailsYou;
    this.tvItemOrderDetailsZeng = tvItemOrderDetailsZeng;
    this.tvItemOrderDetailsZengpin = tvItemOrderDetailsZengpin;
    this.tvItemOrderDetailsZhou = tvItemOrderDetailsZhou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is typed as LinearLayout, so callers get layout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemListOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build LayoutParams from, so the root's layout_
    // attributes are not applied. The returned view is also detached, and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes be turned into the
    // parent's LayoutParams type, without attaching yet.
    View root = inflater.inflate(R.layout.item_list_order_check, parent, false);
    // The attach is done here by addView rather than by the inflater. With attachToRoot true the
    // inflater would return the parent instead of the inflated view, and bind needs the inflated
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Example: if the layout lacks tv_item_list_order_check_sccj, the eleven earlier lookups
   * succeed. id then holds that id when the break runs, and the exception names it.
   */
  @NonNull
  public static ItemListOrderCheckBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.iv_check_zeng_image;
      // findViewById searches rootView and all its descendants, so deeply nested views are found.
      // The cast throws ClassCastException if the id belongs to a view of another type.
      ImageView ivCheckZengImage = (ImageView) rootView.findViewById(id);
      if (ivCheckZengImage == null) {
        break missingId;
      }

      id = R.id.ll_item_list_order_check;
      LinearLayout llItemListOrderCheck = (LinearLayout) rootView.findViewById(id);
      if (llItemListOrderCheck == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_basePrice;
      TextView tvItemListOrderCheckBasePrice = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_draw_goods;
      ImageView tvItemListOrderCheckDrawGoods = (ImageView) rootView.findViewById(id);
      if (tvItemListOrderCheckDrawGoods == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_gsName;
      TextView tvItemListOrderCheckGsName = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckGsName == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_name;
      TextView tvItemListOrderCheckMzName = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckMzName == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_num;
      TextView tvItemListOrderCheckMzNum = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckMzNum == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_tprice;
      TextView tvItemListOrderCheckMzTprice = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckMzTprice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_mz_uprice;
      TextView tvItemListOrderCheckMzUprice = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckMzUprice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_price;
      TextView tvItemListOrderCheckPrice = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_priceNum;
      TextView tvItemListOrderCheckPriceNum = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckPriceNum == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_sccj;
      TextView tvItemListOrderCheckSccj = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_ypgg;
      TextView tvItemListOrderCheckYpgg = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_list_order_check_yxq;
      TextView tvItemListOrderCheckYxq = (TextView) rootView.findViewById(id);
      if (tvItemListOrderCheckYxq == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_huan;
      TextView tvItemOrderDetailsHuan = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsHuan == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_jie;
      TextView tvItemOrderDetailsJie = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsJie == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_man;
      TextView tvItemOrderDetailsMan = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsMan == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_miao;
      TextView tvItemOrderDetailsMiao = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsMiao == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_te;
      TextView tvItemOrderDetailsTe = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsTe == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_xiao;
      TextView tvItemOrderDetailsXiao = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsXiao == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_you;
      TextView tvItemOrderDetailsYou = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsYou == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zeng;
      TextView tvItemOrderDetailsZeng = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsZeng == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zengpin;
      TextView tvItemOrderDetailsZengpin = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsZengpin == null) {
        break missingId;
      }

      id = R.id.tv_item_order_details_zhou;
      TextView tvItemOrderDetailsZhou = (TextView) rootView.findViewById(id);
      if (tvItemOrderDetailsZhou == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The root is cast to LinearLayout only
      // here, after every lookup has passed.
      return new ItemListOrderCheckBinding((LinearLayout) rootView, ivCheckZengImage,
          llItemListOrderCheck, tvItemListOrderCheckBasePrice, tvItemListOrderCheckDrawGoods,
          tvItemListOrderCheckGsName, tvItemListOrderCheckMzName, tvItemListOrderCheckMzNum,
          tvItemListOrderCheckMzTprice, tvItemListOrderCheckMzUprice, tvItemListOrderCheckPrice,
          tvItemListOrderCheckPriceNum, tvItemListOrderCheckSccj, tvItemListOrderCheckYpgg,
          tvItemListOrderCheckYxq, tvItemOrderDetailsHuan, tvItemOrderDetailsJie,
          tvItemOrderDetailsMan, tvItemOrderDetailsMiao, tvItemOrderDetailsTe,
          tvItemOrderDetailsXiao, tvItemOrderDetailsYou, tvItemOrderDetailsZeng,
          tvItemOrderDetailsZengpin, tvItemOrderDetailsZhou);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps the @NonNull contract of the fields. A caller sees the missing
    // view at once, not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
