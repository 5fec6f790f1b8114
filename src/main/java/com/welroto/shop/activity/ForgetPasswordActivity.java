/*
 * Runs a three-step password reset on one screen. In step 0 the user's account, phone and SMS code
 * are checked by the server; step 1 sends the new password together with the values kept from step
 * 0; in step 2 the button closes the screen. showStep chooses the visible panel and the button
 * label, next acts on the current step, and each step moves on only when request gets a successful
 * result. sendCode works on its own and starts a 60-second resend countdown on the code label.
 */
package com.welroto.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hazz.baselibs.base.RootActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.R;
import com.welroto.shop.bean.BeanTiShi;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.ActivityForgetPasswordBinding;
import com.welroto.shop.utils.Constant;
import com.welroto.shop.utils.CountDownTimerUtils;
import com.welroto.shop.utils.KtUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 忘记密码（登录页打开）：1 账号、手机号与验证码校验 → 2 设置新密码 → 3 修改成功
 */
public class ForgetPasswordActivity extends RootActivity {

    private ActivityForgetPasswordBinding binding;
    /**
     * 0 校验手机，1 设置新密码，2 完成
     */
    private int step;
    /**
     * Username, phone and code are captured when step 0 is submitted and reused in step 1, so
     * editing those fields afterwards does not change the reset request.
     */
    private String username;
    private String phone;
    private String code;
    private CountDownTimerUtils countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForgetPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ((TextView) findViewById(R.id.tv_title)).setText("忘记密码");
        Utils.onClickView(v -> finish(), findViewById(R.id.iv_back));
        Utils.onClickView(v -> sendCode(), binding.tvForgetVerificationCode);
        Utils.onClickView(v -> next(), binding.butForgetInfoEnter);
        Utils.onClickView(v -> KtUtils.callServer(this), binding.tvForgetPhoneKf);
        // Always opens at the phone check panel.
        showStep(0);
    }

    private void showStep(int step) {
        this.step = step;
        binding.llForgetUPC.setVisibility(step == 0 ? View.VISIBLE : View.GONE);
        binding.llForgetPass.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        binding.llForgetWin.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        binding.butForgetInfoEnter.setText(step == 0 ? "下一步" : step == 1 ? "确认修改" : "去登录");
    }

    private void sendCode() {
        String phone = binding.etForgetInputPhone.getText().toString();
        // The code is only requested for a phone number that passes the format check; the request
        // is signed with a value derived from that number.
        if (StringUtils.isNotPhone(phone)) {
            ToastUtils.showLong("请输入正确手机号");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("username", binding.etForgetInputUserName.getText().toString());
        map.put("phone", phone);
        map.put("sign", Constant.signCode(phone));
        request(RetrofitUtils.getHttpService().getForgetSms(map), result -> {
            ToastUtils.showLong(result.getMessage());
            // The countdown starts only when the message matches the success text exactly; any
            // other message is just shown. Any earlier timer is cancelled so that two timers never
            // drive the same label.
            if ("发送成功".equals(result.getMessage())) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 60000 ms in total with 1000 ms ticks, which gives 60 ticks before the label can
                // be used again.
                countDownTimer = new CountDownTimerUtils(binding.tvForgetVerificationCode, 60000, 1000);
                countDownTimer.start();
            }
        });
    }

    private void next() {
        if (step == 0) {
            username = binding.etForgetInputUserName.getText().toString();
            phone = binding.etForgetInputPhone.getText().toString();
            code = binding.etForgetInputCode.getText().toString();
            // Checks run in order: account, then phone format, then code. The first one that fails
            // shows its message and stops.
            if (username.isEmpty()) {
                ToastUtils.showShort("请输入账号");
                return;
            }
            if (StringUtils.isNotPhone(phone)) {
                ToastUtils.showLong("请输入正确手机号");
                return;
            }
            if (code.isEmpty()) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("username", username);
            map.put("phone", phone);
            map.put("code", code);
            request(RetrofitUtils.getHttpService().getForgetVali(map), result -> showStep(1));
        } else if (step == 1) {
            String password = binding.etForgetInputSetPass.getText().toString();
            String affirm = binding.etForgetInputAffirmPass.getText().toString();
            // The length limits are inclusive: 5 and 21 characters are rejected, while 6 and 20
            // are accepted.
            if (password.length() < 6 || password.length() > 20) {
                ToastUtils.showShort("新密码长度为6-20位");
                return;
            }
            if (!password.equals(affirm)) {
                ToastUtils.showShort("两次输入的新密码不一致");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            map.put("username", username);
            map.put("phone", phone);
            map.put("code", code);
            map.put("password", password);
            map.put("password_confirmation", affirm);
            request(RetrofitUtils.getHttpService().getForgetPass(map), result -> showStep(2));
        } else {
            // In step 2 the button only closes this screen.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so it stops updating the label once the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 服务器拒绝时（code 非成功）提示它的说明
     */
    private void request(Observable<BaseHttpResult<List<BeanTiShi>>> observable, Consumer<BaseHttpResult<List<BeanTiShi>>> onSuccess) {
        // Subscribes on the io scheduler, delivers on the main thread, and is bound to the
        // activity lifecycle. onSuccess runs only when isSuccess is true. Stream errors are turned
        // into a message by ApiException.handleException and shown as a toast.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        onSuccess.accept(result);
                    } else {
                        ToastUtils.showShort(result.getMessage());
                    }
                }, throwable -> ToastUtils.showShort(com.hazz.baselibs.net.exception.ApiException.handleException(throwable).getMessage()));
    }
}
