/*
 * A Robolectric test of the refund form opened from a paid order's "退款" button in my orders. The
 * test passes the form's checks in order: no goods checked, then no reason given, then a valid
 * submit. It then reads the server's refund log for the order to confirm what was stored.
 */
package com.welroto.shop.feature.refund;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.MineOrderActivity;
import com.welroto.shop.data.entity.response.RefundLog;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A refund as the "退款" button of a paid order opens it: SO20250910003 (感冒灵颗粒 x1 at 12.50 and a catalogue goods
 * x1 at 17.50).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class RefundActivityTest extends AppTestBase {

    @Test
    public void pickGoodsAndAReasonThenTheServerHoldsTheRefund() {
        loginAs("zhangsan", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderActivity.class).putExtra("title", 0);
        Activity orders = Robolectric.buildActivity(MineOrderActivity.class, intent).setup().visible().get();
        View list = orders.getWindow().getDecorView();
        waitUntil("orders listed", () -> shownText(list, "订单编号：SO20250910003") != null);
        // Climbs from the order number's text to the ancestor that holds ll_btn, so the click hits
        // this order's own buttons.
        View buttons = shownText(list, "订单编号：SO20250910003");
        while (buttons.findViewById(R.id.ll_btn) == null) {
            buttons = (View) buttons.getParent();
        }
        shownText(buttons.findViewById(R.id.ll_btn), "退款").performClick();
        // The click only records the intent; the refund screen is built from it by hand.
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals(RefundActivity.class.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(RefundActivity.class, started).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitUntil("goods shown", () -> shownTexts(root).contains("感冒灵颗粒"));

        // With no goods checked, the select button refuses to go on and only shows a toast.
        screen.findViewById(R.id.btn_select_all).performClick();
        assertEquals("请选择需要退款的商品！", ShadowToast.getTextOfLatestToast());
        View row = shownText(root, "感冒灵颗粒");
        // Climbs to the row that has a checkbox, so the box of 感冒灵颗粒 is checked and not that of
        // the other goods.
        while (row.findViewById(R.id.checkbox) == null) {
            row = (View) row.getParent();
        }
        ((CheckBox) row.findViewById(R.id.checkbox)).setChecked(true);
        screen.findViewById(R.id.btn_select_all).performClick();
        // The amount field is filled from the checked goods alone: one 感冒灵颗粒 at 12.50 gives
        // "12.50", without the catalogue goods' 17.50.
        waitUntil("form open", () -> "12.50".equals(((TextView) screen.findViewById(R.id.et_refund_amount)).getText().toString()));
        screen.findViewById(R.id.btn_submit).performClick();
        // Submitting with an empty reason is rejected before any request.
        assertEquals("退货原因不能为空", ShadowToast.getTextOfLatestToast());

        ((TextView) screen.findViewById(R.id.et_after_reason)).setText("下错单了");
        // Counts the toasts before the submit, so the wait below needs a new toast; the latest
        // toast text at this point is still the earlier rejection.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.btn_submit).performClick();
        waitUntil("answer", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("退款申请已提交", ShadowToast.getTextOfLatestToast());
        // Reads page 1 of the server's refund log for the order with an empty first argument. It
        // expects exactly one application, for 12.50, with one refunded goods.
        List<RefundLog> log = RetrofitUtils.getHttpService().getRefundLog("", "SO20250910003", 1).blockingFirst().getData();
        assertEquals(1, log.size());
        assertEquals("12.50", log.get(0).getGoodsAmount());
        assertEquals(1, log.get(0).getOrderRefundGoods().size());
    }
}
