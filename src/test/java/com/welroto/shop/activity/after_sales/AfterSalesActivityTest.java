package com.welroto.shop.activity.after_sales;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.MineOrderActivity;
import com.welroto.shop.activity.order.OrderDetailsBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import static com.welroto.shop.activity.MineOrderActivityTest.find;
import static com.welroto.shop.activity.MineOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * After-sales as the "售后" button of a shipped order opens it: SO20250905002 (阿莫西林胶囊 x5 at 8.80).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class AfterSalesActivityTest extends AppTestBase {

    @Test
    public void pickGoodsAndQuantityThenAReasonAndSubmit() {
        Activity screen = open("SO20250905002");
        View root = screen.getWindow().getDecorView();
        screen.findViewById(R.id.btn_select_all).performClick();
        assertEquals("请选择需要售后的商品！", ShadowToast.getTextOfLatestToast());

        View row = find(root, "阿莫西林胶囊");
        while (row.findViewById(R.id.checkbox) == null) {
            row = (View) row.getParent();
        }
        ((CheckBox) row.findViewById(R.id.checkbox)).setChecked(true);
        row.findViewById(R.id.tv_add).performClick();
        assertEquals("2", ((TextView) row.findViewById(R.id.et_item_cart_num)).getText().toString());
        screen.findViewById(R.id.btn_select_all).performClick();
        waitUntil("form open", () -> "17.60".equals(((TextView) screen.findViewById(R.id.et_refund_amount)).getText().toString()));

        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("退货原因不能为空", ShadowToast.getTextOfLatestToast());
        find(screen.findViewById(R.id.ll_tags), "外包装破损").performClick();
        ((TextView) screen.findViewById(R.id.et_after_reason)).setText("两盒外箱压坏");
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(R.id.btn_submit).performClick();
        waitUntil("answer", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("售后申请已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(2, applied(1602, 160201));
    }

    private static Activity open(String sn) {
        loginAs("zhangsan", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderActivity.class).putExtra("title", 0);
        Activity orders = Robolectric.buildActivity(MineOrderActivity.class, intent).setup().visible().get();
        View list = orders.getWindow().getDecorView();
        waitUntil("orders listed", () -> find(list, "订单编号：" + sn) != null);
        View row = find(list, "订单编号：" + sn);
        while (row.findViewById(R.id.ll_btn) == null) {
            row = (View) row.getParent();
        }
        find(row.findViewById(R.id.ll_btn), "售后").performClick();
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals(AfterSalesActivity.class.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(AfterSalesActivity.class, started).setup().visible().get();
        waitUntil("goods shown", () -> texts(screen.getWindow().getDecorView()).contains("阿莫西林胶囊"));
        return screen;
    }

    /** How many of the order line the server has under after-sales. */
    private static int applied(int orderId, int lineId) {
        Map<String, Object> query = new HashMap<>();
        query.put("id", orderId);
        for (OrderDetailsBean.DataBean.OrderGoodsBean line
                : RetrofitUtils.getHttpService().getOrderDetails(query).blockingFirst().getData().getOrder_goods()) {
            if (line.getId() == lineId) {
                return line.getAfter_sale_have_applied();
            }
        }
        return -1;
    }
}
