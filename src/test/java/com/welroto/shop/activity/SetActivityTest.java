/*
 * Covers the settings screen and its about page. The logged-in tests open settings from the mine
 * tab's button once that tab shows the user's data. They check the account fields, the
 * change-password link, logging out and deleting the account, and they confirm each account change
 * on the server through a profile request or a direct login. The other two tests build settings
 * directly without logging in: one checks that quit and delete are hidden and that changing the
 * password asks for a login, the other that about opens three articles and runs the version check.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.hazz.baselibs.net.exception.ApiException;
import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.open.IndexActivity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.article.ArticleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SetActivityTest extends AppTestBase {


    /** Opens settings from the mine tab's settings button, once the tab shows the user's data. */
    private static SetActivity openFromMineTab() {
        // Tab extra 3 starts the main activity on the mine tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3)).setup().get();
        View settings = main.findViewById(R.id.brb_fm_mine_set);
        waitUntil("mine tab data", () -> shownText(main.getWindow().getDecorView(), "用户名:zhangsan") != null);
        tap(settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SetActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SetActivity.class, intent).setup().get();
    }

    /**
     * Clicks, then runs the looper of the view's own context until idle, so views in dialogs and
     * in activities work the same way.
     */
    private static void tap(View view) {
        view.performClick();
        shadowOf(view.getContext().getMainLooper()).idle();
    }

    /**
     * Logs in through the API and returns the reply's message, or the message of the refusal's
     * ApiException, so both outcomes compare as strings.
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
    public void showsTheAccountAndLogsOut() {
        loginAs("zhangsan", "123456");
        SetActivity set = openFromMineTab();
        assertEquals("zhangsan", ((TextView) set.findViewById(R.id.tv_set_uname)).getText().toString());
        assertEquals("13800000001", ((TextView) set.findViewById(R.id.tv_set_phone)).getText().toString());
        assertEquals("张三药房", ((TextView) set.findViewById(R.id.tv_set_unit)).getText().toString());
        assertEquals("版本V1.2.4", ((TextView) set.findViewById(R.id.tv_set_with)).getText().toString());

        tap(set.findViewById(R.id.ll_set_change));
        assertEquals(ChangePassActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());

        tap(set.findViewById(R.id.but_set_quit));
        // Checked right after the tap without waiting, so the local login state must already be
        // cleared; finishing is waited for separately.
        assertFalse(App.isLogin(set));
        waitUntil("logged out", set::isFinishing);
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        // the server ended the session
        try {
            RetrofitUtils.getHttpService().getMine().blockingFirst();
            fail("still logged in on the server");
        } catch (ApiException e) {
            // The request must fail with LOGIN_EXPIRED: an ApiException with any other code fails
            // the assertion, and a successful reply reaches fail.
            assertEquals(ApiException.LOGIN_EXPIRED, e.getCode());
        }
    }

    @Test
    public void deletingTheAccountRemovesItOnTheServer() {
        loginAs("zhangsan", "123456");
        SetActivity set = openFromMineTab();
        tap(set.findViewById(R.id.tv_del_account));
        // The confirmation button is found by its label in the window of the latest dialog.
        TextView confirm = shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定注销");
        tap(confirm);
        waitUntil("account deleted", () -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(IndexActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        assertFalse(App.isLogin(set));
        // The deleted account can no longer log in, while the other account still can.
        assertEquals("账号或密码错误", loginMessage("zhangsan", "123456"));
        assertEquals("登录成功", loginMessage("lisi", "654321"));
    }

    @Test
    public void loggedOutHidesQuitAndAsksToLogInBeforeChangingThePassword() {
        // Built without logging in, so settings shows its logged-out state.
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        assertEquals(View.GONE, set.findViewById(R.id.but_set_quit).getVisibility());
        assertEquals(View.GONE, set.findViewById(R.id.tv_del_account).getVisibility());
        tap(set.findViewById(R.id.ll_set_change));
        // No screen starts; the latest dialog must contain the not-logged-in text instead.
        assertNull(shadowOf(set).getNextStartedActivity());
        assertNotNull(shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "未登录"));
    }

    @Test
    public void aboutOpensTheAgreementsAndChecksTheVersion() {
        SetActivity set = Robolectric.buildActivity(SetActivity.class).setup().get();
        tap(set.findViewById(R.id.ll_set_with));
        Intent about = shadowOf(set).getNextStartedActivity();
        assertEquals(SetWithActivity.class.getName(), about.getComponent().getClassName());
        SetWithActivity with = Robolectric.buildActivity(SetWithActivity.class, about).setup().get();
        // Each pair holds a row's view id and the article id its intent must carry.
        int[][] links = {{R.id.ll_set_with_uAgree, 65}, {R.id.ll_set_with_uAgree_yinsi, 44}, {R.id.ll_set_with_zizhi, 12}};
        for (int[] link : links) {
            tap(with.findViewById(link[0]));
            shadowOf(with.getMainLooper()).idle();
            Intent article = shadowOf(with).getNextStartedActivity();
            assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
            // getIntExtra defaults to 0, so a row that starts the article without an id fails
            // here.
            assertEquals(link[1], article.getIntExtra("id", 0));
        }
        // the update library is set up once the user has agreed to the terms (App.init)
        App.init(RuntimeEnvironment.getApplication());
        tap(with.findViewById(R.id.ll_set_with_examine));
        // The version check answers asynchronously, so the test waits for the up-to-date toast.
        waitUntil("version check", () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }
}
