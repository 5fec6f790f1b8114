/*
 * Sign-up screen that collects a phone number and a verification code, asks the presenter to send
 * or validate the code, and on success opens SignupStepActivity. Two tabs, chosen by
 * signUserPhone(0) or signUserPhone(1), restyle the screen green or blue, rebuild the agreement
 * text and set strType. The value of strType later decides the flag passed to SignupStepActivity.
 * Clicks arrive through onViewClicked, and presenter results come back through getRegisSms and
 * getRegisValidate. The countdown timer and toast gravity changed by those callbacks are reset in
 * onDestroy.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseMvpActivity;
import com.hazz.baselibs.helper.textview.TextViewHelperBuilder;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.activity.sgnin.SgninContract;
import com.welroto.shop.activity.sgnin.SgninPresenter;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.feature.article.ArticleActivity;
import com.welroto.shop.feature.signup.SignupStepActivity;
import com.welroto.shop.utils.Constant;
import com.welroto.shop.utils.CountDownTimerUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The presenter comes from createPresenter and is reached as mPresenter; this class implements the
 * view side of SgninContract.
 */
public class SigninActivity extends BaseMvpActivity<SgninPresenter> implements SgninContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.tv_signin_vip_tab)
    TextView tvSigninNameTab;
    @BindView(R.id.tv_signin_name_xian)
    TextView tvSigninNameXian;
    @BindView(R.id.tv_signin_phone_tab)
    TextView tvSigninPhoneTab;
    @BindView(R.id.tv_signin_phone_xian)
    TextView tvSigninPhoneXian;
    @BindView(R.id.ll_signin_dian_tab)
    LinearLayout llSigninDianTab;
    @BindView(R.id.et_signin_input_phone)
    EditText etSigninInputPhone;
    @BindView(R.id.et_signin_input_verification_code)
    EditText etSigninInputVerificationCode;
    @BindView(R.id.but_signin_enter)
    Button butSigninEnter;
    @BindView(R.id.ll_signin_vip_tab)
    LinearLayout llSigninVipTab;
    @BindView(R.id.ll_signin)
    LinearLayout llSignin;

    @BindView(R.id.tv_signin_verification_code)
    TextView tvSigninVerificationCode;
    @BindView(R.id.tvRead)
    TextView tvRead;
    @BindView(R.id.checkbox_agreement)
    CheckBox checkboxAgreement;
    /**
     * Read from the launching intent and handed back to LoginActivity on back navigation. It is
     * separate from the int index parameter of setAgree and jump.
     */
    private boolean index;
    /**
     * Label of the selected tab. Only the value "多店注册", set by tab 1, makes getRegisValidate pass
     * true to SignupStepActivity.start.
     */
    private String strType;
    /**
     * At most one countdown exists at a time: a new one is created only after the previous one is
     * cancelled, and onDestroy cancels the last one.
     */
    private CountDownTimerUtils countDownTimer;


    @Override
    protected void getIntent(Intent intent) {
        // Defaults to false when the launcher supplied no "index" extra.
        index = intent.getBooleanExtra("index", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills every @BindView field and routes the @OnClick ids to onViewClicked.
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signin;
    }

    @Override
    protected void initView() {
        tvTitle.setText("注册账号");
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        // Draws the agreement text in the tab-0 color; signUserPhone rebuilds it whenever the tab
        // changes.
        setAgree(0);

    }

    /*
    * 注册协议处理一下
    * */
    private void setAgree(int index) {
        // Builds tvRead as plain text with four clickable titles between the text parts. Each link
        // opens ArticleActivity with its title and a fixed article id passed to jump, and the
        // embedded newlines split the text over three lines.
        TextViewHelperBuilder textViewHelperBuilder = new TextViewHelperBuilder(tvRead)
                .addText("已阅读并同意")
                .addTextClick("《用户协议》", jump(index,"用户协议",65))
                .addText("和")
                .addTextClick("《隐私政策》", jump(index,"隐私政策",44))
                .addText("和\n")
                .addTextClick("《药探探网上购销合同》", jump(index,"药探探网上购销合同",77))
                .addText("和\n")
                .addTextClick("《药探探医药商城网签服务协议》", jump(index,"药探探医药商城网签服务协议",76));
        textViewHelperBuilder.build();
    }

    /**
     * Returns a span that opens the article with the given title and id. index only picks the link
     * color: 0 gives green "#74bc1f" and any other value gives blue "#22A7F0".
     */
    private ClickableSpan jump(int index, String title, int id) {

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // Uses the clicked view's context, so the span holds no reference to this
                // activity.
                ArticleActivity.start(view.getContext(), title, id);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link style; the underline and color are then
                // overridden.
                super.updateDrawState(ds);
                //去除超链接下划线
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor(index == 0 ? "#74bc1f" : "#22A7F0"));
            }
        };

        return clickableSpan;
    }


    @Override
    protected void initData() {

        // Selects the first tab on start, which also gives strType its first value.
        signUserPhone(0);

    }

    @Override
    protected void initListener() {

    }

    /**
     * One handler serves the back icon, both tabs, the code-request link and the submit button,
     * telling them apart by view.getId().
     */
    @OnClick({R.id.iv_back, R.id.ll_signin_vip_tab, R.id.ll_signin_dian_tab, R.id.tv_signin_verification_code, R.id.but_signin_enter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.but_signin_enter:
                // Nothing is sent until the agreement box is checked; the toast names all four
                // documents.
                if(!checkboxAgreement.isChecked()){
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》和《药探探网上购销合同》和《药探探医药商城网签服务协议》");
                    return;
                }

                // The request goes out only when StringUtils.isNotPhone returns false for the
                // typed number. The code field is sent as typed, even if it is empty.
                if (!StringUtils.isNotPhone(etSigninInputPhone.getText().toString())) {
                    Map map = new HashMap();
                    map.put("phone", etSigninInputPhone.getText().toString());
                    map.put("code", etSigninInputVerificationCode.getText().toString());
                    // The reply arrives through getRegisValidate.
                    mPresenter.getRegisValidate(map);
                } else {
                    ToastUtils.showLong("请输入正确手机号");
                    return;
                }

                break;
            // Switching tabs restyles the screen but leaves whatever the user has typed.
            case R.id.ll_signin_vip_tab:
                signUserPhone(0);
                break;
            case R.id.ll_signin_dian_tab:
                signUserPhone(1);
                break;
            case R.id.tv_signin_verification_code:
                // Same phone check as the submit button. The request carries the phone plus a
                // "sign" value from Constant.signCode, and the reply arrives through getRegisSms.
                if (!StringUtils.isNotPhone(etSigninInputPhone.getText().toString())) {
                    Map map = new HashMap();
                    map.put("phone", etSigninInputPhone.getText().toString());
                    map.put("sign", Constant.signCode(etSigninInputPhone.getText().toString()));
                    mPresenter.requestData(map);
                } else {
                    ToastUtils.showLong("请输入正确手机号");
                    return;
                }

                break;
            // Returns to LoginActivity with the same index this screen was started with, then
            // finishes so this screen leaves the back stack.
            case R.id.iv_back:
                Intent intent = new Intent(this, LoginActivity.class);
                intent.putExtra("index", index);
                startActivity(intent);
                finish();
                break;
        }
    }

    /**
     * Restyles the status bar, header, tab labels and underlines, code link and submit button in
     * the tab's color, and records strType. Ids other than 0 and 1 only rebuild the agreement
     * text.
     */
    private void signUserPhone(int id) {
        setAgree(id);
        switch (id) {
            case 0:
                // ImmersionBar is initialised again on every switch because the status bar color
                // changes with the tab.
                ImmersionBar.with(SigninActivity.this)
                        .keyboardEnable(true) // 解决软键盘与底部输入框冲突问题，默认为false
                        .statusBarColor(R.color.color_0cb95f)
                        .fitsSystemWindows(true)
                        .init();
                topLayout.setBackgroundResource(R.color.color_0cb95f);
                tvSigninNameTab.setTextColor(getResources().getColor(R.color.color_0cb95f));
                tvSigninNameXian.setBackgroundResource(R.color.color_0cb95f);
                tvSigninPhoneTab.setTextColor(getResources().getColor(R.color.color_666666));
                tvSigninPhoneXian.setBackgroundResource(R.color.color_e3e3e3);
                tvSigninVerificationCode.setTextColor(getResources().getColor(R.color.color_0cb95f));
                butSigninEnter.setBackgroundResource(R.drawable.layout_dialog_but);
                strType = "会员注册";
                break;
            case 1:
                ImmersionBar.with(SigninActivity.this)
                        .keyboardEnable(true) // 解决软键盘与底部输入框冲突问题，默认为false
                        .statusBarColor(R.color.color_22a7f0)
                        .fitsSystemWindows(true)
                        .init();
                topLayout.setBackgroundResource(R.color.color_22a7f0);
                tvSigninNameTab.setTextColor(getResources().getColor(R.color.color_666666));
                tvSigninNameXian.setBackgroundResource(R.color.color_e3e3e3);
                tvSigninPhoneTab.setTextColor(getResources().getColor(R.color.color_22a7f0));
                tvSigninPhoneXian.setBackgroundResource(R.color.color_22a7f0);
                tvSigninVerificationCode.setTextColor(getResources().getColor(R.color.color_22a7f0));
                butSigninEnter.setBackgroundResource(R.drawable.layout_dialog_but_2);
                strType = "多店注册";
                break;
        }

    }

    @Override
    protected SgninPresenter createPresenter() {
        return new SgninPresenter();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShort(msg);
    }

    /*
     *  验证码返回成功
     * */
    @Override
    public void getRegisSms(BaseHttpResult<List<BeanTiShi>> signinBean) {
        // Moves the toast position to the center; onDestroy restores it.
        ToastUtils.setGravity(Gravity.CENTER, 0, -30);
        ToastUtils.showLong(signinBean.getMessage());
        // The countdown starts only when the message equals "发送成功" exactly; any other message is
        // only shown.
        if (signinBean.getMessage().equals("发送成功")) {

            // Cancelling the old timer first keeps a second request from leaving two countdowns
            // updating the same TextView.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // Runs 60000 ms on tvSigninVerificationCode with a 1000 ms interval, which is about 60
            // one-second ticks.
            countDownTimer = new CountDownTimerUtils(tvSigninVerificationCode, 60000, 1000);
            countDownTimer.start();
        }
    }

    /*
     *  验证验证码返回正确
     * */
    @Override
    public void getRegisValidate(BaseHttpResult<List<BeanTiShi>> signinBean) {
        ToastUtils.setGravity(Gravity.CENTER, 0, -30);
        // Success is recognised only by the exact message "验证成功". Otherwise the message is shown
        // as a toast and the user stays on this screen.
        if (signinBean.getMessage().equals("验证成功")) {
            Log.v("tag", "会员注册：" + signinBean.getMessage());
            // Passes the typed phone, and true only for the tab-1 type. strType holds a value once
            // initData has selected a tab.
            SignupStepActivity.start(SigninActivity.this, etSigninInputPhone.getText().toString(), strType.equals("多店注册"));

        } else {
            ToastUtils.showLong(signinBean.getMessage());
        }

    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first; then LoginActivity is opened with the same index extra
        // the back icon uses.
        super.onBackPressed();
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("index", index);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer may never have been created if no code was sent, hence the null check.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Undoes the center gravity set by the two result callbacks.
        ToastUtils.setDefaultGravity();
    }
}
