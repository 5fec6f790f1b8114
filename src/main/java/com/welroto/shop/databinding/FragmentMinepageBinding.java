/*
 * Turns the fragment_minepage layout into one object that holds typed references to its views. The
 * `inflate` overloads build the view tree from the layout resource and hand the root to `bind`.
 * `bind` looks up each required child by ID in a fixed order and passes them all to the private
 * constructor. `bind` can also be called on a tree that was inflated elsewhere. The caller gets
 * back a binding whose view fields are all set, or an exception that names the first ID it could
 * not find.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;
import com.welroto.shop.widget.BadgeRadioButton;

public final class FragmentMinepageBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through `getRoot()`, typed as `CoordinatorLayout`,
   * so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BadgeRadioButton brbFmMineSet;

  @NonNull
  public final BadgeRadioButton brbFmMineXiaoxi;

  @NonNull
  public final ImageView fmMineIvHead;

  @NonNull
  public final BadgeRadioButton fmMineOrder;

  @NonNull
  public final BadgeRadioButton fmMineOrderFukuan;

  @NonNull
  public final BadgeRadioButton fmMineOrderShouhou;

  @NonNull
  public final BadgeRadioButton fmMineOrderTk;

  @NonNull
  public final BadgeRadioButton fmMineOrderTuikuan;

  @NonNull
  public final TextView fmMineTvHead;

  @NonNull
  public final LinearLayout llMineCoupon;

  @NonNull
  public final LinearLayout llMineIntegralP;

  @NonNull
  public final LinearLayout llMineIntegralY;

  @NonNull
  public final LinearLayout llMineOrder;

  @NonNull
  public final LinearLayout llMineRemaining;

  @NonNull
  public final LinearLayout llWechatLogin;

  @NonNull
  public final RecyclerView rvMineFunction;

  @NonNull
  public final TextView tvFmMineJfNumP;

  @NonNull
  public final TextView tvFmMineJfNumY;

  @NonNull
  public final TextView tvFmMineMoney;

  @NonNull
  public final TextView tvFmMineName;

  @NonNull
  public final TextView tvFmMineRank;

  @NonNull
  public final TextView tvFmMineYhqNum;

  @NonNull
  public final TextView tvMineWechat;

  /**
   * The constructor is private, so instances come only from `bind`, and every argument has already
   * passed that method's null checks.
   */
  private FragmentMinepageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BadgeRadioButton brbFmMineSet, @NonNull BadgeRadioButton brbFmMineXiaoxi,
      @NonNull ImageView fmMineIvHead, @NonNull BadgeRadioButton fmMineOrder,
      @NonNull BadgeRadioButton fmMineOrderFukuan, @NonNull BadgeRadioButton fmMineOrderShouhou,
      @NonNull BadgeRadioButton fmMineOrderTk, @NonNull BadgeRadioButton fmMineOrderTuikuan,
      @NonNull TextView fmMineTvHead, @NonNull LinearLayout llMineCoupon,
      @NonNull LinearLayout llMineIntegralP, @NonNull LinearLayout llMineIntegralY,
      @NonNull LinearLayout llMineOrder, @NonNull LinearLayout llMineRemaining,
      @NonNull LinearLayout llWechatLogin, @NonNull RecyclerView rvMineFunction,
      @NonNull TextView tvFmMineJfNumP, @NonNull TextView tvFmMineJfNumY,
      @NonNull TextView tvFmMineMoney, @NonNull TextView tvFmMineName,
      @NonNull TextView tvFmMineRank, @NonNull TextView tvFmMineYhqNum,
      @NonNull TextView tvMineWechat) {
    this.rootView = rootView;
    this.brbFmMineSet = brbFmMineSet;
    this.brbFmMineXiaoxi = brbFmMineXiaoxi;
    this.fmMineIvHead = fmMineIvHead;
    this.fmMineOrder = fmMineOrder;
    this.fmMineOrderFukuan = fmMineOrderFukuan;
    this.fmMineOrderShouhou = fmMineOrderShouhou;
    this.fmMineOrderTk = fmMineOrderTk;
    this.fmMineOrderTuikuan = fmMineOrderTuikuan;
    this.fmMineTvHead = fmMineTvHead;
    this.llMineCoupon = llMineCoupon;
    this.llMineIntegralP = llMineIntegralP;
    this.llMineIntegralY = llMineIntegralY;
    this.llMineOrder = llMineOrder;
    this.llMineRemaining = llMineRemaining;
    this.llWechatLogin = llWechatLogin;
    this.rvMineFunction = rvMineFunction;
    this.tvFmMineJfNumP = tvFmMineJfNumP;
    this.tvFmMineJfNumY = tvFmMineJfNumY;
    this.tvFmMineMoney = tvFmMineMoney;
    this.tvFmMineName = tvFmMineName;
    this.tvFmMineRank = tvFmMineRank;
    this.tvFmMineYhqNum = tvFmMineYhqNum;
    this.tvMineWechat = tvMineWechat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that was passed to `bind`, for example as the view a fragment hands
    // back to its host.
    return rootView;
  }

  @NonNull
  public static FragmentMinepageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the XML root's layout_* attributes have no parent to
    // resolve against. Callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added by hand afterwards, while `parent`
    // is still passed in so its layout params are generated. If `attachToParent` is true, `parent`
    // must be non-null, or `addView` throws a `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_minepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` runs after any attaching and searches the subtree under `root`, so the parent it was
    // added to has no effect on the lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentMinepageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block with `id` still set to the ID that
    // failed, so only the first missing view is reported. For example, if `brb_fm_mine_set` is
    // found but `brb_fm_mine_xiaoxi` is not, `id` holds `R.id.brb_fm_mine_xiaoxi`, and the later
    // checks never run.
    missingId: {
      id = R.id.brb_fm_mine_set;
      // `findViewById` takes its type from the variable. A view that exists under this ID but has
      // a different class causes a `ClassCastException` here, not the missing-view path.
      BadgeRadioButton brbFmMineSet = rootView.findViewById(id);
      if (brbFmMineSet == null) {
        break missingId;
      }

      id = R.id.brb_fm_mine_xiaoxi;
      BadgeRadioButton brbFmMineXiaoxi = rootView.findViewById(id);
      if (brbFmMineXiaoxi == null) {
        break missingId;
      }

      id = R.id.fm_mine_iv_head;
      ImageView fmMineIvHead = rootView.findViewById(id);
      if (fmMineIvHead == null) {
        break missingId;
      }

      id = R.id.fm_mine_order;
      BadgeRadioButton fmMineOrder = rootView.findViewById(id);
      if (fmMineOrder == null) {
        break missingId;
      }

      id = R.id.fm_mine_order_fukuan;
      BadgeRadioButton fmMineOrderFukuan = rootView.findViewById(id);
      if (fmMineOrderFukuan == null) {
        break missingId;
      }

      id = R.id.fm_mine_order_shouhou;
      BadgeRadioButton fmMineOrderShouhou = rootView.findViewById(id);
      if (fmMineOrderShouhou == null) {
        break missingId;
      }

      id = R.id.fm_mine_order_tk;
      BadgeRadioButton fmMineOrderTk = rootView.findViewById(id);
      if (fmMineOrderTk == null) {
        break missingId;
      }

      id = R.id.fm_mine_order_tuikuan;
      BadgeRadioButton fmMineOrderTuikuan = rootView.findViewById(id);
      if (fmMineOrderTuikuan == null) {
        break missingId;
      }

      id = R.id.fm_mine_tv_head;
      TextView fmMineTvHead = rootView.findViewById(id);
      if (fmMineTvHead == null) {
        break missingId;
      }

      id = R.id.ll_mine_coupon;
      LinearLayout llMineCoupon = rootView.findViewById(id);
      if (llMineCoupon == null) {
        break missingId;
      }

      // The `_P` and `_Y` IDs are separate resources, each checked and bound on its own, as are
      // the matching `tvFmMineJfNum` text views.
      id = R.id.ll_mine_integral_P;
      LinearLayout llMineIntegralP = rootView.findViewById(id);
      if (llMineIntegralP == null) {
        break missingId;
      }

      id = R.id.ll_mine_integral_Y;
      LinearLayout llMineIntegralY = rootView.findViewById(id);
      if (llMineIntegralY == null) {
        break missingId;
      }

      id = R.id.ll_mine_order;
      LinearLayout llMineOrder = rootView.findViewById(id);
      if (llMineOrder == null) {
        break missingId;
      }

      id = R.id.ll_mine_remaining;
      LinearLayout llMineRemaining = rootView.findViewById(id);
      if (llMineRemaining == null) {
        break missingId;
      }

      id = R.id.ll_wechat_login;
      LinearLayout llWechatLogin = rootView.findViewById(id);
      if (llWechatLogin == null) {
        break missingId;
      }

      id = R.id.rv_mine_function;
      // A `RecyclerView` is only located here. Its adapter and layout manager must be set by
      // whoever holds the binding.
      RecyclerView rvMineFunction = rootView.findViewById(id);
      if (rvMineFunction == null) {
        break missingId;
      }

      id = R.id.tv_fm_mine_jfNumP;
      TextView tvFmMineJfNumP = rootView.findViewById(id);
      if (tvFmMineJfNumP == null) {
        break missingId;
      }

      id = R.id.tv_fm_mine_jfNumY;
      TextView tvFmMineJfNumY = rootView.findViewById(id);
      if (tvFmMineJfNumY == null) {
        break missingId;
      }

      id = R.id.tv_fm_mine_money;
      TextView tvFmMineMoney = rootView.findViewById(id);
      if (tvFmMineMoney == null) {
        break missingId;
      }

      id = R.id.tv_fm_mine_name;
      TextView tvFmMineName = rootView.findViewById(id);
      if (tvFmMineName == null) {
        break missingId;
      }

      id = R.id.tv_fm_mine_rank;
      TextView tvFmMineRank = rootView.findViewById(id);
      if (tvFmMineRank == null) {
        break missingId;
      }

      id = R.id.tv_fm_mine_yhqNum;
      TextView tvFmMineYhqNum = rootView.findViewById(id);
      if (tvFmMineYhqNum == null) {
        break missingId;
      }

      id = R.id.tv_mine_wechat;
      TextView tvMineWechat = rootView.findViewById(id);
      if (tvMineWechat == null) {
        break missingId;
      }

      // This statement is reached only when all 23 lookups succeed. The cast requires the layout's
      // root to be a `CoordinatorLayout`, and any other root type fails with a
      // `ClassCastException`.
      return new FragmentMinepageBinding((CoordinatorLayout) rootView, brbFmMineSet,
          brbFmMineXiaoxi, fmMineIvHead, fmMineOrder, fmMineOrderFukuan, fmMineOrderShouhou,
          fmMineOrderTk, fmMineOrderTuikuan, fmMineTvHead, llMineCoupon, llMineIntegralP,
          llMineIntegralY, llMineOrder, llMineRemaining, llWechatLogin, rvMineFunction,
          tvFmMineJfNumP, tvFmMineJfNumY, tvFmMineMoney, tvFmMineName, tvFmMineRank,
          tvFmMineYhqNum, tvMineWechat);
    }
    // Gives the full resource name for the message, e.g. "com.welroto.shop:id/tv_mine_wechat".
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a `break`. The resulting message is "Missing required view
    // with ID: " followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
