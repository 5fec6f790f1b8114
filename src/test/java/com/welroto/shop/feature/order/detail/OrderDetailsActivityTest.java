/*
 * Robolectric tests of the order details screen, each reached the way a user gets there:
 * openDetails logs in, lists the orders in MineOrderActivity, clicks the row's "查看订单" button, and
 * builds OrderDetailsActivity from the intent that click recorded. The tests then check what the
 * details screen shows and what its bottom button and shop section do, by order state: re-buy for
 * a done order, confirm receipt for a shipped one, and the logistics trace. They check results in
 * the server's cart through cartNumber and in the screens the app starts. shopSection finds a
 * data-binding section by climbing up from a shown goods name.
 */
package com.welroto.shop.feature.order.detail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.LogisticsActivity;
import com.welroto.shop.activity.MineOrderActivity;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.ItemOrderDetailsShopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order details as a row's "查看订单" in my orders opens them: SO20250901001 (done; 感冒灵颗粒 x3 and 板蓝根颗粒 x2,
 * 62.50) and SO20250905002 (shipped).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class OrderDetailsActivityTest extends AppTestBase {

    @Test
    public void doneOrderShowsGoodsAndMoneyExpandsAndBuysAgain() {
        // SO20250901001 is the done order, so its bottom button offers buying again.
        Activity details = openDetails("SO20250901001");
        View root = details.getWindow().getDecorView();
        List<String> shown = shownTexts(root);
        assertTrue(shown.toString(), shown.contains("订单编号：SO20250901001") && shown.contains("订单备注：请尽快发货"));
        assertTrue(shown.toString(), shown.contains("合计总价") && shown.contains("实付款") && shown.contains("¥62.50"));
        assertTrue(shown.toString(), shown.contains("感冒灵颗粒") && shown.contains("还有1种商品"));
        // Only the first goods is listed at first, and the rest is summed up as "还有1种商品"; the
        // second name must not be on screen yet.
        assertFalse(shown.toString(), shown.contains("板蓝根颗粒"));

        // Clicking the summary expands the list; the summary line then changes to "收起".
        shownText(root, "还有1种商品").performClick();
        waitUntil("second goods shown", () -> shownTexts(root).contains("板蓝根颗粒") && shownTexts(root).contains("收起"));

        TextView next = details.findViewById(R.id.btn_next);
        assertEquals("再次购买", next.getText().toString());
        next.performClick();
        waitUntil("added", () -> "加购成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Reads the count back from the server rather than from the screen, so the re-buy must
        // have reached the cart.
        assertEquals(3, cartNumber(101));
    }

    @Test
    public void shippedOrderConfirmsReceiptAndCloses() {
        Activity details = openDetails("SO20250905002");
        TextView next = details.findViewById(R.id.btn_next);
        assertEquals("确认收货", next.getText().toString());
        next.performClick();
        waitUntil("confirmed", () -> "确认收货成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming receipt finishes the details screen.
        assertTrue(details.isFinishing());
    }

    @Test
    public void shopSectionOpensTheTraceOfItsShipmentOnceThereIsOne() {
        // The paid order has no shipment yet, so the logistics link shows a toast and starts no
        // activity.
        Activity paid = openDetails("SO20250910003");
        shopSection(paid).tvWuLiu.performClick();
        assertEquals("还没有物流信息，请稍后查看！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(paid).getNextStartedActivity());

        Activity done = openDetails("SO20250901001");
        shopSection(done).tvWuLiu.performClick();
        Intent started = shadowOf(done).getNextStartedActivity();
        assertEquals(LogisticsActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started intents, so the logistics screen is built by hand from
        // the recorded one.
        Activity logistics = Robolectric.buildActivity(LogisticsActivity.class, started).setup().visible().get();
        View page = logistics.getWindow().getDecorView();
        waitUntil("trace shown", () -> shownTexts(page).contains("【深圳】已签收，签收人：张三药房"));
        List<String> shown = shownTexts(page);
        assertTrue(shown.toString(), shown.contains("快递公司：顺丰速运") && shown.contains("物流单号：SF1234567890")
                && shown.contains("订单编号：SO20250901001") && shown.contains("【广州】已揽收"));
    }

    /**
     * Climbs the parents of the view showing 感冒灵颗粒 until one carries an
     * ItemOrderDetailsShopBinding, and returns that binding so its fields, such as tvWuLiu, can be
     * used. It requires such an ancestor to exist.
     */
    private static ItemOrderDetailsShopBinding shopSection(Activity details) {
        View view = shownText(details.getWindow().getDecorView(), "感冒灵颗粒");
        while (!(DataBindingUtil.getBinding(view) instanceof ItemOrderDetailsShopBinding)) {
            view = (View) view.getParent();
        }
        return DataBindingUtil.getBinding(view);
    }

    /**
     * Logs in, opens my orders with title 0, waits for the row of the given order number, and
     * climbs from that text to the nearest ancestor holding ll_btn, which is the row holding its
     * buttons. After clicking "查看订单" it checks that the recorded intent targets
     * OrderDetailsActivity, builds that activity from it, and waits until both the number and
     * "实付款" are shown.
     */
    private static Activity openDetails(String sn) {
        loginAs("zhangsan", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderActivity.class).putExtra("title", 0);
        Activity orders = Robolectric.buildActivity(MineOrderActivity.class, intent).setup().visible().get();
        View list = orders.getWindow().getDecorView();
        waitUntil("orders listed", () -> shownText(list, "订单编号：" + sn) != null);
        View row = shownText(list, "订单编号：" + sn);
        while (row.findViewById(R.id.ll_btn) == null) {
            row = (View) row.getParent();
        }
        shownText(row.findViewById(R.id.ll_btn), "查看订单").performClick();
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), started.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(OrderDetailsActivity.class, started).setup().visible().get();
        // Waiting for "实付款" as well as the number means the money part has also been filled before
        // any test reads the screen.
        waitUntil("details shown", () -> shownTexts(details.getWindow().getDecorView()).contains("订单编号：" + sn)
                && shownTexts(details.getWindow().getDecorView()).contains("实付款"));
        return details;
    }

    /**
     * Blocks on the server's cart list and returns the number of the first row whose goods id
     * matches. It returns -1 when no row matches, so a missing goods fails an assertEquals rather
     * than throwing. For example, after re-buying the done order, cartNumber(101) is expected to
     * be 3.
     */
    private static int cartNumber(int goodsId) {
        for (BusinessCartInfo group : RetrofitUtils.getHttpService().getBusinessCartList().blockingFirst().getData().getList()) {
            for (CartEntity.DataBean.GoodsBeanX row : group.getGoodsList()) {
                if (row.getGoodsBean().getId() == goodsId) {
                    return row.getNumber();
                }
            }
        }
        return -1;
    }
}
