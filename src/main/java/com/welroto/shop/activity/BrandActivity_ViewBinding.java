/*
 * Binds BrandActivity's views by id. The constructor fills tvTitle and rvBrand and routes iv_back
 * taps to onViewClicked through a debouncing listener. unbind clears those fields and that
 * listener. The one-argument constructor binds against the activity window's decor view.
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
 * Binding for BrandActivity. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class BrandActivity_ViewBinding implements Unbinder {
  private BrandActivity target;

  private View view_iv_back;

  public BrandActivity_ViewBinding(BrandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrandActivity_ViewBinding(final BrandActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvBrand = Utils.findRequiredViewAsType(source, R.id.rv_brand, "field 'rvBrand'", RecyclerView.class);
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
    BrandActivity target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvBrand = null;

    // Removing the listener drops the anonymous class that refers to target.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
  }
}
