/*
 * Wires the views of MoreShopAdminActivity's layout into its fields and routes back-arrow clicks
 * to its no-argument onViewClicked. The one-argument constructor looks views up under the window's
 * decor view, and the two-argument one under any given root. unbind then nulls the fields and
 * detaches the listener, and a second unbind throws.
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
import com.welroto.shop.R;

/**
 * Binding for MoreShopAdminActivity. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class MoreShopAdminActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how a repeated unbind is detected.
   */
  private MoreShopAdminActivity target;

  /**
   * Kept only so unbind can remove the click listener it attached.
   */
  private View view_iv_back;

  public MoreShopAdminActivity_ViewBinding(MoreShopAdminActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoreShopAdminActivity_ViewBinding(final MoreShopAdminActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks iv_back, so a missing id fails at bind time
    // instead of surfacing later as a null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view_iv_back = view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleAmdinShopMore = Utils.findRequiredViewAsType(source, R.id.tv_title_amdin_shop_more, "field 'tvTitleAmdinShopMore'", TextView.class);
    target.tvVipAmdinShopMore = Utils.findRequiredViewAsType(source, R.id.tv_vip_amdin_shop_more, "field 'tvVipAmdinShopMore'", TextView.class);
    target.tvShopNameAmdinShopMore = Utils.findRequiredViewAsType(source, R.id.tv_shopName_amdin_shop_more, "field 'tvShopNameAmdinShopMore'", TextView.class);
    target.rvAdminShopMore = Utils.findRequiredViewAsType(source, R.id.rv_admin_shop_more, "field 'rvAdminShopMore'", RecyclerView.class);
    target.llAdmin = Utils.findRequiredViewAsType(source, R.id.ll_admin, "field 'llAdmin'", LinearLayout.class);
    // Attached after every lookup, so if any lookup throws, no listener is left on the view; the
    // debouncing listener ignores a quick second tap.
    view_iv_back.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MoreShopAdminActivity target = this.target;
    // target is cleared just below, so a second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleAmdinShopMore = null;
    target.tvVipAmdinShopMore = null;
    target.tvShopNameAmdinShopMore = null;
    target.rvAdminShopMore = null;
    target.llAdmin = null;

    // Removing the listener drops the anonymous class's reference to the activity, which it
    // captured from the constructor's final parameter.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
  }
}
