/*
 * Tests my orders against zhangsan's seeded orders. It covers opening from the mine tab with each
 * row's buttons, the receipt, cancel and appraise buttons, logistics, buy again, load more and the
 * search screen. openOrders logs in, opens MineOrderActivity and waits until listed sees the 全部
 * page loaded. allPage finds that page's view among the seven fragments. row climbs from an order
 * number to its button bar, buttons joins that bar's texts, and button finds one of them. label
 * asks the server for an order's state, independent of the UI. startedFromMineTab and orderCount
 * are public and shared with other test classes.
 */
package com.welroto.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderBean;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * My orders (MineOrderActivity with fragment.mine.OrderFragment) as the mine tab opens it, and the row buttons, against
 * zhangsan's seeded orders: SO20250901001 done, SO20250905002 shipped, SO20250910003 paid, SO20250912004 unpaid,
 * SO20250801005 cancelled (SO20250903006 is lisi's).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class MineOrderActivityTest extends AppTestBase {

    @Test
    public void mineTabOpensTheUsersOrdersWithTheirButtons() {
        loginAs("zhangsan", "123456");
        // Tab 3 opens MainActivity on the mine tab, where the orders entry sits.
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        Activity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_mine_order).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MineOrderActivity.class.getName(), started.getComponent().getClassName());

        Activity orders = Robolectric.buildActivity(MineOrderActivity.class, started).setup().visible().get();
        View root = orders.getWindow().getDecorView();
        waitUntil("orders listed", () -> listed(orders));
        List<String> shown = shownTexts(root);
        for (String sn : new String[]{"SO20250901001", "SO20250905002", "SO20250910003", "SO20250912004"}) {
            assertTrue(sn, shown.contains("订单编号：" + sn));
        }
        // SO20250903006 belongs to lisi, so it must not appear in zhangsan's list.
        assertFalse(shown.contains("订单编号：SO20250903006"));
        // buttons joins the bar's texts with spaces in view order, so endsWith checks that 付款 is
        // the last button of the unpaid order.
        assertTrue(buttons(root, "SO20250912004").contains("取消订单") && buttons(root, "SO20250912004").endsWith("付款"));
        assertTrue(buttons(root, "SO20250905002").contains("查看物流") && buttons(root, "SO20250905002").contains("确认收货"));
        assertTrue(buttons(root, "SO20250901001").contains("评价") && buttons(root, "SO20250901001").contains("售后"));
    }

    @Test
    public void rowButtonsConfirmReceiptCancelAndAppraise() {
        View root = openOrders().getWindow().getDecorView();
        button(root, "SO20250905002", "确认收货").performClick();
        // label reads the state from the server, so this passes even while the list has not
        // redrawn yet.
        waitUntil("received", () -> "已完成".equals(label("SO20250905002")));
        // the receipt's reload first, so that it can't come back after the cancel's and show the row as unpaid again
        waitUntil("list reloaded", () -> !buttons(root, "SO20250905002").contains("确认收货"));

        button(root, "SO20250912004", "取消订单").performClick();
        // the list's reload after the receipt may show its loading dialog meanwhile: take the dialog that asks
        View[] ask = new View[1];
        // Every shown dialog is scanned, and the one holding a 确认 text is kept. If several match,
        // the last found wins.
        waitUntil("the cancel question", () -> {
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && shownText(dialog.getWindow().getDecorView(), "确认") != null) ask[0] = shownText(dialog.getWindow().getDecorView(), "确认");
            }
            return ask[0] != null;
        });
        ask[0].performClick();
        waitUntil("cancelled", () -> "已取消".equals(label("SO20250912004")));

        waitUntil("list reloaded", () -> !buttons(root, "SO20250912004").contains("取消订单"));
        button(root, "SO20250901001", "评价").performClick();
        // The appraise form opens as a dialog. The wait ends once the latest dialog holds the
        // submit view.
        waitUntil("appraise form", () -> ShadowDialog.getLatestDialog().findViewById(R.id.tvSure) != null);
        View appraise = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        appraise.findViewById(R.id.tvSure).performClick();
        // Submitting without a rating is refused locally with a toast. A rating of 4 is then set
        // and accepted.
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast());
        ((RatingBar) appraise.findViewById(R.id.ratingBar)).setRating(4);
        appraise.findViewById(R.id.tvSure).performClick();
        // After the appraisal the row's button reads 已评价, which the reloaded list must show.
        waitUntil("appraised", () -> buttons(root, "SO20250901001").contains("已评价"));
    }

    @Test
    public void logisticsShowsTheTraceOfAShippedOrder() {
        Activity orders = openOrders();
        View root = orders.getWindow().getDecorView();
        button(root, "SO20250905002", "查看物流").performClick();
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals(LogisticsActivity.class.getName(), started.getComponent().getClassName());
        Activity logistics = Robolectric.buildActivity(LogisticsActivity.class, started).setup().visible().get();
        View page = logistics.getWindow().getDecorView();
        // The trace loads asynchronously. Once one step shows, the others and the tracking number
        // are checked together.
        waitUntil("trace shown", () -> shownTexts(page).contains("【深圳】运输中"));
        List<String> shown = shownTexts(page);
        assertTrue(shown.toString(), shown.contains("【广州】已揽收") && shown.contains("物流单号：ZT9876543210"));
    }

    @Test
    public void rowBuyAgainFilesTheGoodsUnderTheirShopInTheCart() {
        View root = openOrders().getWindow().getDecorView();
        button(root, "SO20250912004", "再次购买").performClick();
        waitUntil("added", () -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        // The cart comes back grouped by shop. The first row for goods 101 must have quantity 2
        // and sit under a group whose sjlyId is not 0.
        for (BusinessCartInfo group : RetrofitUtils.getHttpService().getBusinessCartList().blockingFirst().getData().getList()) {
            for (CartEntity.DataBean.GoodsBeanX row : group.getGoodsList()) {
                if (row.getGoodsBean().getId() == 101) {
                    assertEquals(2, row.getNumber());
                    assertTrue("filed under invalid goods", group.getSjlyId() != 0);
                    return;
                }
            }
        }
        fail("goods 101 not in the cart");
    }

    @Test
    @Config(qualifiers = "w411dp-h6000dp")
    public void loadMoreBringsTheNextPageOfOrders() {
        loginAs("zhangsan", "123456");
        // Each round adds order 1602's goods again through quick add, then creates an order from
        // the cart row of goods 102 with address 1. That is six new orders plus zhangsan's five
        // seeded, so 11 in all, which the count below checks.
        for (int i = 0; i < 6; i++) {
            Map<String, Object> again = new HashMap<>();
            again.put("order_id", 1602);
            RetrofitUtils.getHttpService().getQuickAdd(again).blockingFirst();
            Map<String, Object> create = new HashMap<>();
            // The cart row id is looked up again each round, after the quick add has filled the
            // cart.
            create.put("ids", String.valueOf(cartRowOf(102)));
            create.put("address_id", 1);
            RetrofitUtils.getHttpService().payCreate(create).blockingFirst();
        }
        View list = allPage(openOrders());
        // The first page of 全部 must not yet hold SO20250901001. It only comes in with the second
        // page.
        assertFalse(shownTexts(list).contains("订单编号：SO20250901001"));
        waitUntil("the load-more footer", () -> shownText(list, "点击加载更多") != null);
        shownText(list, "点击加载更多").performClick();
        waitUntil("second page", () -> shownTexts(list).contains("订单编号：SO20250901001"));
        assertEquals(11, orderCount(list));
        // Once every order is loaded the load-more footer is no longer shown.
        assertNull(shownText(list, "点击加载更多"));
    }

    @Test
    public void searchIconFindsOrdersByGoodsNameAndSaysWhenNoneMatch() {
        Activity orders = openOrders();
        orders.findViewById(R.id.iv_right).performClick();
        Intent started = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderSlicesActivity.class.getName(), started.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(OrderSlicesActivity.class, started).setup().visible().get();
        View root = search.getWindow().getDecorView();
        ((TextView) search.findViewById(R.id.et_order_slices)).setText("阿莫西林");
        search.findViewById(R.id.tv_order_slices).performClick();
        waitUntil("found", () -> shownTexts(root).contains("订单编号：SO20250905002"));
        // Only one of zhangsan's orders contains goods named 阿莫西林.
        assertEquals(1, orderCount(root));

        ((TextView) search.findViewById(R.id.et_order_slices)).setText("没有这种药");
        search.findViewById(R.id.tv_order_slices).performClick();
        waitUntil("none found", () -> shownText(root, "暂无订单") != null);
        assertEquals(0, orderCount(root));
    }

    /**
     * Returns the id of the first cart row whose goods id matches, searching every shop group, or
     * -1 when none does.
     */
    private static int cartRowOf(int goodsId) {
        for (BusinessCartInfo group : RetrofitUtils.getHttpService().getBusinessCartList().blockingFirst().getData().getList()) {
            for (CartEntity.DataBean.GoodsBeanX row : group.getGoodsList()) {
                if (row.getGoodsBean().getId() == goodsId) {
                    return row.getId();
                }
            }
        }
        return -1;
    }

    private static Activity openOrders() {
        loginAs("zhangsan", "123456");
        // The title extra 0 opens the list on its first page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderActivity.class).putExtra("title", 0);
        Activity orders = Robolectric.buildActivity(MineOrderActivity.class, intent).setup().visible().get();
        waitUntil("orders listed", () -> listed(orders));
        return orders;
    }

    /**
     * Whether the 全部 page lists the orders. The seven pages load each on its own, in any order, and other pages
     * show some of the same orders; 全部 is the first page in the view tree, so once it has loaded, a row found
     * under the activity is its row.
     */
    private static boolean listed(Activity orders) {
        View all = allPage(orders);
        // allPage is null until the fragment is attached. SO20250801005 is the order this check
        // relies on to tell that the 全部 page has loaded.
        return all != null && shownTexts(all).contains("订单编号：SO20250801005");
    }

    /** The view of the 全部 page (OrderFragment of type 0). */
    private static View allPage(Activity orders) {
        for (Fragment page : ((FragmentActivity) orders).getSupportFragmentManager().getFragments()) {
            // Pages are told apart by their type argument. A page without arguments or with
            // another type is skipped.
            if (page.getArguments() != null && page.getArguments().getInt("type", -1) == 0) {
                return page.getView();
            }
        }
        return null;
    }

    /** Signs in, opens the mine tab, taps the entry that shows the label and returns what it starts. */
    public static Intent startedFromMineTab(String user, String password, String label) {
        loginAs(user, password);
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        Activity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        View root = main.getWindow().getDecorView();
        // The mine tab fills asynchronously, so the entry's label is awaited first. The click then
        // goes to the nearest ancestor with a listener, since the label itself may have none.
        waitUntil("mine entry " + label, () -> shownText(root, label) != null);
        View entry = shownText(root, label);
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** The server's state label of the order. */
    private static String label(String sn) {
        // Queries type 0, page 1 with up to 50 rows, so an order outside those rows returns null,
        // just like an unknown order number.
        Map<String, Object> query = new HashMap<>();
        query.put("type", 0);
        query.put("page", 1);
        query.put("pageSize", 50);
        for (OrderBean.DataBean row : RetrofitUtils.getHttpService().getOrder(query).blockingFirst().getData()) {
            if (sn.equals(row.getOrder_sn())) {
                return row.getOrder_status_label();
            }
        }
        return null;
    }

    /** The order rows shown under the view. */
    public static long orderCount(View view) {
        // Each order row shows exactly one text starting with 订单编号：, so counting those texts
        // counts the rows.
        return shownTexts(view).stream().filter(text -> text.startsWith("订单编号：")).count();
    }

    private static View row(View root, String sn) {
        View view = shownText(root, "订单编号：" + sn);
        // The walk goes up from the order number until a view's subtree holds ll_btn, which is the
        // order's own row. It returns that row's button bar.
        while (view.findViewById(R.id.ll_btn) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(R.id.ll_btn);
    }

    private static String buttons(View root, String sn) {
        return String.join(" ", shownTexts(row(root, sn)));
    }

    private static View button(View root, String sn, String label) {
        // Returns null when the row's bar has no button with that label.
        return shownText(row(root, sn), label);
    }
}
