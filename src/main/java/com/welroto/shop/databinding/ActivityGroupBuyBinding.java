/*
 * Declares the activity_group_buy layout's binding as an abstract ViewDataBinding whose public
 * final fields expose the search input, banner, refresh layout, goods list and search button. A
 * subclass constructor supplies those views. The static inflate and bind methods create or attach
 * a binding through ViewDataBinding, using the default binding component unless a component is
 * passed explicitly.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public abstract class ActivityGroupBuyBinding extends ViewDataBinding {

  @NonNull
  public final EditText etInput;

  @NonNull
  public final HBanner groupBuyBanner;

  @NonNull
  public final QRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvSearch;

  /**
   * The fields are final and set once here from views the subclass has already mapped. Callers can
   * hold them for the binding's lifetime.
   */
  protected ActivityGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, HBanner groupBuyBanner, QRefreshLayout refreshLayout,
      RecyclerView rvGoodsList, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.groupBuyBanner = groupBuyBanner;
    this.refreshLayout = refreshLayout;
    this.rvGoodsList = rvGoodsList;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ActivityGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyBinding>inflateInternal(inflater, R.layout.activity_group_buy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyBinding>inflateInternal(inflater, R.layout.activity_group_buy, null, false, component);
  }

  /**
   * For a view already inflated from activity_group_buy. The layout id passed in the two-argument
   * overload decides which binding class is produced.
   */
  public static ActivityGroupBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupBuyBinding)bind(component, view, R.layout.activity_group_buy);
  }
}
