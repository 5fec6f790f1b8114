/*
 * Looks up the four views that KXZQActivity declares with @BindView, stores them in its fields,
 * and hooks the back button to onViewClicked. unbind clears those fields and the listener, so the
 * binding no longer holds the activity's views. The one-argument constructor searches from the
 * window's decor view.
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

/**
 * Binding for KXZQActivity. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class KXZQActivity_ViewBinding implements Unbinder {
  private KXZQActivity target;

  private View view_iv_back;

  public KXZQActivity_ViewBinding(KXZQActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KXZQActivity_ViewBinding(final KXZQActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has the
    // wrong type. A layout change therefore fails at bind time rather than at first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.kxzqBanner = Utils.findRequiredViewAsType(source, R.id.kxzq_banner, "field 'kxzqBanner'", HBanner.class);
    target.rvKxzq = Utils.findRequiredViewAsType(source, R.id.rv_kxzq, "field 'rvKxzq'", RecyclerView.class);
    target.tvKxzqNull = Utils.findRequiredViewAsType(source, R.id.tv_kxzq_null, "field 'tvKxzqNull'", TextView.class);
    // The back button has no field in the activity, so view_iv_back is the only reference unbind
    // can use to detach its listener.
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
    KXZQActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.kxzqBanner = null;
    target.rvKxzq = null;
    target.tvKxzqNull = null;

    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
  }
}
