/*
 * Drives a whole registration through the real screens against the test server, starting from a
 * device that still remembers another user's login. The same activity objects are reused as the
 * flow moves on: each screen's started intent is taken with next and fed to Robolectric to build
 * the following screen. Rows of the sign-up forms are reached by field id through row, which
 * forces the form's list to lay out first. Server replies arrive asynchronously, so every step
 * that waits on the network polls with waitUntil, while purely local checks are asserted at once.
 * The test ends by logging in through the HTTP service directly and reading the stored profile
 * back.
 */
package com.welroto.shop.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;


import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.utils.SharedPrefUtil;
import com.welroto.shop.feature.signup.SignupStep2Activity;
import com.welroto.shop.feature.signup.SignupStepActivity;
import com.welroto.shop.widget.CollectInformationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration: phone and SMS code on the sign-in screen, then the two sign-up steps. */
@RunWith(RobolectricTestRunner.class)
public class SigninActivityTest extends AppTestBase {


    /**
     * Used as the SMS target, as the contact phone and as the shipping phone, and also to look up
     * the issued code on the test server.
     */
    private static final String PHONE = "13900000009";

    /**
     * Idling the main looper after the click runs any work the click posted, so toasts and started
     * activities that don't need the network can be asserted right away.
     */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The row of the form that collects the given field. */
    private static RecyclerView.ViewHolder row(CollectInformationView form, String id) {
        // The position of the field in getInformation is taken as its adapter position in the
        // list.
        List<CollectInformationView.Information> rows = form.getInformation();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).id.equals(id)) {
                RecyclerView list = form.findViewById(R.id.recyclerView);
                // Forces a measure and layout pass on a 1000 by 4000 area so the row at position i
                // has a bound view holder; without it findViewHolderForAdapterPosition can return
                // null.
                list.measure(0, 0);
                list.layout(0, 0, 1000, 4000);
                return list.findViewHolderForAdapterPosition(i);
            }
        }
        // Fails the test at once when the form has no field with that id, instead of returning
        // null.
        throw new AssertionError("no row " + id);
    }

    /**
     * Arguments come in pairs of field id and text, for example ("username", "zhangsan",
     * "password", "abc123") sets two rows; an odd count fails on idsAndTexts[i + 1].
     */
    private static void fill(Activity activity, int form, String... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) row(activity.findViewById(form), idsAndTexts[i]).itemView.findViewById(R.id.edit)).setText(idsAndTexts[i + 1]);
        }
    }

    /**
     * Consumes the next started activity and checks its class; it fails with a
     * NullPointerException if nothing was started.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void registersAMemberThroughCodeAndBothSteps() {
        // an earlier user's login is remembered on this device
        SharedPrefUtil.with(RuntimeEnvironment.getApplication(), "login").save("username", "zhangsan");
        SharedPrefUtil.with(RuntimeEnvironment.getApplication(), "login").save("password", "123456");
        // Tapping the sign-in link on the login screen is what starts SigninActivity.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.tv_login_signin);
        SigninActivity signin = Robolectric.buildActivity(SigninActivity.class, next(login, SigninActivity.class)).setup().get();

        type(signin, R.id.et_signin_input_phone, PHONE);
        // Without the agreement box checked, entering is refused locally with a toast, so it is
        // asserted without waiting.
        tap(signin, R.id.but_signin_enter);
        assertEquals("需先同意《用户协议》和《隐私政策》和《药探探网上购销合同》和《药探探医药商城网签服务协议》", ShadowToast.getTextOfLatestToast());
        ((CheckBox) signin.findViewById(R.id.checkbox_agreement)).setChecked(true);
        tap(signin, R.id.tv_signin_verification_code);
        // The code is sent over the network, so the test polls for the success toast.
        waitUntil("code sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        String code = server.smsCode(PHONE);
        // Types a code that is surely wrong: when the server issued "000000" it types "111111",
        // otherwise "000000".
        type(signin, R.id.et_signin_input_verification_code, code.equals("000000") ? "111111" : "000000");
        tap(signin, R.id.but_signin_enter);
        waitUntil("wrong code", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code must start no activity; getNextStartedActivity also clears anything queued.
        assertNull(shadowOf(signin).getNextStartedActivity());
        type(signin, R.id.et_signin_input_verification_code, code);
        tap(signin, R.id.but_signin_enter);
        // peek leaves the intent queued so next can take and check it on the following line.
        waitUntil("code checked", () -> shadowOf(signin).peekNextStartedActivity() != null);
        Intent step1Intent = next(signin, SignupStepActivity.class);
        assertEquals(PHONE, step1Intent.getStringExtra("phone"));

        SignupStepActivity step1 = Robolectric.buildActivity(SignupStepActivity.class, step1Intent).setup().get();
        // The confirmation differs from the password by one character, to trigger the local
        // mismatch check.
        fill(step1, R.id.userInfo, "username", "zhangsan", "password", "abc123", "password_confirmation", "abc124");
        fill(step1, R.id.IDInfo, "contact_name", "王五", "contact_phone", PHONE);
        tap(step1, R.id.tvNext);
        // The mismatch is caught before any request, so the toast is already there.
        assertEquals("两次密码不一致！", ShadowToast.getTextOfLatestToast());
        fill(step1, R.id.userInfo, "password_confirmation", "abc123");
        tap(step1, R.id.tvNext);
        // zhangsan is the account remembered earlier, so the server rejects the name as taken.
        waitUntil("name taken", () -> "该账号已被注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(step1).getNextStartedActivity());
        // Only the name changes; the other rows keep the text typed before.
        fill(step1, R.id.userInfo, "username", "wangwu");
        tap(step1, R.id.tvNext);
        waitUntil("step two", () -> shadowOf(step1).peekNextStartedActivity() != null);

        // Step two is built from the intent step one started.
        SignupStep2Activity step2 = Robolectric.buildActivity(SignupStep2Activity.class, next(step1, SignupStep2Activity.class)).setup().get();
        CollectInformationView unit = step2.findViewById(R.id.unitInfo);
        // the picker is built at the first tap from the unit types held then: wait for them first
        waitUntil("unit types", () -> ReflectionHelpers.getField(step2, "unitTypes") != null);
        // Tapping the rank row opens the unit type picker.
        row(unit, "rank").itemView.performClick();
        waitUntil("unit type picker", () -> {
            Dialog picker = ShadowDialog.getLatestDialog();
            return picker != null && picker.isShowing();
        });
        // Confirms the picker with whatever it has selected by default.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        fill(step2, R.id.unitInfo, "company", "王五大药房");
        fill(step2, R.id.addressInfo, "sh_shr", "王五", "sh_phone", PHONE);
        tap(step2, R.id.tvNext);
        // The region is still unset, so the submit is refused locally.
        assertEquals("请选择单位区域", ShadowToast.getTextOfLatestToast());
        // The tap is repeated on each poll because the region picker may not open until its data
        // has arrived; requiring tvSure tells it apart from the unit type picker shown before.
        waitUntil("region picker", () -> {
            row(unit, "address").itemView.performClick();
            shadowOf(step2.getMainLooper()).idle();
            Dialog picker = ShadowDialog.getLatestDialog();
            return picker != null && picker.isShowing() && picker.findViewById(R.id.tvSure) != null;
        });
        // Accepts the default region.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSure).performClick();
        fill(step2, R.id.addressInfo, "sh_address", "人民路1号");
        tap(step2, R.id.tvNext);
        waitUntil("registered", () -> shadowOf(step2).peekNextStartedActivity() != null);
        Intent win = next(step2, SigninWinActivity.class);
        // The success screen carries the newly registered name, not the remembered one.
        assertEquals("wangwu", win.getStringExtra("name"));

        // 完善资料 is the register flow's next step, where nothing is submitted yet; 立即登录 fills in the new name
        // and not the old password
        SigninWinActivity done = Robolectric.buildActivity(SigninWinActivity.class, win).setup().get();
        tap(done, R.id.but_signin_win_zi_liao);
        // The profile step is started in register mode.
        Intent profile = next(done, QualificationActivity.class);
        assertTrue(profile.getBooleanExtra("register", false));
        // visible() attaches and lays out the window so shownTexts can find the status views.
        View certificates = Robolectric.buildActivity(QualificationActivity.class, profile).setup().visible().get().getWindow().getDecorView();
        // The four certificate rows come from the server, so the test waits until all four show.
        waitUntil("the new user's certificates", () -> shownTexts(certificates, R.id.tvStatus).size() == 4);
        assertEquals(List.of("未提交", "未提交", "未提交", "未提交"), shownTexts(certificates, R.id.tvStatus));
        // Going back to login must prefill the name created here.
        tap(done, R.id.but_signin_win_login);
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, next(done, LoginActivity.class)).setup().get();
        assertEquals("wangwu", ((EditText) again.findViewById(R.id.et_login_input_name)).getText().toString());
        assertEquals("", ((EditText) again.findViewById(R.id.et_login_input_pass)).getText().toString());

        Map<String, Object> form = new HashMap<>();
        form.put("username", "wangwu");
        form.put("password", "abc123");
        // Cookies are cleared so the login below runs without any session left by the
        // registration.
        com.hazz.baselibs.net.BaseRetrofit.clearCookies();
        // Logging in with the new name and password proves the account was stored, and the profile
        // read afterwards proves the company name typed in step two was kept.
        assertEquals("登录成功", RetrofitUtils.getHttpService().getLoginDatas(form).blockingFirst().getMessage());
        assertEquals("王五大药房", RetrofitUtils.getHttpService().getMine().blockingFirst().getData().getCompany());
    }
}
