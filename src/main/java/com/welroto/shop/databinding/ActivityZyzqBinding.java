/*
 * View binding for the activity_zyzq layout, whose root is a LinearLayout, exposing its image,
 * four linear layouts, refresh layout, four RecyclerViews and banner as final fields. inflate
 * creates the layout and hands the root to bind. bind looks up every view by id and builds the
 * binding only when all eleven are found. Otherwise it throws a NullPointerException naming the
 * first missing id, so a layout change that drops or renames one of these ids fails at bind time
 * rather than later on a null field.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public final class ActivityZyzqBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivZyzqYhq;

  @NonNull
  public final LinearLayout llZyzq;

  @NonNull
  public final LinearLayout llZyzqFenleiQuanbu;

  @NonNull
  public final LinearLayout llZyzqJingxuan;

  @NonNull
  public final LinearLayout llZyzqWai;

  @NonNull
  public final QRefreshLayout refreshLayoutZyzq;

  @NonNull
  public final RecyclerView rvZyzq;

  @NonNull
  public final RecyclerView rvZyzqFenlei;

  @NonNull
  public final RecyclerView rvZyzqGd;

  @NonNull
  public final RecyclerView rvZyzqJingxuan;

  @NonNull
  public final HBanner zyzqBanner;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityZyzqBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivZyzqYhq,
      @NonNull LinearLayout llZyzq, @NonNull LinearLayout llZyzqFenleiQuanbu,
      @NonNull LinearLayout llZyzqJingxuan, @NonNull LinearLayout llZyzqWai,
      @NonNull QRefreshLayout refreshLayoutZyzq, @NonNull RecyclerView rvZyzq,
      @NonNull RecyclerView rvZyzqFenlei, @NonNull RecyclerView rvZyzqGd,
      @NonNull RecyclerView rvZyzqJingxuan, @NonNull HBanner zyzqBanner) {
    this.rootView = rootView;
    this.ivZyzqYhq = ivZyzqYhq;
    this.llZyzq = llZyzq;
    this.llZyzqFenleiQuanbu = llZyzqFenleiQuanbu;
    this.llZyzqJingxuan = llZyzqJingxuan;
    this.llZyzqWai = llZyzqWai;
    this.refreshLayoutZyzq = refreshLayoutZyzq;
    this.rvZyzq = rvZyzq;
    this.rvZyzqFenlei = rvZyzqFenlei;
    this.rvZyzqGd = rvZyzqGd;
    this.rvZyzqJingxuan = rvZyzqJingxuan;
    this.zyzqBanner = zyzqBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZyzqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and sized without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZyzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself. That way root is the
    // layout's own root rather than the parent, which bind requires. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_zyzq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZyzqBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block with the id of the first missing one.
    int id;
    // Lookups run in this order, so when several views are missing the message names the earliest
    // one, for example iv_zyzq_yhq before ll_zyzq.
    missingId: {
      id = R.id.iv_zyzq_yhq;
      ImageView ivZyzqYhq = rootView.findViewById(id);
      if (ivZyzqYhq == null) {
        break missingId;
      }

      id = R.id.ll_zyzq;
      LinearLayout llZyzq = rootView.findViewById(id);
      if (llZyzq == null) {
        break missingId;
      }

      id = R.id.ll_zyzq_fenlei_quanbu;
      LinearLayout llZyzqFenleiQuanbu = rootView.findViewById(id);
      if (llZyzqFenleiQuanbu == null) {
        break missingId;
      }

      id = R.id.ll_zyzq_jingxuan;
      LinearLayout llZyzqJingxuan = rootView.findViewById(id);
      if (llZyzqJingxuan == null) {
        break missingId;
      }

      id = R.id.ll_zyzq_wai;
      LinearLayout llZyzqWai = rootView.findViewById(id);
      if (llZyzqWai == null) {
        break missingId;
      }

      id = R.id.refreshLayout_zyzq;
      // findViewById is generic and unchecked. If the view with this id is not a QRefreshLayout,
      // the assignment throws ClassCastException instead of the missing-view error.
      QRefreshLayout refreshLayoutZyzq = rootView.findViewById(id);
      if (refreshLayoutZyzq == null) {
        break missingId;
      }

      id = R.id.rv_zyzq;
      RecyclerView rvZyzq = rootView.findViewById(id);
      if (rvZyzq == null) {
        break missingId;
      }

      id = R.id.rv_zyzq_fenlei;
      RecyclerView rvZyzqFenlei = rootView.findViewById(id);
      if (rvZyzqFenlei == null) {
        break missingId;
      }

      id = R.id.rv_zyzq_gd;
      RecyclerView rvZyzqGd = rootView.findViewById(id);
      if (rvZyzqGd == null) {
        break missingId;
      }

      id = R.id.rv_zyzq_jingxuan;
      RecyclerView rvZyzqJingxuan = rootView.findViewById(id);
      if (rvZyzqJingxuan == null) {
        break missingId;
      }

      id = R.id.zyzq_banner;
      HBanner zyzqBanner = rootView.findViewById(id);
      if (zyzqBanner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires rootView itself to be a
      // LinearLayout.
      return new ActivityZyzqBinding((LinearLayout) rootView, ivZyzqYhq, llZyzq,
          llZyzqFenleiQuanbu, llZyzqJingxuan, llZyzqWai, refreshLayoutZyzq, rvZyzq, rvZyzqFenlei,
          rvZyzqGd, rvZyzqJingxuan, zyzqBanner);
    }
    // This resolves the numeric id to its full name for the message, e.g.
    // "com.welroto.shop:id/rv_zyzq".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. The label and the local variable can both be named missingId
    // because Java keeps labels in a separate namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
