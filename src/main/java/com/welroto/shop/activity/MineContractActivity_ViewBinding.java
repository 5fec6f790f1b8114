/*
 * Binds MineContractActivity's back button, title, top bar, contract image and text, and contract
 * button. Taps on both buttons go to the single onViewClicked(View) method. Every lookup runs
 * before either listener is attached, so a missing or mistyped view fails binding before any tap
 * can reach the activity.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.welroto.shop.R;

/**
 * Binding for MineContractActivity. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class MineContractActivity_ViewBinding implements Unbinder {
  private MineContractActivity target;

  /**
   * Both clickable views are kept here so unbind can detach their listeners after the matching
   * fields are nulled.
   */
  private View view_iv_back;

  private View view_but_mine_contract;

  public MineContractActivity_ViewBinding(MineContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineContractActivity_ViewBinding(final MineContractActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view_iv_back = view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.ivMineContract = Utils.findRequiredViewAsType(source, R.id.iv_mine_contract, "field 'ivMineContract'", ImageView.class);
    target.tvMineContract = Utils.findRequiredViewAsType(source, R.id.tv_mine_contract, "field 'tvMineContract'", TextView.class);
    // The contract button is both a field and a click target, like the back button.
    view = Utils.findRequiredView(source, R.id.but_mine_contract, "field 'butMineContract' and method 'onViewClicked'");
    target.butMineContract = Utils.castView(view, R.id.but_mine_contract, "field 'butMineContract'", Button.class);
    view_but_mine_contract = view;
    // Both listeners pass the tapped view, which lets the activity's single handler tell the back
    // button from the contract button.
    view_iv_back.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_but_mine_contract.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineContractActivity target = this.target;
    // Throws on a repeated unbind, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.topLayout = null;
    target.ivMineContract = null;
    target.tvMineContract = null;
    target.butMineContract = null;

    // Both listeners are removed so neither view can call into the unbound activity.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
    view_but_mine_contract.setOnClickListener(null);
    view_but_mine_contract = null;
  }
}
