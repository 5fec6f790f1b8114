/*
 * View binding for include_item_tab that finds six required child views under a LinearLayout root
 * and keeps them in final fields. inflate always inflates without attaching, adds the root to the
 * parent only when asked, and then hands the root to bind. bind looks up each id in turn and
 * throws NullPointerException at the first one not found, naming its resource, so a returned
 * binding never holds a null view.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

/**
 * Kept private and exposed only through getRoot. The other views are public, so callers reach them
 * directly.
 */
public final class IncludeItemTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llPeiHuoShuoMing;

  @NonNull
  public final LinearLayout llShuoMingShu;

  @NonNull
  public final TextView tvDetailsShuoming;

  @NonNull
  public final TextView tvGoodsDetailPeihuo;

  @NonNull
  public final TextView tvGoodsDetailShuoming;

  private IncludeItemTabBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent,
      @NonNull LinearLayout llPeiHuoShuoMing, @NonNull LinearLayout llShuoMingShu,
      @NonNull TextView tvDetailsShuoming, @NonNull TextView tvGoodsDetailPeihuo,
      @NonNull TextView tvGoodsDetailShuoming) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.llPeiHuoShuoMing = llPeiHuoShuoMing;
    this.llShuoMingShu = llShuoMingShu;
    this.tvDetailsShuoming = tvDetailsShuoming;
    this.tvGoodsDetailPeihuo = tvGoodsDetailPeihuo;
    this.tvGoodsDetailShuoming = tvGoodsDetailShuoming;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the layout gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs as the
    // LinearLayout to search and cast. The parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.include_item_tab, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemTabBinding bind(@NonNull View rootView) {
    // Look up each required view; stop at the first one that is missing.
    int id;
    // Every failed lookup breaks out of this labelled block to one shared error path. id always
    // holds the last id tried, so the error names the view that failed. Example: if fl_content is
    // found but ll_pei_huo_shuo_ming is not, id is R.id.ll_pei_huo_shuo_ming when the block exits.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ll_pei_huo_shuo_ming;
      LinearLayout llPeiHuoShuoMing = rootView.findViewById(id);
      if (llPeiHuoShuoMing == null) {
        break missingId;
      }

      id = R.id.ll_shuo_ming_shu;
      LinearLayout llShuoMingShu = rootView.findViewById(id);
      if (llShuoMingShu == null) {
        break missingId;
      }

      id = R.id.tv_details_shuoming;
      TextView tvDetailsShuoming = rootView.findViewById(id);
      if (tvDetailsShuoming == null) {
        break missingId;
      }

      id = R.id.tv_goods_detail_peihuo;
      TextView tvGoodsDetailPeihuo = rootView.findViewById(id);
      if (tvGoodsDetailPeihuo == null) {
        break missingId;
      }

      id = R.id.tv_goods_detail_shuoming;
      TextView tvGoodsDetailShuoming = rootView.findViewById(id);
      if (tvGoodsDetailShuoming == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout.
      return new IncludeItemTabBinding((LinearLayout) rootView, flContent, llPeiHuoShuoMing,
          llShuoMingShu, tvDetailsShuoming, tvGoodsDetailPeihuo, tvGoodsDetailShuoming);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
