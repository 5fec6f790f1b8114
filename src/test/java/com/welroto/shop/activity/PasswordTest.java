/*
 * Runs the two password flows end to end against the server. The forgotten-password test follows
 * the login screen's link into the reset screen, which moves through three panels on the same
 * button: account and SMS code, new password, then a finish panel. The changed-password test
 * drives the settings form through a length check, a server refusal and a success. Each flow ends
 * by logging in directly through the API, which proves the new password on the server.
 */
package com.welroto.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;


import com.hazz.baselibs.net.BaseRetrofit;
import com.hazz.baselibs.net.exception.ApiException;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Forgotten password (from the login screen) and changed password (from settings). */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest extends AppTestBase {


    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks, then runs the main looper until idle, so work the click posts runs before the next
     * line; replies that arrive later still need waitUntil.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    /**
     * Logs in through the API and returns a message either way: the reply's on success or the
     * ApiException's on refusal, so one assertEquals covers both outcomes.
     */
    private static String loginMessage(String username, String password) {
        Map<String, Object> form = new HashMap<>();
        form.put("username", username);
        form.put("password", password);
        try {
            return RetrofitUtils.getHttpService().getLoginDatas(form).blockingFirst().getMessage();
        } catch (ApiException refused) {
            return refused.getMessage();
        }
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_login_forget_pass);
        // The login screen only asks for the next screen; the test builds that activity itself
        // from the captured intent.
        Intent intent = shadowOf(login).getNextStartedActivity();
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class, intent).setup().get();

        type(forget, R.id.et_forget_input_userName, "lisi");
        type(forget, R.id.et_forget_input_phone, "13800000001");
        tap(forget, R.id.tv_forget_verification_code);
        // The first phone number does not belong to this account, so asking for a code must be
        // refused.
        waitUntil("mismatch", () -> "账号与手机号不匹配".equals(ShadowToast.getTextOfLatestToast()));

        type(forget, R.id.et_forget_input_phone, "13800000002");
        tap(forget, R.id.tv_forget_verification_code);
        waitUntil("code sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the code the server issued for that number, so the test does not need to know how
        // codes are made.
        type(forget, R.id.et_forget_input_code, server.smsCode("13800000002"));
        tap(forget, R.id.but_forget_info_enter);
        waitUntil("new password step", () -> forget.findViewById(R.id.ll_forget_pass).getVisibility() == View.VISIBLE);

        type(forget, R.id.et_forget_input_setPass, "abcdef");
        type(forget, R.id.et_forget_input_affirmPass, "abcdeg");
        tap(forget, R.id.but_forget_info_enter);
        // Asserted right after the tap without waiting, so the mismatch between the two new
        // passwords is reported during the tap's idle pass.
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        type(forget, R.id.et_forget_input_affirmPass, "abcdef");
        tap(forget, R.id.but_forget_info_enter);
        waitUntil("done step", () -> forget.findViewById(R.id.ll_forget_win).getVisibility() == View.VISIBLE);

        assertEquals("账号或密码错误", loginMessage("lisi", "654321"));
        assertEquals("登录成功", loginMessage("lisi", "abcdef"));
        tap(forget, R.id.but_forget_info_enter);
        assertTrue(forget.isFinishing());
    }

    @Test
    public void changedPasswordNeedsTheOldOne() {
        loginAs("zhangsan", "123456");
        ChangePassActivity change = Robolectric.buildActivity(ChangePassActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChangePassActivity.class)).setup().get();
        type(change, R.id.et_change_old_pass, "000000");
        type(change, R.id.et_change_new_pass, "12345");
        type(change, R.id.et_change_affirm_pass, "12345");
        tap(change, R.id.but_change_pass_enter);
        // Five characters is below the six-character minimum the message names, and this message
        // is shown even though the old password is also wrong.
        assertEquals("新密码长度为6-20位", ShadowToast.getTextOfLatestToast());

        type(change, R.id.et_change_new_pass, "qwerty");
        type(change, R.id.et_change_affirm_pass, "qwerty");
        tap(change, R.id.but_change_pass_enter);
        waitUntil("refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused change leaves the screen open so the fields can be corrected.
        assertFalse(change.isFinishing());

        type(change, R.id.et_change_old_pass, "123456");
        tap(change, R.id.but_change_pass_enter);
        waitUntil("changed", change::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Drops the cookies of the session that made the change before the direct login checks
        // below.
        BaseRetrofit.clearCookies();
        assertEquals("账号或密码错误", loginMessage("zhangsan", "123456"));
        assertEquals("登录成功", loginMessage("zhangsan", "qwerty"));
    }
}
