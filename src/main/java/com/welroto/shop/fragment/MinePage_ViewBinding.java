/*
 * Binds MinePage's views and click handling when ButterKnife.bind runs. The constructor finds each
 * view by id in `source`, stores the typed views into the page's fields, and keeps a private
 * reference to every view that gets a click listener. All fourteen click listeners forward to the
 * same `target.onViewClicked(View)`, so the page must tell the clicks apart by the view it is
 * handed. Views that are both a field and a click target are looked up once, and that one
 * reference is reused for the listener. `unbind` clears the page's fields and detaches every
 * listener. It may run only once per binding.
 */
package com.welroto.shop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.welroto.shop.R;
import com.welroto.shop.widget.BadgeRadioButton;

/**
 * Binding for MinePage. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class MinePage_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`, which also uses the null as its "already unbound" marker.
   */
  private MinePage target;

  /**
   * Each `view_*` field holds a view that has a click listener, so `unbind` can detach it later.
   * All fourteen are filled in the constructor and nulled in `unbind`.
   */
  private View view_ll_mine_coupon;

  private View view_ll_mine_order;

  private View view_fm_mine_order_fukuan;

  private View view_fm_mine_order_shouhou;

  private View view_fm_mine_order_tk;

  private View view_brb_fm_mine_xiaoxi;

  private View view_brb_fm_mine_set;

  private View view_fm_mine_tv_head;

  private View view_ll_mine_remaining;

  private View view_ll_mine_integral_P;

  private View view_ll_mine_integral_Y;

  private View view_fm_mine_order;

  private View view_fm_mine_order_tuikuan;

  private View view_ll_wechat_login;

  /**
   * Precondition: `source` must contain every id used here. `findRequiredView` throws
   * IllegalStateException if an id is missing, and the quoted description strings only appear in
   * that error message, so a layout edit that drops a view breaks binding at once.
   */
  public MinePage_ViewBinding(final MinePage target, View source) {
    this.target = target;

    View view;
    target.fmMineIvHead = Utils.findRequiredViewAsType(source, R.id.fm_mine_iv_head, "field 'fmMineIvHead'", ImageView.class);
    // This view is fetched as a plain View first because it is both a field and a click target.
    // `castView` then checks that it really is a TextView, and the same reference is kept for the
    // listener attached further down.
    view = Utils.findRequiredView(source, R.id.fm_mine_tv_head, "field 'fm_mine_tv_head' and method 'onViewClicked'");
    target.fm_mine_tv_head = Utils.castView(view, R.id.fm_mine_tv_head, "field 'fm_mine_tv_head'", TextView.class);
    view_fm_mine_tv_head = view;
    target.tvFmMineName = Utils.findRequiredViewAsType(source, R.id.tv_fm_mine_name, "field 'tvFmMineName'", TextView.class);
    target.tvFmMineRank = Utils.findRequiredViewAsType(source, R.id.tv_fm_mine_rank, "field 'tvFmMineRank'", TextView.class);
    target.tvFmMineMoney = Utils.findRequiredViewAsType(source, R.id.tv_fm_mine_money, "field 'tvFmMineMoney'", TextView.class);
    // `castView` throws IllegalStateException if the layout puts a view of another type under this
    // id. The same holds for the other two order badges below.
    view = Utils.findRequiredView(source, R.id.fm_mine_order_fukuan, "field 'fmMineOrderFukuan' and method 'onViewClicked'");
    target.fmMineOrderFukuan = Utils.castView(view, R.id.fm_mine_order_fukuan, "field 'fmMineOrderFukuan'", BadgeRadioButton.class);
    view_fm_mine_order_fukuan = view;
    view = Utils.findRequiredView(source, R.id.fm_mine_order_shouhou, "field 'fmMineOrderShouhou' and method 'onViewClicked'");
    target.fmMineOrderShouhou = Utils.castView(view, R.id.fm_mine_order_shouhou, "field 'fmMineOrderShouhou'", BadgeRadioButton.class);
    view_fm_mine_order_shouhou = view;
    view = Utils.findRequiredView(source, R.id.fm_mine_order_tk, "field 'fmMineOrderTuiKuan' and method 'onViewClicked'");
    target.fmMineOrderTuiKuan = Utils.castView(view, R.id.fm_mine_order_tk, "field 'fmMineOrderTuiKuan'", BadgeRadioButton.class);
    view_fm_mine_order_tk = view;
    // These three counters are display-only fields, so they get no click listener and no `view_*`
    // reference.
    target.tvFmMineYhqNum = Utils.findRequiredViewAsType(source, R.id.tv_fm_mine_yhqNum, "field 'tvFmMineYhqNum'", TextView.class);
    target.tvFmMineJfNumP = Utils.findRequiredViewAsType(source, R.id.tv_fm_mine_jfNumP, "field 'tvFmMineJfNumP'", TextView.class);
    target.tvFmMineJfNumY = Utils.findRequiredViewAsType(source, R.id.tv_fm_mine_jfNumY, "field 'tvFmMineJfNumY'", TextView.class);
    view = Utils.findRequiredView(source, R.id.brb_fm_mine_xiaoxi, "field 'brbFmMineXiaoxi' and method 'onViewClicked'");
    target.brbFmMineXiaoxi = Utils.castView(view, R.id.brb_fm_mine_xiaoxi, "field 'brbFmMineXiaoxi'", BadgeRadioButton.class);
    view_brb_fm_mine_xiaoxi = view;
    target.rvMineFunction = Utils.findRequiredViewAsType(source, R.id.rv_mine_function, "field 'rvMineFunction'", RecyclerView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_mine_wechat, "field 'tvWechat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat_login, "field 'llWechatLogin' and method 'onViewClicked'");
    target.llWechatLogin = Utils.castView(view, R.id.ll_wechat_login, "field 'llWechatLogin'", LinearLayout.class);
    view_ll_wechat_login = view;
    // The coupon row is only a click target with no field on the page, so only the private
    // reference is stored.
    view = Utils.findRequiredView(source, R.id.ll_mine_coupon, "method 'onViewClicked'");
    view_ll_mine_coupon = view;
    // ButterKnife's DebouncingOnClickListener drops a click that comes while an earlier one is
    // still being handled in the same frame. `doClick` then hands the clicked view to the page.
    view_ll_mine_coupon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_order, "method 'onViewClicked'");
    view_ll_mine_order = view;
    view_ll_mine_order.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reuses the badge view saved during the field lookups above instead of searching the tree
    // again.
    view_fm_mine_order_fukuan.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_fm_mine_order_shouhou.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_fm_mine_order_tk.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_brb_fm_mine_xiaoxi.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The settings badge is looked up here only for its click. It gets no field on the page.
    view = Utils.findRequiredView(source, R.id.brb_fm_mine_set, "method 'onViewClicked'");
    view_brb_fm_mine_set = view;
    view_brb_fm_mine_set.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The header text view was found at the start. Only its listener is added here.
    view_fm_mine_tv_head.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_remaining, "method 'onViewClicked'");
    view_ll_mine_remaining = view;
    view_ll_mine_remaining.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_integral_P, "method 'onViewClicked'");
    view_ll_mine_integral_P = view;
    view_ll_mine_integral_P.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_integral_Y, "method 'onViewClicked'");
    view_ll_mine_integral_Y = view;
    view_ll_mine_integral_Y.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // `fm_mine_order` and `fm_mine_order_tuikuan` below are separate ids from `ll_mine_order` and
    // `fm_mine_order_tk`. Each gets its own listener, and the page tells them apart by view.
    view = Utils.findRequiredView(source, R.id.fm_mine_order, "method 'onViewClicked'");
    view_fm_mine_order = view;
    view_fm_mine_order.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fm_mine_order_tuikuan, "method 'onViewClicked'");
    view_fm_mine_order_tuikuan = view;
    view_fm_mine_order_tuikuan.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The WeChat login row is both a field and a click target, so the view saved during the field
    // lookups is reused here.
    view_ll_wechat_login.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second `unbind` call
    // hits the throw instead of clearing twice.
    MinePage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, page code that reads these fields sees null. Any use after unbind must check for
    // null.
    target.fmMineIvHead = null;
    target.fm_mine_tv_head = null;
    target.tvFmMineName = null;
    target.tvFmMineRank = null;
    target.tvFmMineMoney = null;
    target.fmMineOrderFukuan = null;
    target.fmMineOrderShouhou = null;
    target.fmMineOrderTuiKuan = null;
    target.tvFmMineYhqNum = null;
    target.tvFmMineJfNumP = null;
    target.tvFmMineJfNumY = null;
    target.brbFmMineXiaoxi = null;
    target.rvMineFunction = null;
    target.tvWechat = null;
    target.llWechatLogin = null;

    // Removing each listener drops the anonymous class, and with it the hold on `target`. The
    // saved reference is then nulled.
    view_ll_mine_coupon.setOnClickListener(null);
    view_ll_mine_coupon = null;
    view_ll_mine_order.setOnClickListener(null);
    view_ll_mine_order = null;
    view_fm_mine_order_fukuan.setOnClickListener(null);
    view_fm_mine_order_fukuan = null;
    view_fm_mine_order_shouhou.setOnClickListener(null);
    view_fm_mine_order_shouhou = null;
    view_fm_mine_order_tk.setOnClickListener(null);
    view_fm_mine_order_tk = null;
    view_brb_fm_mine_xiaoxi.setOnClickListener(null);
    view_brb_fm_mine_xiaoxi = null;
    view_brb_fm_mine_set.setOnClickListener(null);
    view_brb_fm_mine_set = null;
    view_fm_mine_tv_head.setOnClickListener(null);
    view_fm_mine_tv_head = null;
    view_ll_mine_remaining.setOnClickListener(null);
    view_ll_mine_remaining = null;
    view_ll_mine_integral_P.setOnClickListener(null);
    view_ll_mine_integral_P = null;
    view_ll_mine_integral_Y.setOnClickListener(null);
    view_ll_mine_integral_Y = null;
    view_fm_mine_order.setOnClickListener(null);
    view_fm_mine_order = null;
    view_fm_mine_order_tuikuan.setOnClickListener(null);
    view_fm_mine_order_tuikuan = null;
    view_ll_wechat_login.setOnClickListener(null);
    view_ll_wechat_login = null;
  }
}
