/*
 * Connects MineServiceActivity to its layout. The constructor finds five views by id and stores
 * them in the activity's fields, then attaches a debounced click listener to the back icon and to
 * both phone rows, each forwarding the clicked view to onViewClicked. Those three views are kept
 * in fields so that unbind can detach their listeners. unbind nulls the target and every bound
 * reference, and a second call throws.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class MineServiceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, and unbind uses its null state to detect a
   * repeated call.
   */
  private MineServiceActivity target;

  private View view7f0802b9;

  private View view7f080433;

  private View view7f080432;

  public MineServiceActivity_ViewBinding(MineServiceActivity target) {
    // The window's decor view is the root of the whole content tree, so every id in the activity's
    // layout can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public MineServiceActivity_ViewBinding(final MineServiceActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field that failed when a required view is missing or has
    // the wrong type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.tvMineServiceExclusivePhone = Utils.findRequiredViewAsType(source, R.id.tv_mine_service_exclusive_phone, "field 'tvMineServiceExclusivePhone'", TextView.class);
    target.tvMineServiceAgainstPhone = Utils.findRequiredViewAsType(source, R.id.tv_mine_service_against_phone, "field 'tvMineServiceAgainstPhone'", TextView.class);
    target.tvOnlineServer = Utils.findRequiredViewAsType(source, R.id.tvOnlineServer, "field 'tvOnlineServer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0802b9 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap does not open the dialer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_service_exclusive, "method 'onViewClicked'");
    view7f080433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_service_against, "method 'onViewClicked'");
    view7f080432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineServiceActivity target = this.target;
    // A second unbind fails fast here instead of hitting null views further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.topLayout = null;
    target.tvMineServiceExclusivePhone = null;
    target.tvMineServiceAgainstPhone = null;
    target.tvOnlineServer = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so a view
    // outliving the activity cannot keep it in memory.
    view7f0802b9.setOnClickListener(null);
    view7f0802b9 = null;
    view7f080433.setOnClickListener(null);
    view7f080433 = null;
    view7f080432.setOnClickListener(null);
    view7f080432 = null;
  }
}
