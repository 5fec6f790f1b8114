/*
 * Connects a SigninActivity to its views. The constructor fills each of the activity's @BindView
 * fields. For the back icon, both tab layouts, the code link and the submit button, it also keeps
 * the view locally and attaches a debouncing listener that calls target.onViewClicked with the
 * clicked view. Four of those clickable views are also activity fields, so each is found once with
 * findRequiredView and then cast to its declared type. unbind clears the fifteen activity fields,
 * removes the five listeners and drops the local references, and it may run only once.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class SigninActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind checks it to reject a second call.
   */
  private SigninActivity target;

  private View llSigninDianTabView;

  private View butSigninEnterView;

  private View llSigninVipTabView;

  private View tvSigninVerificationCodeView;

  private View ivBackView;

  /**
   * Searches from the window's decor view, which covers the whole layout the activity has set.
   */
  public SigninActivity_ViewBinding(SigninActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SigninActivity_ViewBinding(final SigninActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // The id tv_signin_vip_tab is written into tvSigninNameTab. The field name and the id differ,
    // so a layout edit must keep this pairing.
    target.tvSigninNameTab = Utils.findRequiredViewAsType(source, R.id.tv_signin_vip_tab, "field 'tvSigninNameTab'", TextView.class);
    target.tvSigninNameXian = Utils.findRequiredViewAsType(source, R.id.tv_signin_name_xian, "field 'tvSigninNameXian'", TextView.class);
    target.tvSigninPhoneTab = Utils.findRequiredViewAsType(source, R.id.tv_signin_phone_tab, "field 'tvSigninPhoneTab'", TextView.class);
    target.tvSigninPhoneXian = Utils.findRequiredViewAsType(source, R.id.tv_signin_phone_xian, "field 'tvSigninPhoneXian'", TextView.class);
    View view;
    // A view that is both a field and a click target is looked up once. The description names both
    // uses, so an error for a missing view reports which one failed.
    view = Utils.findRequiredView(source, R.id.ll_signin_dian_tab, "field 'llSigninDianTab' and method 'onViewClicked'");
    // castView checks the type separately and fails with the field's name if the view is not a
    // LinearLayout.
    target.llSigninDianTab = Utils.castView(view, R.id.ll_signin_dian_tab, "field 'llSigninDianTab'", LinearLayout.class);
    llSigninDianTabView = view;
    // Every listener forwards to the same onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSigninInputPhone = Utils.findRequiredViewAsType(source, R.id.et_signin_input_phone, "field 'etSigninInputPhone'", EditText.class);
    target.etSigninInputVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_signin_input_verification_code, "field 'etSigninInputVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.but_signin_enter, "field 'butSigninEnter' and method 'onViewClicked'");
    target.butSigninEnter = Utils.castView(view, R.id.but_signin_enter, "field 'butSigninEnter'", Button.class);
    butSigninEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_signin_vip_tab, "field 'llSigninVipTab' and method 'onViewClicked'");
    target.llSigninVipTab = Utils.castView(view, R.id.ll_signin_vip_tab, "field 'llSigninVipTab'", LinearLayout.class);
    llSigninVipTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSignin = Utils.findRequiredViewAsType(source, R.id.ll_signin, "field 'llSignin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_signin_verification_code, "field 'tvSigninVerificationCode' and method 'onViewClicked'");
    target.tvSigninVerificationCode = Utils.castView(view, R.id.tv_signin_verification_code, "field 'tvSigninVerificationCode'", TextView.class);
    tvSigninVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.tvRead, "field 'tvRead'", TextView.class);
    target.checkboxAgreement = Utils.findRequiredViewAsType(source, R.id.checkbox_agreement, "field 'checkboxAgreement'", CheckBox.class);
    // The back icon has no field in the activity, so only this binding holds it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SigninActivity target = this.target;
    // Clearing target right after this check turns any second unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so any later access to them
    // hits null.
    target.tvTitle = null;
    target.topLayout = null;
    target.tvSigninNameTab = null;
    target.tvSigninNameXian = null;
    target.tvSigninPhoneTab = null;
    target.tvSigninPhoneXian = null;
    target.llSigninDianTab = null;
    target.etSigninInputPhone = null;
    target.etSigninInputVerificationCode = null;
    target.butSigninEnter = null;
    target.llSigninVipTab = null;
    target.llSignin = null;
    target.tvSigninVerificationCode = null;
    target.tvRead = null;
    target.checkboxAgreement = null;

    // Each listener comes off before its reference is dropped, since afterwards this object could
    // no longer reach the view to detach it.
    llSigninDianTabView.setOnClickListener(null);
    llSigninDianTabView = null;
    butSigninEnterView.setOnClickListener(null);
    butSigninEnterView = null;
    llSigninVipTabView.setOnClickListener(null);
    llSigninVipTabView = null;
    tvSigninVerificationCodeView.setOnClickListener(null);
    tvSigninVerificationCodeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
