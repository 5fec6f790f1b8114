/*
 * Robolectric tests of the after-sales and refund log, started from the intent the mine tab's
 * "我的售后" entry records, through startedFromMineTab. Applications are added by calling the
 * service's afterSales before the log activity is built, so its first load already includes them.
 * The tests check the states shown, cancelling through the row's tvCancel and a confirm dialog
 * (the cancel helper), the details screen a row opens, and paging with "点击加载更多". Helpers from
 * MineOrderActivityTest and AfterSalesActivityTest are reused for starting, counting rows and
 * tapping.
 */
package com.welroto.shop.feature.refund.log;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.PhotoActivity;
import com.welroto.shop.activity.after_sales.AfterSales;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.refund.details.RefundDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.welroto.shop.activity.MineOrderActivityTest.orderCount;
import static com.welroto.shop.activity.MineOrderActivityTest.startedFromMineTab;
import static com.welroto.shop.activity.after_sales.AfterSalesActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The after-sales and refund log as the mine tab's "我的售后" entry opens it: the seeded, settled application of
 * SO20250901001 and a refund applied for here on the paid SO20250910003, which can still be cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class RefundLogActivityTest extends AppTestBase {

    @Test
    public void listsApplicationsAndCancelsOnlyAnOpenOne() {
        Intent started = startedFromMineTab("zhangsan", "123456", "我的售后");
        assertEquals(RefundLogActivity.class.getName(), started.getComponent().getClassName());
        // Builds the afterSales request: order 1603, type 1, a reason, and a goods list of one
        // AfterSales.Bean serialised to JSON with Gson.
        Map<String, Object> refund = new HashMap<>();
        refund.put("order_id", 1603);
        refund.put("type", 1);
        refund.put("reason", "不想要了");
        refund.put("goods", new Gson().toJson(Collections.singletonList(new AfterSales.Bean(160301, 1))));
        // blockingFirst waits for the server's reply, so the application exists before the log
        // loads.
        RetrofitUtils.getHttpService().afterSales(refund).blockingFirst();

        Activity log = Robolectric.buildActivity(RefundLogActivity.class, started).setup().visible().get();
        View root = log.getWindow().getDecorView();
        waitUntil("log shown", () -> shownTexts(root).contains("订单编号：SO20250910003") && shownTexts(root).contains("订单编号：SO20250901001"));
        List<String> shown = shownTexts(root);
        // The new application is "审核中" and the seeded one is "退款成功"; both states are on screen
        // together.
        assertTrue(shown.toString(), shown.contains("审核中") && shown.contains("退款成功"));

        // Cancelling the settled application is refused with a toast, and the open one is then
        // cancelled and reloads as "已取消".
        cancel(root, "SO20250901001");
        waitUntil("refused", () -> "该申请已处理，不能取消".equals(ShadowToast.getTextOfLatestToast()));
        cancel(root, "SO20250910003");
        waitUntil("cancelled", () -> "已取消申请！".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("reloaded", () -> shownTexts(root).contains("已取消"));
    }

    @Test
    public void rowOpensTheDetailsOfTheApplication() {
        Intent started = startedFromMineTab("zhangsan", "123456", "我的售后");
        Activity log = Robolectric.buildActivity(RefundLogActivity.class, started).setup().visible().get();
        View root = log.getWindow().getDecorView();
        waitUntil("log shown", () -> shownTexts(root).contains("订单编号：SO20250901001"));
        tap(shownText(root, "订单编号：SO20250901001"));
        Intent details = shadowOf(log).getNextStartedActivity();
        assertEquals(RefundDetailsActivity.class.getName(), details.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(RefundDetailsActivity.class, details).setup().visible().get();
        View page = screen.getWindow().getDecorView();
        waitUntil("details shown", () -> shownTexts(page).contains("包装压坏一盒"));
        List<String> shown = shownTexts(page);
        assertTrue(shown.toString(), shown.contains("退款成功") && shown.contains("SO20250901001") && shown.contains("感冒灵颗粒")
                && shown.contains("申请数量：1"));
        ((RecyclerView) screen.findViewById(R.id.rv_images)).getChildAt(0).findViewById(R.id.imageView).performClick();
        assertEquals(PhotoActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w411dp-h6000dp")
    public void loadMoreBringsTheOlderApplications() {
        Intent started = startedFromMineTab("zhangsan", "123456", "我的售后");
        // Ten applications as pairs of order id and goods line; each becomes one log row. With the
        // seeded settled one that makes 11 rows, and a first page of 10 leaves the seeded "退款成功"
        // row for the second page.
        int[][] lines = {{1602, 160201}, {1602, 160201}, {1602, 160201}, {1602, 160201}, {1602, 160201},
                {1601, 160101}, {1601, 160101}, {1601, 160102}, {1601, 160102}, {1603, 160301}};
        for (int[] line : lines) {
            Map<String, Object> apply = new HashMap<>();
            apply.put("order_id", line[0]);
            // Order 1603 is applied for as type 1 and the others as type 2.
            apply.put("type", line[0] == 1603 ? 1 : 2);
            apply.put("reason", "破损");
            apply.put("goods", new Gson().toJson(Collections.singletonList(new AfterSales.Bean(line[1], 1))));
            RetrofitUtils.getHttpService().afterSales(apply).blockingFirst();
        }
        Activity log = Robolectric.buildActivity(RefundLogActivity.class, started).setup().visible().get();
        View root = log.getWindow().getDecorView();
        waitUntil("first page", () -> orderCount(root) == 10);
        // The oldest, seeded row must not be on the first page.
        assertFalse(shownTexts(root).contains("退款成功"));
        shownText(root, "点击加载更多").performClick();
        waitUntil("second page", () -> shownTexts(root).contains("退款成功"));
        assertEquals(11, orderCount(root));
    }

    /**
     * Climbs from the order number to the ancestor that holds tvCancel and clicks it. It then
     * idles the main looper so the confirm dialog is shown, and clicks "确认" in the latest dialog.
     * Any toast that follows comes from the server's answer.
     */
    private static void cancel(View root, String sn) {
        View row = shownText(root, "订单编号：" + sn);
        while (row.findViewById(R.id.tvCancel) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tvCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
    }
}
