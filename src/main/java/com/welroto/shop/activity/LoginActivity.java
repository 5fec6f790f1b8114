/*
 * Drives a login screen with two modes, account/password and phone/SMS code, plus a third-party
 * login button, and sends every request through LoginPresenter. signUserPhone sets typeLogin, and
 * the enter button reads it to choose between requestData and requestPhoneData. Results come back
 * through the LoginContract.View callbacks, which treat a login as successful only when the server
 * message matches fixed texts. The index flag passed to start() decides whether MainActivity is
 * launched before this screen closes. finish and onBackPressed both post a HomeRefresh event
 * carrying refreshHome and then clear it, so the first event carries true and any later one
 * carries false.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.pay.wechat.WeChatLogin;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseMvpActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.login.LoginContract;
import com.welroto.shop.activity.login.LoginPresenter;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.bean.LoginBean;
import com.welroto.shop.data.event.Event;
import com.welroto.shop.feature.article.ArticleActivity;
import com.welroto.shop.utils.Constant;
import com.welroto.shop.utils.CountDownTimerUtils;
import com.welroto.shop.utils.SharedPrefUtil;
import com.welroto.shop.utils.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 登录页面
 */

public class LoginActivity extends BaseMvpActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.tv_login_name_tab)
    TextView tvLoginNameTab;
    @BindView(R.id.tv_login_name_xian)
    TextView tvLoginNameXian;
    @BindView(R.id.tv_login_phone_tab)
    TextView tvLoginPhoneTab;
    @BindView(R.id.tv_login_phone_xian)
    TextView tvLoginPhoneXian;
    @BindView(R.id.et_login_input_name)
    EditText etLoginInputName;
    @BindView(R.id.et_login_input_pass)
    EditText etLoginInputPass;
    @BindView(R.id.ll_login_userl)
    LinearLayout llLoginUserl;
    @BindView(R.id.ll_login_phonel)
    LinearLayout llLoginPhonel;
    @BindView(R.id.et_login_input_phone)
    EditText etLoginInputPhone;
    @BindView(R.id.tv_login_verification_code)
    TextView tvLoginVerificationCode;
    @BindView(R.id.et_login_input_verification_code)
    EditText etLoginInputVerificationCode;
    @BindView(R.id.checkbox_agreement)
    CheckBox checkboxAgreement;

    /**
     * Read from the "index" extra; when true, cancel, back and successful logins close this screen
     * without starting MainActivity.
     */
    private boolean index;
    /**
     * 0 means account/password mode and 1 means phone/code mode; only signUserPhone sets it, and
     * the enter button reads it.
     */
    private int typeLogin;
    /**
     * True until the first HomeRefresh event is posted by finish or onBackPressed, and false after
     * that.
     */
    private boolean refreshHome = true;
    /**
     * The running resend countdown on the code button, kept so it can be cancelled before a new
     * one starts and in onDestroy.
     */
    private CountDownTimerUtils countDownTimer;

    /**
     * Passing false means that closing this screen, by cancel, back or a successful login, starts
     * MainActivity.
     */
    public static void start(Context context, boolean index) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void getIntent(Intent intent) {
        // A missing extra defaults to false, so a plain launch behaves as if MainActivity has to
        // be restarted on exit.
        index = intent.getBooleanExtra("index", false);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .init();
        // Toasts are centred while this screen is alive; onDestroy restores the default gravity.
        ToastUtils.setGravity(Gravity.CENTER, 0, -30);
    }

    @Override
    protected void initData() {
        // Select the account tab first, so typeLogin is 0 and the phone layout is hidden before
        // any click.
        signUserPhone(0);
        initMonitor();
        // These values are written by getSigninDatas after a successful account login, so the
        // fields are prefilled on the next visit.
        String username = SharedPrefUtil.with(this, "login").getString("username");
        String password = SharedPrefUtil.with(this, "login").getString("password");
        etLoginInputName.setText(username);
        etLoginInputPass.setText(password);
    }



    private void initMonitor() {
        //获取图片资源，要在setbounds之前初始化资源
        Drawable drawableOne = getResources().getDrawable(R.mipmap.img_login_name_1);
        drawableOne.setBounds(0, 0, 25, 25);


        //获取图片资源，要在setbounds之前初始化资源
        Drawable drawableEmailTwo = getResources().getDrawable(R.mipmap.img_login_name_2);
        drawableOne.setBounds(0, 0, 25, 25);

        // The focused field gets the back_2 background and loses it again on blur; the password
        // field below does the same.
        etLoginInputName.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                //获取焦点
                v.setBackgroundResource(R.drawable.et_login_input_back_2);
            } else {
                //失去焦点
                v.setBackgroundResource(R.drawable.et_login_input_back_1);
            }
        });
        etLoginInputPass.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                //获取焦点
                v.setBackgroundResource(R.drawable.et_login_input_back_2);
            } else {
                //失去焦点
                v.setBackgroundResource(R.drawable.et_login_input_back_1);
            }
        });

        // All three watcher callbacks are empty, so typing triggers nothing here.
        etLoginInputName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and routes the @OnClick ids to onViewClicked through
        // LoginActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    /**
     * One handler serves all ten bound click ids and dispatches on the view id; the shared map is
     * filled only by the code-button branch.
     */
    @OnClick({R.id.ll_login_name_tab, R.id.ll_login_phone_tab, R.id.tv_login_forget_pass, R.id.tv_login_signin, R.id.but_login_enter, R.id.tv_login_user_agree, R.id.iv_login_wechat_enter, R.id.tv_login_user_agree_yinsi, R.id.tv_login_cancel, R.id.tv_login_verification_code})
    public void onViewClicked(View view) {
        Map<String, Object> map = new HashMap<>();
        switch (view.getId()) {
            case R.id.ll_login_name_tab:
                signUserPhone(0);
                break;
            case R.id.ll_login_phone_tab:
                signUserPhone(1);
                break;
            case R.id.tv_login_forget_pass:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                //跳转忘记密码页面
                break;
            case R.id.but_login_enter:
                // Both login paths, this button and the third-party button, return early without
                // any request unless the agreement checkbox is ticked.
                if (checkboxAgreement.isChecked() != true) {
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
                    return;
                }
                // typeLogin 0 sends the username and password to requestData, and 1 sends the
                // phone and typed code to requestPhoneData; any other value sends nothing.
                if (typeLogin == 0) {
                    //登录
                    Map<String, Object> loginmap = new HashMap<>();
                    loginmap.put("username", etLoginInputName.getText().toString());
                    loginmap.put("password", etLoginInputPass.getText().toString());
                    mPresenter.requestData(loginmap);

                } else if (typeLogin == 1) {
                    //登录
                    Map<String, Object> loginmap = new HashMap<>();
                    loginmap.put("phone", etLoginInputPhone.getText().toString());
                    loginmap.put("code", etLoginInputVerificationCode.getText().toString());
                    mPresenter.requestPhoneData(loginmap);
                }

                break;
            case R.id.tv_login_user_agree:
                // Opens the article screen with a title and a numeric article id; the privacy
                // branch below does the same with its own id.
                ArticleActivity.start(this, "用户协议", 65);
                //启动协议
                break;
            case R.id.tv_login_user_agree_yinsi:
                ArticleActivity.start(this, "隐私政策", 44);
                //启动协议
                break;
            case R.id.tv_login_signin:
                //启动注册页面
                startActivity(new Intent(this, SigninActivity.class).putExtra("index", true));
                finish();
                break;
            case R.id.tv_login_verification_code:

                // The code is requested only for a valid phone; the map then carries the phone and
                // a sign that Constant.signCode derives from it.
                if (StringUtils.isNotPhone(etLoginInputPhone.getText().toString())) {
                    ToastUtils.showLong("请输入正确手机号");
                } else {
                    map.put("phone", etLoginInputPhone.getText().toString());
                    map.put("sign", Constant.signCode(etLoginInputPhone.getText().toString()));
                    mPresenter.requestSmsData(map);
                }
                break;
            case R.id.iv_login_wechat_enter:
                if (checkboxAgreement.isChecked() != true) {
                    ToastUtils.showShort("需先同意《用户协议》和《隐私政策》");
                    return;
                }
                //微信登陆
                new WeChatLogin.Builder(this)
                        .appId("YOUR_WECHAT_APP_ID")             // 填应用AppId
                        .appSecret("YOUR_WECHAT_APP_SECRET")         // 填应用AppSecret
                        .listener((code, message, user) -> {
                            // 获取用户信息回调
                            if (code == 1) {
                                Map<String, Object> mapTwo = new HashMap<>();
                                mapTwo.put("unionid", user.getUnionid());
                                mPresenter.getWeChatLogin(mapTwo);
                            }

                        })
                        .build();
                break;
            case R.id.tv_login_cancel:
                // Without index, MainActivity is started with (true, 0) before this screen
                // finishes.
                if (index != true) {
                    MainActivity.start(this, true,0);
                }
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 0 shows the account layout, colours its tab and underline 0cb95f and greys the phone tab; 1
     * does the mirror image; any other value changes nothing, typeLogin included.
     */
    private void signUserPhone(int signUserPhone) {
        switch (signUserPhone) {
            case 0:
                llLoginUserl.setVisibility(View.VISIBLE);
                llLoginPhonel.setVisibility(View.GONE);
                //账号登录
                tvLoginNameTab.setTextColor(getResources().getColor(R.color.color_0cb95f));
                tvLoginNameXian.setBackgroundResource(R.color.color_0cb95f);
                //手机号登录
                tvLoginPhoneTab.setTextColor(getResources().getColor(R.color.color_666666));
                tvLoginPhoneXian.setBackgroundResource(R.color.color_e3e3e3);
                typeLogin = 0;
                break;
            case 1:
                llLoginUserl.setVisibility(View.GONE);
                llLoginPhonel.setVisibility(View.VISIBLE);
                //账号登录
                tvLoginNameTab.setTextColor(getResources().getColor(R.color.color_666666));
                tvLoginNameXian.setBackgroundResource(R.color.color_e3e3e3);
                //手机号登录
                tvLoginPhoneTab.setTextColor(getResources().getColor(R.color.color_0cb95f));
                tvLoginPhoneXian.setBackgroundResource(R.color.color_0cb95f);
                typeLogin = 1;
                break;
            default:
                break;
        }
    }

    @Override
    public void getSigninDatas(BaseHttpResult<List<LoginBean>> loginBean) {
        // Success means the message equals either of two fixed texts. Then the "login" flag is
        // set, MainActivity is started when index is false, and the typed username and password
        // are saved for initData before the screen finishes. The message is toasted either way.
        Utils.hiddenKeyboard(this, getCurrentFocus());
        if (loginBean.getMessage().equals("登录成功") || loginBean.getMessage().equals("用户已登录")) {
            //账号登陆
            SharedPreferencesUtil.put(this, "login", true);
            if (index != true) {
                MainActivity.start(this, true,0);
            }
            String username = etLoginInputName.getText().toString();
            String password = etLoginInputPass.getText().toString();
            SharedPrefUtil.with(this, "login").save("username", username);
            SharedPrefUtil.with(this, "login").save("password", password);
            finish();
        }
        ToastUtils.showLong(loginBean.getMessage());
    }

    @Override
    public void getLoginPhone(BaseHttpResult<List<LoginBean>> phone) {
        // The keyboard is hidden only when some view has focus, since getCurrentFocus can return
        // null.
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // Uses the same two success texts as account login, but writes the login flag through
        // SharedPrefUtil and stores no credentials.
        if (phone.getMessage().equals("登录成功") || phone.getMessage().equals("用户已登录")) {
            //手机号登陆
            SharedPrefUtil.with(this).save("login", true);
            if (index != true) {
                MainActivity.start(this, true,0);
            }
            finish();
        }
        ToastUtils.showLong(phone.getMessage());
    }

    /**
     * On the "sent" text it starts a 60 s countdown with 1 s ticks and records the send time under
     * "count_down". On the "already sent" text it starts a 30 s countdown without recording it.
     * Any other message is only toasted.
     */
    @Override
    public void getSms(BaseHttpResult<LoginBean> phone) {
        ToastUtils.showLong(phone.getMessage());
        //60秒倒计时
        if (phone.getMessage().equals("发送成功")) {
            // Cancel any earlier timer first so two countdowns never drive the same button.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimerUtils(tvLoginVerificationCode, 60000, 1000);
            countDownTimer.start();
            SharedPreferencesUtil.put(this, "count_down", System.currentTimeMillis());
        } else if (phone.getMessage().equals("已发送，请查看短信")) {
            //已经发送了  重新启动30
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimerUtils(tvLoginVerificationCode, 30000, 1000);
            countDownTimer.start();
        }
    }

    /**
     * The message is toasted before the check, and only one success text counts here.
     */
    @Override
    public void getWeChatLogin(BaseHttpResult<List<BeanTiShi>> phone) {
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        ToastUtils.showLong(phone.getMessage());
        //登录 返回关闭页面
        if (phone.getMessage().equals("登录成功")) {
            if (index != true) {
                // An existing MainActivity instance is finished before a new one starts, so only
                // one remains.
                if (MainActivity.instance != null) {
                    MainActivity.instance.finish();
                }
                MainActivity.start(this, true,0);
            }
            SharedPreferencesUtil.put(this, "login", true);
            finish();
        }
    }
    @Override
    public void finish() {
        super.finish();
        Event.getDefault().post(new Event.HomeRefresh(refreshHome));
        refreshHome = false;
    }

    @Override
    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onBackPressed() {
        // Posts its own HomeRefresh after super.onBackPressed and starts MainActivity when index
        // is false.
        super.onBackPressed();
        if (index != true) {
            MainActivity.start(this, true,0);
        }
        Event.getDefault().post(new Event.HomeRefresh(refreshHome));
        refreshHome = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ToastUtils.setDefaultGravity();
        // Stops the countdown so it does not keep ticking on the views of a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * If the input type is exactly TYPE_TEXT_VARIATION_PASSWORD, it becomes TYPE_CLASS_TEXT plus
     * that variation and the icon changes to ic_password_invisible. Any other type is set back to
     * the bare variation with the ic_password_visible icon.
     */
    public void onVisiblePass(View view) {
        ImageView v = (ImageView) view;
        if (etLoginInputPass.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD) { // 切换为不可见模式
            etLoginInputPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            v.setImageResource(R.drawable.ic_password_invisible);
        } else { //  切换为可见模式
            etLoginInputPass.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
            v.setImageResource(R.drawable.ic_password_visible);
        }
    }

}
