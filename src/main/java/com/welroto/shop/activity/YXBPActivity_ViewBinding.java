/*
 * Binds YXBPActivity's title, banner, points text and both recycler views, and sends back-arrow
 * clicks to its no-argument onViewClicked. The back arrow has no field in the activity, so its
 * view is kept only here, for unbind. The default constructor searches the window's decor view.
 * unbind nulls the five fields, detaches the listener and throws if called again.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.lake.banner.HBanner;
import com.welroto.shop.R;
import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Binding for YXBPActivity. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class YXBPActivity_ViewBinding implements Unbinder {
  private YXBPActivity target;

  private View view_iv_back;

  public YXBPActivity_ViewBinding(YXBPActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YXBPActivity_ViewBinding(final YXBPActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.yxbpBanner = Utils.findRequiredViewAsType(source, R.id.yxbp_banner, "field 'yxbpBanner'", HBanner.class);
    target.tvYxbpPoints = Utils.findRequiredViewAsType(source, R.id.tv_yxbp_points, "field 'tvYxbpPoints'", TextView.class);
    target.rvYxbpTj = Utils.findRequiredViewAsType(source, R.id.rv_yxbp_tj, "field 'rvYxbpTj'", RecyclerView.class);
    // The goods list is checked against LFRecyclerView, so a plain RecyclerView with this id fails
    // the cast.
    target.rvYxbpGoods = Utils.findRequiredViewAsType(source, R.id.rv_yxbp_goods, "field 'rvYxbpGoods'", LFRecyclerView.class);
    // The description names only the method, since the arrow is bound for its click alone.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view_iv_back = view;
    view_iv_back.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    YXBPActivity target = this.target;
    // target is nulled just below, so a repeated unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.yxbpBanner = null;
    target.tvYxbpPoints = null;
    target.rvYxbpTj = null;
    target.rvYxbpGoods = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
  }
}
