/*
 * Connects LoginActivity's view fields and its onViewClicked handler to views found under a source
 * view, and undoes this in unbind. The constructor looks up each required id, casts the view into
 * the matching field, and gives each clickable id a DebouncingOnClickListener that forwards to
 * onViewClicked. Each clicked view is kept in its own field so that unbind can detach its
 * listener. unbind works once; a second call throws IllegalStateException.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks bindings that have already been cleared.
   */
  private LoginActivity target;

  /**
   * Each of the ten view fields keeps one click target, so unbind can remove its listener without
   * searching the layout again.
   */
  private View view7f08098e;

  private View view7f080990;

  private View view7f080426;

  private View view7f080425;

  private View view7f08031b;

  private View view7f080987;

  private View view7f0800d8;

  private View view7f080988;

  private View view7f08098f;

  private View view7f08098d;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // naming the field in the message.
    target.tvLoginNameTab = Utils.findRequiredViewAsType(source, R.id.tv_login_name_tab, "field 'tvLoginNameTab'", TextView.class);
    target.tvLoginNameXian = Utils.findRequiredViewAsType(source, R.id.tv_login_name_xian, "field 'tvLoginNameXian'", TextView.class);
    target.tvLoginPhoneTab = Utils.findRequiredViewAsType(source, R.id.tv_login_phone_tab, "field 'tvLoginPhoneTab'", TextView.class);
    target.tvLoginPhoneXian = Utils.findRequiredViewAsType(source, R.id.tv_login_phone_xian, "field 'tvLoginPhoneXian'", TextView.class);
    target.etLoginInputName = Utils.findRequiredViewAsType(source, R.id.et_login_input_name, "field 'etLoginInputName'", EditText.class);
    target.etLoginInputPass = Utils.findRequiredViewAsType(source, R.id.et_login_input_pass, "field 'etLoginInputPass'", EditText.class);
    target.llLoginUserl = Utils.findRequiredViewAsType(source, R.id.ll_login_userl, "field 'llLoginUserl'", LinearLayout.class);
    target.llLoginPhonel = Utils.findRequiredViewAsType(source, R.id.ll_login_phonel, "field 'llLoginPhonel'", LinearLayout.class);
    target.etLoginInputPhone = Utils.findRequiredViewAsType(source, R.id.et_login_input_phone, "field 'etLoginInputPhone'", EditText.class);
    // The code button is both a bound field and a click target, so it is found once, cast into the
    // field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_login_verification_code, "field 'tvLoginVerificationCode' and method 'onViewClicked'");
    target.tvLoginVerificationCode = Utils.castView(view, R.id.tv_login_verification_code, "field 'tvLoginVerificationCode'", TextView.class);
    view7f080990 = view;
    // The debouncing listener ignores clicks that come too soon after a previous one, then hands
    // the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLoginInputVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_login_input_verification_code, "field 'etLoginInputVerificationCode'", EditText.class);
    target.checkboxAgreement = Utils.findRequiredViewAsType(source, R.id.checkbox_agreement, "field 'checkboxAgreement'", CheckBox.class);
    // This and the remaining ids are only click targets, so no target field is assigned.
    view = Utils.findRequiredView(source, R.id.tv_login_cancel, "method 'onViewClicked'");
    view7f080987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_name_tab, "method 'onViewClicked'");
    view7f080425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_phone_tab, "method 'onViewClicked'");
    view7f080426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_forget_pass, "method 'onViewClicked'");
    view7f080988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_signin, "method 'onViewClicked'");
    view7f08098d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.but_login_enter, "method 'onViewClicked'");
    view7f0800d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_user_agree, "method 'onViewClicked'");
    view7f08098e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_wechat_enter, "method 'onViewClicked'");
    view7f08031b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_user_agree_yinsi, "method 'onViewClicked'");
    view7f08098f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target first makes any later call fail here instead of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoginNameTab = null;
    target.tvLoginNameXian = null;
    target.tvLoginPhoneTab = null;
    target.tvLoginPhoneXian = null;
    target.etLoginInputName = null;
    target.etLoginInputPass = null;
    target.llLoginUserl = null;
    target.llLoginPhonel = null;
    target.etLoginInputPhone = null;
    target.tvLoginVerificationCode = null;
    target.etLoginInputVerificationCode = null;
    target.checkboxAgreement = null;

    // Detaching each listener drops the view's reference back to the activity through the handler.
    view7f080990.setOnClickListener(null);
    view7f080990 = null;
    view7f080987.setOnClickListener(null);
    view7f080987 = null;
    view7f080425.setOnClickListener(null);
    view7f080425 = null;
    view7f080426.setOnClickListener(null);
    view7f080426 = null;
    view7f080988.setOnClickListener(null);
    view7f080988 = null;
    view7f08098d.setOnClickListener(null);
    view7f08098d = null;
    view7f0800d8.setOnClickListener(null);
    view7f0800d8 = null;
    view7f08098e.setOnClickListener(null);
    view7f08098e = null;
    view7f08031b.setOnClickListener(null);
    view7f08031b = null;
    view7f08098f.setOnClickListener(null);
    view7f08098f = null;
  }
}
