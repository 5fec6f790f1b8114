/*
 * Connects a SetWithActivity to its views. The constructor finds the title TextView and the top
 * LinearLayout and writes them into the activity's fields. It then gives the back icon and five
 * other views one debouncing listener each, and every listener passes the clicked view to
 * target.onViewClicked. The clickable views are also kept in this object's own fields, so unbind
 * can later remove those listeners and clear both the activity's fields and its own. Construction
 * comes first, and unbind may run only once, because a second call finds target already null and
 * throws.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class SetWithActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. It is set in the constructor and cleared by unbind,
   * which relies on its null state to detect a repeated call.
   */
  private SetWithActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners; the activity
   * holds no field for them.
   */
  private View ivBackView;

  private View llSetWithExamineView;

  private View llSetWithUAgreeView;

  private View llSetWithAboutView;

  private View llSetWithUAgreeYinsiView;

  private View llSetWithZizhiView;

  /**
   * Uses the window's decor view as the root, so every id below is searched in the activity's
   * whole view tree.
   */
  public SetWithActivity_ViewBinding(SetWithActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetWithActivity_ViewBinding(final SetWithActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is absent or
    // has the wrong type, so a layout without these views breaks binding at once.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each remaining row follows the same pattern: look it up by id, keep the view, and forward
    // clicks to the same onViewClicked. Only the view passed in distinguishes the rows.
    view = Utils.findRequiredView(source, R.id.ll_set_with_examine, "method 'onViewClicked'");
    llSetWithExamineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_with_uAgree, "method 'onViewClicked'");
    llSetWithUAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_with_about, "method 'onViewClicked'");
    llSetWithAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_with_uAgree_yinsi, "method 'onViewClicked'");
    llSetWithUAgreeYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_with_zizhi, "method 'onViewClicked'");
    llSetWithZizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetWithActivity target = this.target;
    // target is nulled right after this check, so any later call throws here instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.topLayout = null;

    // Each listener is removed before its reference is dropped; afterwards this object could no
    // longer reach the view to detach it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llSetWithExamineView.setOnClickListener(null);
    llSetWithExamineView = null;
    llSetWithUAgreeView.setOnClickListener(null);
    llSetWithUAgreeView = null;
    llSetWithAboutView.setOnClickListener(null);
    llSetWithAboutView = null;
    llSetWithUAgreeYinsiView.setOnClickListener(null);
    llSetWithUAgreeYinsiView = null;
    llSetWithZizhiView.setOnClickListener(null);
    llSetWithZizhiView = null;
  }
}
