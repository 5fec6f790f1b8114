/*
 * Binds OrderCheckFragment's list view and show-all text to the target's fields, and wires the
 * text's clicks to its onViewClicked with debouncing. Any view that is missing or of the wrong
 * type makes the constructor throw. unbind releases everything and may be called only once.
 */
package com.welroto.shop.fragment.order;

import android.view.View;
import android.widget.TextView;
import com.welroto.shop.widget.NoScrollRecyclerView;
import com.welroto.shop.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderCheckFragment_ViewBinding implements Unbinder {
  private OrderCheckFragment target;

  private View viewTvCheckFmAll;

  public OrderCheckFragment_ViewBinding(final OrderCheckFragment target, View source) {
    this.target = target;

    View view;
    target.rvCheckFmList = Utils.findRequiredViewAsType(source, R.id.rv_check_fm_list, "field 'rvCheckFmList'", NoScrollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_check_fm_all, "field 'tvCheckFmAll' and method 'onViewClicked'");
    target.tvCheckFmAll = Utils.castView(view, R.id.tv_check_fm_all, "field 'tvCheckFmAll'", TextView.class);
    viewTvCheckFmAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderCheckFragment target = this.target;
    // A null target means unbind already ran, so the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCheckFmList = null;
    target.tvCheckFmAll = null;

    // The saved view reference lets the listener be detached after the target's fields are gone.
    viewTvCheckFmAll.setOnClickListener(null);
    viewTvCheckFmAll = null;
  }
}
