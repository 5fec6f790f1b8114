/*
 * Binds PaySuccessActivity's title, back arrow, top layout and order-number text, and routes
 * clicks on three views to one onViewClicked(View): the back arrow and the two buttons. The two
 * buttons get no field in the activity and are held here only so their listeners can be removed in
 * unbind. Lookups use the decor view by default. unbind nulls the fields, detaches all three
 * listeners and throws on a second call.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welroto.shop.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  private View viewIvBack;

  /**
   * Looked up by id only for its click listener; the activity has no field for this view.
   */
  private View viewButPaySuccessOrder;

  private View viewButPaySuccessHome;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.tvPaySuccessSn = Utils.findRequiredViewAsType(source, R.id.tv_pay_success_sn, "field 'tvPaySuccessSn'", TextView.class);
    // The description names only the method, so if the button is missing, findRequiredView's error
    // points at the click handler.
    view = Utils.findRequiredView(source, R.id.but_pay_success_order, "method 'onViewClicked'");
    viewButPaySuccessOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_pay_success_home, "method 'onViewClicked'");
    viewButPaySuccessHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The four activity fields are cleared here; the two button views were never assigned to the
    // activity, so only the references stored in this class need clearing.
    target.tvTitle = null;
    target.ivBack = null;
    target.topLayout = null;
    target.tvPaySuccessSn = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewButPaySuccessOrder.setOnClickListener(null);
    viewButPaySuccessOrder = null;
    viewButPaySuccessHome.setOnClickListener(null);
    viewButPaySuccessHome = null;
  }
}
