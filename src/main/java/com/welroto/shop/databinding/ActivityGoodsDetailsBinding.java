/*
 * Gives typed access to the goods-details layout's 23 identified views and provides the entry
 * points that create such a binding. The constructor receives all views already looked up, stores
 * each one once in a final field, and passes the component and local-field count to
 * ViewDataBinding. Every inflate overload reaches inflateInternal with
 * R.layout.activity_goods_details, and every bind overload reaches ViewDataBinding.bind with the
 * same id. The overloads without a component take DataBindingUtil's default, so callers normally
 * use only inflate(inflater), inflate(inflater, root, attach) or bind(view).
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.welroto.shop.widget.goods.details.GoodsDetailsAgentLineView;
import com.welroto.shop.widget.goods.details.GoodsDetailsBasicView;
import com.welroto.shop.widget.goods.details.GoodsDetailsCardInfoView;
import com.welroto.shop.widget.goods.details.GoodsDetailsYpggView;
import com.welroto.shop.widget.shop.ShopItemView;
import com.zhangxq.refreshlayout.QRefreshLayout;

public abstract class ActivityGoodsDetailsBinding extends ViewDataBinding {

  /**
   * Fields are final and public: callers may read them but not reassign them, and each stays tied
   * to the one view set by the constructor.
   */
  public final HBanner bannerImage;

  public final GoodsDetailsAgentLineView gdAgent;

  public final GoodsDetailsBasicView gdBasic;

  /**
   * gdDetails and gdLogs share the GoodsDetailsCardInfoView type, so only the field name tells
   * them apart.
   */
  public final GoodsDetailsCardInfoView gdDetails;

  public final GoodsDetailsCardInfoView gdLogs;

  public final GoodsDetailsYpggView gdYpgg;

  public final ImageView iv1;

  public final LinearLayout ll;

  public final LinearLayout ll2;

  public final LinearLayout llBottom;

  public final LinearLayout llBuy;

  public final LinearLayout llBuy1;

  public final LinearLayout llBuy2;

  public final RecyclerView recyclerView;

  public final QRefreshLayout refreshLayout;

  public final ShopItemView shopItemView;

  public final TextView tv1;

  public final TextView tvBuy;

  public final TextView tvCollect;

  public final TextView tvService;

  public final TextView tvShopEnter;

  public final TextView tvShopSeckill;

  /**
   * This field is typed as a plain View, so using any subtype method first needs a cast.
   */
  public final View view;

  /**
   * The parameters follow the field declaration order, from bannerImage to view, and a subclass
   * must pass views in exactly that order, since same-typed neighbours such as the seven
   * LinearLayout or six TextView parameters would be swapped silently.
   */
  protected ActivityGoodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HBanner bannerImage, GoodsDetailsAgentLineView gdAgent, GoodsDetailsBasicView gdBasic,
      GoodsDetailsCardInfoView gdDetails, GoodsDetailsCardInfoView gdLogs,
      GoodsDetailsYpggView gdYpgg, ImageView iv1, LinearLayout ll, LinearLayout ll2,
      LinearLayout llBottom, LinearLayout llBuy, LinearLayout llBuy1, LinearLayout llBuy2,
      RecyclerView recyclerView, QRefreshLayout refreshLayout, ShopItemView shopItemView,
      TextView tv1, TextView tvBuy, TextView tvCollect, TextView tvService, TextView tvShopEnter,
      TextView tvShopSeckill, View view) {
    // _localFieldCount sets how many observable fields the base class makes room for tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.gdAgent = gdAgent;
    this.gdBasic = gdBasic;
    this.gdDetails = gdDetails;
    this.gdLogs = gdLogs;
    this.gdYpgg = gdYpgg;
    this.iv1 = iv1;
    this.ll = ll;
    this.ll2 = ll2;
    this.llBottom = llBottom;
    this.llBuy = llBuy;
    this.llBuy1 = llBuy1;
    this.llBuy2 = llBuy2;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shopItemView = shopItemView;
    this.tv1 = tv1;
    this.tvBuy = tvBuy;
    this.tvCollect = tvCollect;
    this.tvService = tvService;
    this.tvShopEnter = tvShopEnter;
    this.tvShopSeckill = tvShopSeckill;
    this.view = view;
  }

  public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on each call and passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, root, attachToRoot, component);
  }

  public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and no attach mean the returned root is not in any container yet and its XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_goods_details, null, false, component);
  }

  public static ActivityGoodsDetailsBinding bind(View view) {
    // Meant for a view tree already inflated from activity_goods_details, since the binding is
    // created for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailsBinding bind(View view, Object component) {
    return (ActivityGoodsDetailsBinding)bind(component, view, R.layout.activity_goods_details);
  }
}
