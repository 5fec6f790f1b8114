package com.welroto.shop.feature.refund.log;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.after_sales.AfterSales;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static com.welroto.shop.activity.MineOrderActivityTest.find;
import static com.welroto.shop.activity.MineOrderActivityTest.startedFromMineTab;
import static com.welroto.shop.activity.MineOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;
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
        Map<String, Object> refund = new HashMap<>();
        refund.put("order_id", 1603);
        refund.put("type", 1);
        refund.put("reason", "不想要了");
        refund.put("goods", new Gson().toJson(Collections.singletonList(new AfterSales.Bean(160301, 1))));
        RetrofitUtils.getHttpService().afterSales(refund).blockingFirst();

        Activity log = Robolectric.buildActivity(RefundLogActivity.class, started).setup().visible().get();
        View root = log.getWindow().getDecorView();
        waitUntil("log shown", () -> texts(root).contains("订单编号：SO20250910003") && texts(root).contains("订单编号：SO20250901001"));
        String shown = texts(root);
        assertTrue(shown, shown.contains("审核中") && shown.contains("退款成功"));

        cancel(root, "SO20250901001");
        waitUntil("refused", () -> "该申请已处理，不能取消".equals(ShadowToast.getTextOfLatestToast()));
        cancel(root, "SO20250910003");
        waitUntil("cancelled", () -> "已取消申请！".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("reloaded", () -> texts(root).contains("已取消"));
    }

    private static void cancel(View root, String sn) {
        View row = find(root, "订单编号：" + sn);
        while (row.findViewById(R.id.tvCancel) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tvCancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
    }
}
