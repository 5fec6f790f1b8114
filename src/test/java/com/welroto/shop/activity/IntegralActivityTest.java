/*
 * Drives the points flow end to end: the mine tab's points figure opens IntegralActivity, its shop
 * link opens JFShopActivity, and the shop's title button opens JFOrderActivity. Each next screen
 * is built from the intent the previous click recorded. With 620 points, exchanging 保温杯 (800) is
 * refused as 180 short, and exchanging 电子体温计 (300) succeeds and leaves 320. tap climbs from a
 * label to the nearest clickable ancestor and idles the main looper. exchange then presses 兑换 in
 * the confirmation dialog that tap opened.
 */
package com.welroto.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Points (IntegralActivity) as the mine tab's points figure opens them, and the points shop it leads to. zhangsan has
 * 620 ordinary points (600 for an order, 20 for signing in); 保温杯 costs 800 and 电子体温计 300.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class IntegralActivityTest extends AppTestBase {

    @Test
    public void pointsLogLeadsToTheShopWhichExchangesWhatThePointsCover() {
        loginAs("zhangsan", "123456");
        // Tab 3 opens MainActivity on the mine tab, where the points figure lives.
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        Activity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        // Idling the main looper runs work the tab has posted, so the points entry is ready before
        // it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_mine_integral_P).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(IntegralActivity.class.getName(), started.getComponent().getClassName());

        Activity points = Robolectric.buildActivity(IntegralActivity.class, started).setup().visible().get();
        View root = points.getWindow().getDecorView();
        waitUntil("points log", () -> shownTexts(root).contains("签到奖励"));
        // +600 is the log entry for the order's points, alongside the sign-in reward the wait
        // above looked for.
        assertTrue(shownTexts(root).contains("+600"));

        points.findViewById(R.id.tv_integral_shop).performClick();
        Intent shopIntent = shadowOf(points).getNextStartedActivity();
        assertEquals(JFShopActivity.class.getName(), shopIntent.getComponent().getClassName());
        Activity shop = Robolectric.buildActivity(JFShopActivity.class, shopIntent).setup().visible().get();
        View page = shop.getWindow().getDecorView();
        // Each shop item shows its name and price as one text on two lines, so labels are matched
        // with the newline.
        waitUntil("points goods", () -> shownTexts(page).contains("保温杯\n800积分"));

        exchange(page, "保温杯\n800积分");
        // 180 is the item's 800 points minus zhangsan's 620.
        waitUntil("too few points", () -> "积分不足，还差180积分".equals(ShadowToast.getTextOfLatestToast()));
        exchange(page, "电子体温计\n300积分");
        waitUntil("exchanged", () -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        // the shop reloads: the next exchange offers what is left
        waitUntil("points reloaded", () -> {
            tap(page, "电子体温计\n300积分");
            boolean left = shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("使用300积分兑换「电子体温计」？（当前积分：320）");
            ShadowDialog.getLatestDialog().dismiss();
            return left;
        });

        // the shop's title right lists the exchanges
        shop.findViewById(R.id.tv_right).performClick();
        Intent ordersIntent = shadowOf(shop).getNextStartedActivity();
        assertEquals(JFOrderActivity.class.getName(), ordersIntent.getComponent().getClassName());
        View orders = Robolectric.buildActivity(JFOrderActivity.class, ordersIntent).setup().visible().get().getWindow().getDecorView();
        // indexOfSubList requires the item line and its cost to appear next to each other in shown
        // order, so they belong to the same order row.
        waitUntil("points order", () -> Collections.indexOfSubList(shownTexts(orders), List.of("电子体温计 x1", "-300积分")) >= 0);
        assertTrue(shownTexts(orders).contains("JF100001  待发货"));
    }

    private static void tap(View page, String label) {
        View item = shownText(page, label);
        // Labels are usually plain texts without their own listener, so the walk goes up the
        // parents to the item view that handles the click.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // Idling lets the click's dialog show before callers look for it through
        // ShadowDialog.getLatestDialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void exchange(View page, String label) {
        tap(page, label);
        // This relies on the latest dialog being the confirmation that tap just opened.
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "兑换").performClick();
    }
}
