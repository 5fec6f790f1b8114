/*
 * Connects SetActivity's layout to its fields and click handler. Nine views are assigned to the
 * activity's fields, and six clickable views each forward their clicks to onViewClicked. The
 * clickable views are also kept here so that unbind can detach their listeners. unbind sets every
 * field it assigned back to null, removes each listener, and can run only once.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  /**
   * Clickable views are kept only for unbind, where their listeners are removed.
   */
  private View ivBackView;

  private View tvDelAccountView;

  private View btnQuitView;

  private View llSetPhoneView;

  private View llSetChangeView;

  private View llSetWithView;

  public SetActivity_ViewBinding(SetActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is not in the layout; castView then
    // checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops a click that comes too soon after the previous one, then
    // calls doClick; all six listeners pass their view to the same onViewClicked, which switches
    // on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views: looked up and type-checked in one call, with no listener.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSetUname = Utils.findRequiredViewAsType(source, R.id.tv_set_uname, "field 'tvSetUname'", TextView.class);
    target.tvSetUnit = Utils.findRequiredViewAsType(source, R.id.tv_set_unit, "field 'tvSetUnit'", TextView.class);
    target.tvSetPhone = Utils.findRequiredViewAsType(source, R.id.tv_set_phone, "field 'tvSetPhone'", TextView.class);
    target.tvSetChangePass = Utils.findRequiredViewAsType(source, R.id.tv_set_change_pass, "field 'tvSetChangePass'", TextView.class);
    target.tvSetWith = Utils.findRequiredViewAsType(source, R.id.tv_set_with, "field 'tvSetWith'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_del_account, "field 'tvDelAccount' and method 'onViewClicked'");
    target.tvDelAccount = Utils.castView(view, R.id.tv_del_account, "field 'tvDelAccount'", TextView.class);
    tvDelAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_set_quit, "field 'btnQuit' and method 'onViewClicked'");
    target.btnQuit = Utils.castView(view, R.id.but_set_quit, "field 'btnQuit'", Button.class);
    btnQuitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three row layouts have no field in the activity; only their listener and the View kept
    // for unbind are recorded.
    view = Utils.findRequiredView(source, R.id.ll_set_phone, "method 'onViewClicked'");
    llSetPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_change, "method 'onViewClicked'");
    llSetChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set_with, "method 'onViewClicked'");
    llSetWithView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvSetUname = null;
    target.tvSetUnit = null;
    target.tvSetPhone = null;
    target.tvSetChangePass = null;
    target.tvSetWith = null;
    target.tvDelAccount = null;
    target.btnQuit = null;

    // Detaching the listeners stops the views from holding the activity through the anonymous
    // listeners.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvDelAccountView.setOnClickListener(null);
    tvDelAccountView = null;
    btnQuitView.setOnClickListener(null);
    btnQuitView = null;
    llSetPhoneView.setOnClickListener(null);
    llSetPhoneView = null;
    llSetChangeView.setOnClickListener(null);
    llSetChangeView = null;
    llSetWithView.setOnClickListener(null);
    llSetWithView = null;
  }
}
