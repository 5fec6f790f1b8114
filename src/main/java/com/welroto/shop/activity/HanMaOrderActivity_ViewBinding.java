/*
 * Wires HanMaOrderActivity's title, list and empty-text fields and its back-button click from a
 * view tree, then clears them in unbind. The one-argument constructor searches the window's decor
 * view. unbind nulls target before anything else, so calling it a second time throws.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.welroto.shop.R;

/**
 * Binding for HanMaOrderActivity. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class HanMaOrderActivity_ViewBinding implements Unbinder {
  private HanMaOrderActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View view_iv_back;

  public HanMaOrderActivity_ViewBinding(HanMaOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HanMaOrderActivity_ViewBinding(final HanMaOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvHanmaOrder = Utils.findRequiredViewAsType(source, R.id.rv_hanma_order, "field 'rvHanmaOrder'", RecyclerView.class);
    target.tvHanmaOrderNull = Utils.findRequiredViewAsType(source, R.id.tv_hanma_order_null, "field 'tvHanmaOrderNull'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view_iv_back = view;
    view_iv_back.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A click on the back view calls the activity's onViewClicked, which closes the screen.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HanMaOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvHanmaOrder = null;
    target.tvHanmaOrderNull = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the activity.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
  }
}
