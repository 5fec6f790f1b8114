/*
 * Tests LoginActivity and the login cache. One test reads every file in CacheManager's directory
 * and checks the saved phone is stored but the password is not. Another checks that password login
 * is refused without the agreement and with a wrong password, then finishes to the home tab with a
 * working session. The remaining tests cover SMS login with the code the fake server sent, the eye
 * toggle and the links, cancel, and a WeChat tap that starts nothing. open builds the screen as
 * the login prompt does, click idles the main looper after a tap, and type only sets text.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;


import com.hazz.baselibs.utils.cache.CacheManager;
import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.article.ArticleActivity;
import com.welroto.shop.model.LoginCache;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {


    /** Opens the login screen as App.isLoginDialog does (index false: after login the home tab opens). */
    private static LoginActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("index", false);
        // Unlike the other test classes this stops at setup without visible, which is enough for
        // clicks and toasts.
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static void click(LoginActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs what the click posted to the main thread, so synchronous results such as
        // local toasts can be asserted right away. Server replies may arrive later and are awaited
        // with waitUntil.
        shadowOf(activity.getMainLooper()).idle();
    }

    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void theLoginCacheFileKeepsThePhoneButNotThePassword() throws Exception {
        LoginCache.getInstance().save("13800000001", "secret-8642");
        StringBuilder stored = new StringBuilder();
        // CacheManager's private static dir field is read by reflection. Every file's bytes are
        // then joined as ISO_8859_1, which maps each byte to one char, so any content decodes and
        // ASCII substrings stay searchable.
        for (File file : ((File) ReflectionHelpers.getStaticField(CacheManager.class, "dir")).listFiles()) {
            stored.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
        }
        assertTrue(stored.toString().contains("13800000001"));
        assertFalse(stored.toString().contains("secret-8642"));
    }

    @Test
    public void passwordLoginNeedsAgreementRefusesWrongPasswordThenOpensHome() {
        LoginActivity activity = open();
        type(activity, R.id.et_login_input_name, "zhangsan");
        type(activity, R.id.et_login_input_pass, "111111");
        click(activity, R.id.but_login_enter);
        // Without the agreement box ticked the refusal is immediate and local, so no wait is
        // needed.
        assertEquals("需先同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());

        ((CheckBox) activity.findViewById(R.id.checkbox_agreement)).setChecked(true);
        click(activity, R.id.but_login_enter);
        // The wrong password is only refused by the server's reply, hence the wait. The screen
        // must stay open and the user logged out.
        waitUntil("refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(App.isLogin(activity));
        assertFalse(activity.isFinishing());

        type(activity, R.id.et_login_input_pass, "123456");
        click(activity, R.id.but_login_enter);
        // A successful login finishes the screen. The wait ends on that, and the success toast and
        // login state are checked after it.
        waitUntil("login", activity::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(App.isLogin(activity));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // With index false the next screen is MainActivity on tab 0, the home tab.
        assertEquals(0, next.getIntExtra("tab", -1));
        // the session now serves the user's own data; the next visit of the screen fills in the account
        assertEquals("张三药房", RetrofitUtils.getHttpService().getMine().blockingFirst().getData().getName());
        // A fresh screen prefills the account that last logged in.
        assertEquals("zhangsan", ((EditText) open().findViewById(R.id.et_login_input_name)).getText().toString());
    }

    @Test
    public void smsLoginWithTheCodeTheServerSent() {
        LoginActivity activity = open();
        ((CheckBox) activity.findViewById(R.id.checkbox_agreement)).setChecked(true);
        click(activity, R.id.ll_login_phone_tab);
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.ll_login_phonel).getVisibility());

        // Ten digits fail the local phone check, so no code reaches the server and smsCode stays
        // null.
        type(activity, R.id.et_login_input_phone, "1380000000");
        click(activity, R.id.tv_login_verification_code);
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        assertNull(server.smsCode("1380000000"));

        type(activity, R.id.et_login_input_phone, "13800000002");
        click(activity, R.id.tv_login_verification_code);
        waitUntil("code sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // server comes from AppTestBase and reports the code it sent to the phone.
        String code = server.smsCode("13800000002");
        TextView button = activity.findViewById(R.id.tv_login_verification_code);
        // After a send the button disables itself and counts down from 60 seconds.
        assertEquals("60秒后重新获取", button.getText().toString());
        assertFalse(button.isEnabled());

        // The wrong code is chosen so it can never equal the sent one: 000001 if the server sent
        // 000000, else 000000.
        type(activity, R.id.et_login_input_verification_code, code.equals("000000") ? "000001" : "000000");
        click(activity, R.id.but_login_enter);
        waitUntil("refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(App.isLogin(activity));

        type(activity, R.id.et_login_input_verification_code, code);
        click(activity, R.id.but_login_enter);
        waitUntil("login", activity::isFinishing);
        assertTrue(App.isLogin(activity));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The phone 13800000002 belongs to 李四诊所, so the SMS session serves that unit's data.
        assertEquals("李四诊所", RetrofitUtils.getHttpService().getMine().blockingFirst().getData().getName());
    }

    @Test
    public void linksPasswordEyeAndCancel() {
        LoginActivity activity = open();
        EditText pass = activity.findViewById(R.id.et_login_input_pass);
        assertTrue(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Each tap of the eye switches between masked and plain text, and two taps return to
        // masked.
        click(activity, R.id.iv_login_pass_visible);
        assertFalse(pass.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(activity, R.id.iv_login_pass_visible);
        assertTrue(pass.getTransformationMethod() instanceof PasswordTransformationMethod);

        click(activity, R.id.tv_login_forget_pass);
        assertEquals(ForgetPasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.tv_login_user_agree);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), agreement.getComponent().getClassName());
        // The user agreement opens ArticleActivity with article id 65. The privacy policy below
        // opens id 44.
        assertEquals(65, agreement.getIntExtra("id", 0));
        click(activity, R.id.tv_login_user_agree_yinsi);
        assertEquals(44, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));
        click(activity, R.id.tv_login_signin);
        assertEquals(SigninActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A fresh screen is needed because the previous one has already recorded the started link
        // activities.
        activity = open();
        click(activity, R.id.tv_login_cancel);
        assertTrue(activity.isFinishing());
        // Cancel leaves for MainActivity without logging in.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(App.isLogin(activity));
    }

    @Test
    public void weChatLoginThatWasNotCompletedLeavesTheUserLoggedOut() {
        LoginActivity activity = open();
        click(activity, R.id.iv_login_wechat_enter);
        assertEquals("需先同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        ((CheckBox) activity.findViewById(R.id.checkbox_agreement)).setChecked(true);
        // With the agreement ticked the WeChat tap gets past the check, but no login completes
        // here: nothing starts and the screen stays open.
        click(activity, R.id.iv_login_wechat_enter);
        assertFalse(App.isLogin(activity));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
