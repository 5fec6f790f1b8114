/*
 * Checks App's static helpers under Robolectric. For advertisingIntent: the screen each
 * advertising type starts, the extras it passes, and how bad input is turned away. For
 * isLoginDialog: the dialog and its route to LoginActivity. It also checks that AppManager knows a
 * created MainActivity. Started activities are read from the launching activity's shadow, and
 * dialogs and toasts from Robolectric's shadows.
 */
package com.welroto.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.hazz.baselibs.app.AppManager;
import com.welroto.shop.activity.ControlPinActivity;
import com.welroto.shop.activity.CouponActivity;
import com.welroto.shop.activity.GoodsListActivity;
import com.welroto.shop.activity.GroupBuyActivity;
import com.welroto.shop.activity.JFShopActivity;
import com.welroto.shop.activity.KXZQActivity;
import com.welroto.shop.activity.LoginActivity;
import com.welroto.shop.activity.WebViewHActivity;
import com.welroto.shop.activity.YXBPActivity;
import com.welroto.shop.activity.coupon_center.CouponCenterActivity;
import com.welroto.shop.activity.electronic.ElectronicActivity;
import com.welroto.shop.activity.newcomer.NewComerActivity;
import com.welroto.shop.activity.yjh.YJHDetailsAllActivity;
import com.welroto.shop.cai.featrue.CommonActivity;
import com.welroto.shop.cai.featrue.group_commodity.GroupCommodityActivity;
import com.welroto.shop.feature.balance.cashin.CashInActivity;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.center.GoodsCenterActivity;
import com.welroto.shop.feature.details.GoodsDetailsActivity;
import com.welroto.shop.feature.live.player.old.LiveActivity;
import com.welroto.shop.feature.screen.ScreenActivity;
import com.welroto.shop.feature.seckill.SeckillActivity;
import com.welroto.shop.feature.study.BusinessSchoolActivity;
import com.welroto.shop.feature.zhongyao.ZhongYaoHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * loginAs and shownText are inherited from AppTestBase.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest extends AppTestBase {

    /**
     * Returns the intent advertisingIntent started, or null if it started none;
     * getNextStartedActivity takes it off the queue, so each call sees only its own start.
     */
    private Intent route(Activity from, int type, String name, String url) {
        App.advertisingIntent(from, type, name, url);
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void advertisingIntentOpensARegisteredScreenForEveryType() {
        // The routes are checked for a logged-in user.
        loginAs("zhangsan", "123456");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Each row holds the type, the url argument and the expected screen; types 29 and 30 are
        // not listed.
        Object[][] routes = {
                {0, "401", GoodsDetailsActivity.class}, {1, "is_hot=1", ScreenActivity.class}, {2, "http://127.0.0.1/a.html", WebViewHActivity.class},
                {3, "7", YJHDetailsAllActivity.class}, {4, "tag=1", GoodsListActivity.class}, {5, "", JFShopActivity.class},
                {6, "", ElectronicActivity.class}, {7, "", KXZQActivity.class}, {8, "", YXBPActivity.class},
                {9, "", ZhongYaoHomeActivity.class}, {10, "1", ControlPinActivity.class}, {11, "", LiveActivity.class},
                {12, "", CouponActivity.class}, {13, "", GroupBuyActivity.class}, {14, "", ScreenActivity.class},
                {15, "", ScreenActivity.class}, {16, "", NewComerActivity.class}, {17, "", MainActivity.class},
                {18, "", CommonActivity.class}, {19, "", CommonActivity.class}, {20, "", CommonActivity.class},
                {21, "3", CouponCenterActivity.class}, {22, "", GroupCommodityActivity.class}, {23, "2", MainActivity.class},
                {24, "", CommonActivity.class}, {25, "", CashInActivity.class}, {26, "5", GoodsCenterActivity.class},
                {27, "1", ShopFrontActivity.class}, {28, "id=1", SeckillActivity.class}, {31, "", BusinessSchoolActivity.class},
        };
        for (Object[] row : routes) {
            Intent next = route(from, (int) row[0], "名称", (String) row[1]);
            assertNotNull("type " + row[0] + " opens a screen", next);
            // Compared by class name, because the intent carries only the component name.
            assertEquals("type " + row[0], ((Class<?>) row[2]).getName(), next.getComponent().getClassName());
            // resolveActivity finding a match shows the screen is declared in the manifest
            // Robolectric loaded.
            assertNotNull("type " + row[0] + " registered", from.getPackageManager().resolveActivity(next, 0));
        }
        // Type 0 parses the url into an int id extra. Types 14 and 15 ignore the url and pass
        // fixed filters.
        assertEquals(401, route(from, 0, "", "401").getIntExtra("id", 0));
        assertEquals("is_kx=1", route(from, 14, "", "x").getStringExtra("url"));
        assertEquals("is_free_shipping=1", route(from, 15, "", "x").getStringExtra("url"));
        // Type 23 passes the url as the tab index.
        assertEquals(2, route(from, 23, "", "2").getIntExtra("tab", -1));

        // harmless mistakes the code checks: a tab out of range, a shop that is no number, an unknown type
        assertNull(route(from, 23, "", "9"));
        // The out-of-range tab starts nothing and shows this error toast.
        assertEquals("参数错误，跳转失败！", ShadowToast.getTextOfLatestToast());
        // A shop id that is not a number, and type 30, also start nothing.
        assertNull(route(from, 27, "", "abc"));
        assertNull(route(from, 30, "", "1"));
        // type 99 only shows the url as a message
        assertNull(route(from, 99, "", "今日休息"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(shownText(dialog.getWindow().getDecorView(), "今日休息"));
    }

    @Test
    public void loginDialogOnlyWhenLoggedOutAndItsConfirmOpensLogin() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // With no login yet, isLoginDialog returns false and shows the dialog.
        assertFalse(App.isLogin(from));
        assertFalse(App.isLoginDialog(from, true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(shownText(dialog.getWindow().getDecorView(), "未登录"));
        TextView confirm = shownText(dialog.getWindow().getDecorView(), "确定");
        // Clicking confirm must start LoginActivity with the "index" extra set to true.
        confirm.performClick();
        Intent login = shadowOf(from).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("index", false));

        loginAs("lisi", "654321");
        // Resetting the dialog shadows lets the last assertion prove that no new dialog appeared.
        ShadowDialog.reset();
        assertTrue(App.isLogin(from));
        // The one-argument form returns true for a logged-in user and shows nothing.
        assertTrue(App.isLoginDialog(from));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void liveScreensAreKnownToTheActivityStack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Building MainActivity through setup is enough for AppManager to return that same
        // instance.
        assertSame(main, AppManager.getActivity(MainActivity.class));
    }
}
