/*
 * Binds the goods-detail basic layout (view_goods_details_basic) to a fixed set of typed view
 * references and one bindable DataBean. The inflate and bind factories resolve the layout resource
 * and return a concrete binding whose constructor hands every view to this class's constructor, so
 * the public fields are filled once and never reassigned. Callers read the views directly, supply
 * data through setData, and read it back through getData. The subclass implements setData and
 * decides which views respond to the data.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.bean.GoodsDetailBean.DataBean;
import com.welroto.shop.widget.goods.details.GoodsDetailsSeckillView;
import com.welroto.shop.widget.goods.list.RedTailView;

public abstract class ViewGoodsDetailsBasicBinding extends ViewDataBinding {
  @NonNull
  public final GoodsDetailsSeckillView gdSeckill;

  @NonNull
  public final ImageView ivGoodsDetailGiftImage;

  @NonNull
  public final ImageView ivTeJia;

  @NonNull
  public final LinearLayout llGoodsDetailGift;

  @NonNull
  public final LinearLayout llLadder;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RecyclerView rvLadderPrice;

  @NonNull
  public final RecyclerView rvNameTag;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvAgentLongTime;

  @NonNull
  public final TextView tvGiftDetails;

  @NonNull
  public final TextView tvGiftYxq;

  @NonNull
  public final TextView tvGoodsDetailGiftDesc;

  @NonNull
  public final TextView tvGoodsDetailGiftName;

  @NonNull
  public final TextView tvGoodsDetailGiftPrice;

  @NonNull
  public final TextView tvGoodsDetailGiftSccj;

  @NonNull
  public final TextView tvGoodsDetailGiftYpgg;

  @NonNull
  public final TextView tvKuCun;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RedTailView tvRangePrice;

  @NonNull
  public final TextView tvSalesVolume;

  @NonNull
  public final TextView tvSjly;

  @NonNull
  public final TextView tvSuretyMoney;

  @NonNull
  public final TextView tvTeJia;

  @NonNull
  public final TextView tvXgNumber;

  @NonNull
  public final TextView tvYxq;

  @NonNull
  public final TextView tvZcj;

  @Bindable
  protected DataBean mData;

  /**
   * Parameter order must match the order in which the concrete binding passes its mapped views,
   * because each argument is stored straight into the field of the same name with no lookup;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ViewGoodsDetailsBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GoodsDetailsSeckillView gdSeckill,
      ImageView ivGoodsDetailGiftImage,
      ImageView ivTeJia,
      LinearLayout llGoodsDetailGift,
      LinearLayout llLadder,
      RelativeLayout rlPrice,
      RecyclerView rvLadderPrice,
      RecyclerView rvNameTag,
      RecyclerView rvTag,
      TextView tvAgentLongTime,
      TextView tvGiftDetails,
      TextView tvGiftYxq,
      TextView tvGoodsDetailGiftDesc,
      TextView tvGoodsDetailGiftName,
      TextView tvGoodsDetailGiftPrice,
      TextView tvGoodsDetailGiftSccj,
      TextView tvGoodsDetailGiftYpgg,
      TextView tvKuCun,
      TextView tvName,
      TextView tvPrice,
      RedTailView tvRangePrice,
      TextView tvSalesVolume,
      TextView tvSjly,
      TextView tvSuretyMoney,
      TextView tvTeJia,
      TextView tvXgNumber,
      TextView tvYxq,
      TextView tvZcj) {
    // The base class must be initialised with the root and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.gdSeckill = gdSeckill;
    this.ivGoodsDetailGiftImage = ivGoodsDetailGiftImage;
    this.ivTeJia = ivTeJia;
    this.llGoodsDetailGift = llGoodsDetailGift;
    this.llLadder = llLadder;
    this.rlPrice = rlPrice;
    this.rvLadderPrice = rvLadderPrice;
    this.rvNameTag = rvNameTag;
    this.rvTag = rvTag;
    this.tvAgentLongTime = tvAgentLongTime;
    this.tvGiftDetails = tvGiftDetails;
    this.tvGiftYxq = tvGiftYxq;
    this.tvGoodsDetailGiftDesc = tvGoodsDetailGiftDesc;
    this.tvGoodsDetailGiftName = tvGoodsDetailGiftName;
    this.tvGoodsDetailGiftPrice = tvGoodsDetailGiftPrice;
    this.tvGoodsDetailGiftSccj = tvGoodsDetailGiftSccj;
    this.tvGoodsDetailGiftYpgg = tvGoodsDetailGiftYpgg;
    this.tvKuCun = tvKuCun;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRangePrice = tvRangePrice;
    this.tvSalesVolume = tvSalesVolume;
    this.tvSjly = tvSjly;
    this.tvSuretyMoney = tvSuretyMoney;
    this.tvTeJia = tvTeJia;
    this.tvXgNumber = tvXgNumber;
    this.tvYxq = tvYxq;
    this.tvZcj = tvZcj;
  }

  /**
   * Abstract so the concrete binding can both store the value and mark it dirty for the next
   * rebind; null is allowed and clears the bound content.
   */
  public abstract void setData(@Nullable DataBean data);

  /**
   * Returns the stored bean, or null if setData has not been called or was called with null.
   */
  @Nullable
  public DataBean getData() {
    return mData;
  }

  /**
   * Uses the application-wide default binding component, so callers that never install one get the
   * same behaviour as passing null.
   */
  @NonNull
  public static ViewGoodsDetailsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.view_goods_details_basic into root; with attachToRoot false the root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ViewGoodsDetailsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsBasicBinding>inflateInternal(inflater, R.layout.view_goods_details_basic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no layout
   * parameters from a container until the caller adds it.
   */
  @NonNull
  public static ViewGoodsDetailsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent, passing an explicit component instead of
   * the default.
   */
  @NonNull
  @Deprecated
  public static ViewGoodsDetailsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGoodsDetailsBasicBinding>inflateInternal(inflater, R.layout.view_goods_details_basic, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view is expected to come from view_goods_details_basic,
   * since the layout id is what selects the binding class.
   */
  public static ViewGoodsDetailsBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding for the given
   * layout id.
   */
  @Deprecated
  public static ViewGoodsDetailsBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoodsDetailsBasicBinding)bind(component, view, R.layout.view_goods_details_basic);
  }
}
