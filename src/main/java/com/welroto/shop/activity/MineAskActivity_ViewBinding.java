/*
 * Connects MineAskActivity's annotated fields and click handler to the views in its layout. The
 * constructor looks up each view by id, assigns it to the activity, and hooks the back arrow and
 * the submit button to onViewClicked. unbind later drops all those references and listeners.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class MineAskActivity_ViewBinding implements Unbinder {
  private MineAskActivity target;

  /**
   * Kept so that unbind can remove the listeners set here.
   */
  private View ivBackView;
  private View butMineAskTjView;

  public MineAskActivity_ViewBinding(MineAskActivity target) {
    // With only the activity given, views are looked up from its window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MineAskActivity_ViewBinding(final MineAskActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a wrong view type fails with an exception naming
    // the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.etMineAskYpname = Utils.findRequiredViewAsType(source, R.id.et_mine_ask_ypname, "field 'etMineAskYpname'", EditText.class);
    target.etMineAskSccj = Utils.findRequiredViewAsType(source, R.id.et_mine_ask_sccj, "field 'etMineAskSccj'", EditText.class);
    target.etMineAskYpgg = Utils.findRequiredViewAsType(source, R.id.et_mine_ask_ypgg, "field 'etMineAskYpgg'", EditText.class);
    target.etMineAskJihuanum = Utils.findRequiredViewAsType(source, R.id.et_mine_ask_jihuanum, "field 'etMineAskJihuanum'", EditText.class);
    target.tvMineAskName = Utils.findRequiredViewAsType(source, R.id.tv_mine_ask_name, "field 'tvMineAskName'", TextView.class);
    target.tvMineAskPhone = Utils.findRequiredViewAsType(source, R.id.tv_mine_ask_phone, "field 'tvMineAskPhone'", TextView.class);
    target.etMineAskComment = Utils.findRequiredViewAsType(source, R.id.et_mine_ask_comment, "field 'etMineAskComment'", EditText.class);
    // Both clickables share one handler, which tells them apart by id; the debouncing listener
    // drops a second click that arrives right after the first.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_mine_ask_tj, "method 'onViewClicked'");
    butMineAskTjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineAskActivity target = this.target;
    // A second unbind call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.topLayout = null;
    target.etMineAskYpname = null;
    target.etMineAskSccj = null;
    target.etMineAskYpgg = null;
    target.etMineAskJihuanum = null;
    target.tvMineAskName = null;
    target.tvMineAskPhone = null;
    target.etMineAskComment = null;

    // Listeners are detached so the views no longer hold the activity through the anonymous click
    // handlers.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    butMineAskTjView.setOnClickListener(null);
    butMineAskTjView = null;
  }
}
