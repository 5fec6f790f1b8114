/*
 * Connects ZYZQActivity to its layout. The constructor looks up each annotated view in the given
 * root, stores it in the matching activity field and routes taps on three views to onViewClicked,
 * which tells them apart by view id. unbind undoes all of this, and the one-argument constructor
 * uses the activity window's decor view as the root.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lake.banner.HBanner;
import com.welroto.shop.R;
import com.zhangxq.refreshlayout.QRefreshLayout;

public class ZYZQActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null after unbind, which makes a second unbind throw.
   */
  private ZYZQActivity target;

  /**
   * Held so that unbind can remove the back button's click listener.
   */
  private View ivBackView;

  /**
   * Held only so that unbind can detach its click listener.
   */
  private View llZyzqView;

  /**
   * Held only so that unbind can detach the listener of the reset control.
   */
  private View llZyzqFenleiQuanbuView;

  public ZYZQActivity_ViewBinding(ZYZQActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZYZQActivity_ViewBinding(final ZYZQActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.zyzqBanner = Utils.findRequiredViewAsType(source, R.id.zyzq_banner, "field 'zyzqBanner'", HBanner.class);
    target.ivZyzqYhq = Utils.findRequiredViewAsType(source, R.id.iv_zyzq_yhq, "field 'ivZyzqYhq'", ImageView.class);
    target.rvZyzqJingxuan = Utils.findRequiredViewAsType(source, R.id.rv_zyzq_jingxuan, "field 'rvZyzqJingxuan'", RecyclerView.class);
    target.rvZyzq = Utils.findRequiredViewAsType(source, R.id.rv_zyzq, "field 'rvZyzq'", RecyclerView.class);
    target.llZyzqWai = Utils.findRequiredViewAsType(source, R.id.ll_zyzq_wai, "field 'llZyzqWai'", LinearLayout.class);
    target.rvZyzqFenlei = Utils.findRequiredViewAsType(source, R.id.rv_zyzq_fenlei, "field 'rvZyzqFenlei'", RecyclerView.class);
    target.rvZyzqGd = Utils.findRequiredViewAsType(source, R.id.rv_zyzq_gd, "field 'rvZyzqGd'", RecyclerView.class);
    target.qRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_zyzq, "field 'qRefreshLayout'", QRefreshLayout.class);
    View view;
    // The back button is both a field and a click target, so it is looked up once, cast for the
    // field and then given the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Forwards the tap to onViewClicked with the tapped view, and the switch there tells it apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llZyzqJingxuan = Utils.findRequiredViewAsType(source, R.id.ll_zyzq_jingxuan, "field 'llZyzqJingxuan'", LinearLayout.class);
    // This view has no field in the activity and is only wired for clicks.
    view = Utils.findRequiredView(source, R.id.ll_zyzq, "method 'onViewClicked'");
    llZyzqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zyzq_fenlei_quanbu, "method 'onViewClicked'");
    llZyzqFenleiQuanbuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZYZQActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.zyzqBanner = null;
    target.ivZyzqYhq = null;
    target.rvZyzqJingxuan = null;
    target.rvZyzq = null;
    target.llZyzqWai = null;
    target.rvZyzqFenlei = null;
    target.rvZyzqGd = null;
    target.qRefreshLayout = null;
    target.ivBack = null;
    target.llZyzqJingxuan = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llZyzqView.setOnClickListener(null);
    llZyzqView = null;
    llZyzqFenleiQuanbuView.setOnClickListener(null);
    llZyzqFenleiQuanbuView = null;
  }
}
