/*
 * Holds typed references to the views of the goods-list row layout, so callers can reach them
 * without doing their own lookups. A caller gets an instance in one of two ways: from inflate,
 * which builds the layout and then hands it to bind, or from bind called on a view that already
 * holds that layout. bind looks up each child by id in a fixed order and stops at the first one
 * that is absent. A constructed instance therefore has all twenty-six child references plus the
 * root set, and getRoot returns the same LinearLayout that bind received.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

@SuppressWarnings("unchecked")
public final class ItemGoodsListBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts whatever view it receives to this type, so binding a
   * root of any other type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckItemEnshrine;

  @NonNull
  public final ImageView ivItemEnshrineAdd;

  @NonNull
  public final ImageView ivItemEnshrineDel;

  @NonNull
  public final ImageView ivItemEnshrineImg;

  @NonNull
  public final LinearLayout llItemEnshrine;

  @NonNull
  public final LinearLayout llItemEnshrineLeft;

  @NonNull
  public final LinearLayout llItemEnshrineRight;

  @NonNull
  public final LinearLayout llItemScreenLZhj;

  @NonNull
  public final LinearLayout llItemScreenLZhjHide;

  @NonNull
  public final LinearLayout llListMj;

  @NonNull
  public final LinearLayout llListMjHide;

  /**
   * A nested list inside the row; this class only stores the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvItemEnshrineTag;

  @NonNull
  public final TextView tvItemEnshrineBaseprice;

  @NonNull
  public final TextView tvItemEnshrineBiaoji;

  @NonNull
  public final TextView tvItemEnshrineName;

  @NonNull
  public final TextView tvItemEnshrinePrice;

  @NonNull
  public final TextView tvItemEnshrineSccj;

  @NonNull
  public final TextView tvItemEnshrineYpgg;

  @NonNull
  public final TextView tvItemEnshrineYxq;

  @NonNull
  public final TextView tvItemScreenLMjTitle;

  @NonNull
  public final TextView tvItemScreenLMjTitle1;

  @NonNull
  public final TextView tvItemScreenLMjTitle2;

  @NonNull
  public final TextView tvItemScreenLZhj;

  @NonNull
  public final TextView tvListMjPrice;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvZcj;

  /**
   * Private, so bind is the only way to build an instance; it just stores references that bind has
   * already checked for null, in the order bind passes them.
   */
  private ItemGoodsListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ckItemEnshrine,
      @NonNull ImageView ivItemEnshrineAdd, @NonNull ImageView ivItemEnshrineDel,
      @NonNull ImageView ivItemEnshrineImg, @NonNull LinearLayout llItemEnshrine,
      @NonNull LinearLayout llItemEnshrineLeft, @NonNull LinearLayout llItemEnshrineRight,
      @NonNull LinearLayout llItemScreenLZhj, @NonNull LinearLayout llItemScreenLZhjHide,
      @NonNull LinearLayout llListMj, @NonNull LinearLayout llListMjHide,
      @NonNull RecyclerView rvItemEnshrineTag, @NonNull TextView tvItemEnshrineBaseprice,
      @NonNull TextView tvItemEnshrineBiaoji, @NonNull TextView tvItemEnshrineName,
      @NonNull TextView tvItemEnshrinePrice, @NonNull TextView tvItemEnshrineSccj,
      @NonNull TextView tvItemEnshrineYpgg, @NonNull TextView tvItemEnshrineYxq,
      @NonNull TextView tvItemScreenLMjTitle, @NonNull TextView tvItemScreenLMjTitle1,
      @NonNull TextView tvItemScreenLMjTitle2, @NonNull TextView tvItemScreenLZhj,
      @NonNull TextView tvListMjPrice, @NonNull TextView tvSjly, @NonNull TextView tvZcj) {
    this.rootView = rootView;
    this.ckItemEnshrine = ckItemEnshrine;
    this.ivItemEnshrineAdd = ivItemEnshrineAdd;
    this.ivItemEnshrineDel = ivItemEnshrineDel;
    this.ivItemEnshrineImg = ivItemEnshrineImg;
    this.llItemEnshrine = llItemEnshrine;
    this.llItemEnshrineLeft = llItemEnshrineLeft;
    this.llItemEnshrineRight = llItemEnshrineRight;
    this.llItemScreenLZhj = llItemScreenLZhj;
    this.llItemScreenLZhjHide = llItemScreenLZhjHide;
    this.llListMj = llListMj;
    this.llListMjHide = llListMjHide;
    this.rvItemEnshrineTag = rvItemEnshrineTag;
    this.tvItemEnshrineBaseprice = tvItemEnshrineBaseprice;
    this.tvItemEnshrineBiaoji = tvItemEnshrineBiaoji;
    this.tvItemEnshrineName = tvItemEnshrineName;
    this.tvItemEnshrinePrice = tvItemEnshrinePrice;
    this.tvItemEnshrineSccj = tvItemEnshrineSccj;
    this.tvItemEnshrineYpgg = tvItemEnshrineYpgg;
    this.tvItemEnshrineYxq = tvItemEnshrineYxq;
    this.tvItemScreenLMjTitle = tvItemScreenLMjTitle;
    this.tvItemScreenLMjTitle1 = tvItemScreenLMjTitle1;
    this.tvItemScreenLMjTitle2 = tvItemScreenLMjTitle2;
    this.tvItemScreenLZhj = tvItemScreenLZhj;
    this.tvListMjPrice = tvListMjPrice;
    this.tvSjly = tvSjly;
    this.tvZcj = tvZcj;
  }

  /**
   * Returns the exact view passed to bind; for inflate that is the freshly inflated layout root,
   * even when it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes cannot be turned into LayoutParams;
   * the caller has to add the view to a container itself.
   */
  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root rather than the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_goods_list, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout gets the same completeness check as
    // one bound later.
    return bind(root);
  }

  /**
   * Returns a binding only when every lookup succeeds. The first null ends the labeled block
   * early, and id then holds that view's resource id for the error below. For example, if the
   * layout lacked tv_item_enshrine_price, the lookups stop right after the name view and the
   * exception names that price id.
   */
  @NonNull
  public static ItemGoodsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labeled block is used instead of nested ifs: break missingId jumps straight past the block
    // to the throw, and the block itself can only end with the return.
    missingId: {
      id = R.id.ck_item_enshrine;
      // findViewById searches the root and all its descendants and returns the first match, so an
      // id repeated anywhere in the row resolves to a single view.
      CheckBox ckItemEnshrine = rootView.findViewById(id);
      if (ckItemEnshrine == null) {
        break missingId;
      }

      id = R.id.iv_item_enshrine_add;
      ImageView ivItemEnshrineAdd = rootView.findViewById(id);
      if (ivItemEnshrineAdd == null) {
        break missingId;
      }

      id = R.id.iv_item_enshrine_del;
      ImageView ivItemEnshrineDel = rootView.findViewById(id);
      if (ivItemEnshrineDel == null) {
        break missingId;
      }

      id = R.id.iv_item_enshrine_img;
      ImageView ivItemEnshrineImg = rootView.findViewById(id);
      if (ivItemEnshrineImg == null) {
        break missingId;
      }

      id = R.id.ll_item_enshrine;
      LinearLayout llItemEnshrine = rootView.findViewById(id);
      if (llItemEnshrine == null) {
        break missingId;
      }

      id = R.id.ll_item_enshrine_left;
      LinearLayout llItemEnshrineLeft = rootView.findViewById(id);
      if (llItemEnshrineLeft == null) {
        break missingId;
      }

      id = R.id.ll_item_enshrine_right;
      LinearLayout llItemEnshrineRight = rootView.findViewById(id);
      if (llItemEnshrineRight == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_l_zhj;
      LinearLayout llItemScreenLZhj = rootView.findViewById(id);
      if (llItemScreenLZhj == null) {
        break missingId;
      }

      id = R.id.ll_item_screen_l_zhj_hide;
      LinearLayout llItemScreenLZhjHide = rootView.findViewById(id);
      if (llItemScreenLZhjHide == null) {
        break missingId;
      }

      id = R.id.ll_list_mj;
      LinearLayout llListMj = rootView.findViewById(id);
      if (llListMj == null) {
        break missingId;
      }

      id = R.id.ll_list_mj_hide;
      LinearLayout llListMjHide = rootView.findViewById(id);
      if (llListMjHide == null) {
        break missingId;
      }

      id = R.id.rv_item_enshrine_tag;
      RecyclerView rvItemEnshrineTag = rootView.findViewById(id);
      if (rvItemEnshrineTag == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_baseprice;
      TextView tvItemEnshrineBaseprice = rootView.findViewById(id);
      if (tvItemEnshrineBaseprice == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_biaoji;
      TextView tvItemEnshrineBiaoji = rootView.findViewById(id);
      if (tvItemEnshrineBiaoji == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_name;
      TextView tvItemEnshrineName = rootView.findViewById(id);
      if (tvItemEnshrineName == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_price;
      TextView tvItemEnshrinePrice = rootView.findViewById(id);
      if (tvItemEnshrinePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_sccj;
      TextView tvItemEnshrineSccj = rootView.findViewById(id);
      if (tvItemEnshrineSccj == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_ypgg;
      TextView tvItemEnshrineYpgg = rootView.findViewById(id);
      if (tvItemEnshrineYpgg == null) {
        break missingId;
      }

      id = R.id.tv_item_enshrine_yxq;
      TextView tvItemEnshrineYxq = rootView.findViewById(id);
      if (tvItemEnshrineYxq == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_mj_title;
      TextView tvItemScreenLMjTitle = rootView.findViewById(id);
      if (tvItemScreenLMjTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_mj_title1;
      TextView tvItemScreenLMjTitle1 = rootView.findViewById(id);
      if (tvItemScreenLMjTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_mj_title2;
      TextView tvItemScreenLMjTitle2 = rootView.findViewById(id);
      if (tvItemScreenLMjTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_item_screen_l_zhj;
      TextView tvItemScreenLZhj = rootView.findViewById(id);
      if (tvItemScreenLZhj == null) {
        break missingId;
      }

      id = R.id.tv_list_mj_price;
      TextView tvListMjPrice = rootView.findViewById(id);
      if (tvListMjPrice == null) {
        break missingId;
      }

      id = R.id.tvSjly;
      TextView tvSjly = rootView.findViewById(id);
      if (tvSjly == null) {
        break missingId;
      }

      id = R.id.tvZcj;
      TextView tvZcj = rootView.findViewById(id);
      if (tvZcj == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded; the cast also requires the root to be
      // a LinearLayout.
      return new ItemGoodsListBinding((LinearLayout) rootView, ckItemEnshrine, ivItemEnshrineAdd,
          ivItemEnshrineDel, ivItemEnshrineImg, llItemEnshrine, llItemEnshrineLeft,
          llItemEnshrineRight, llItemScreenLZhj, llItemScreenLZhjHide, llListMj, llListMjHide,
          rvItemEnshrineTag, tvItemEnshrineBaseprice, tvItemEnshrineBiaoji, tvItemEnshrineName,
          tvItemEnshrinePrice, tvItemEnshrineSccj, tvItemEnshrineYpgg, tvItemEnshrineYxq,
          tvItemScreenLMjTitle, tvItemScreenLMjTitle1, tvItemScreenLMjTitle2, tvItemScreenLZhj,
          tvListMjPrice, tvSjly, tvZcj);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // The view's resource name goes into the message so the failing lookup can be identified
    // without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
