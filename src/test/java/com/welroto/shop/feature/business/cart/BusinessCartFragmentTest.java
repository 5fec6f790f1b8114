/*
 * Exercises the cart tab of MainActivity and CartActivity, then confirms each UI action reached
 * the server by reading the cart back through the HTTP service. Goods id 401 is the first shop's
 * boxed goods, 404 the second shop's and 403 the row that cannot be bought. number() reports a
 * row's quantity, or -1 once the row is gone. rowOf climbs from a shown name to the row holding
 * its +/- buttons. confirm() presses the OK button of the latest dialog. Later tests carry the
 * flow into checkout, the shortfall sheet, coupons and copying a cart to a linked account.
 */
package com.welroto.shop.feature.business.cart;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.payment.PaymentActivity;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.business.list.ShopListActivity;
import com.welroto.shop.feature.business.order.BusinessOrderCheckActivity;
import com.welroto.shop.feature.business.order.OrderGoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cart tab (MainActivity tab 2) and CartActivity against the server stand-in. zhangsan's seeded cart: 阿莫西林胶囊
 * x10 at 8.50 (康华医药, pack of 10, limit 50), 维生素C片 x20 at 4.50 (仁和药房) and 复方地芬诺酯片, which he may not buy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class BusinessCartFragmentTest extends AppTestBase {

    @Test
    public void cartTabShowsGoodsByShopWithTotalAndInvalidGroup() {
        Activity main = openCartTab();
        // The submit label counts the two selected valid lines. The total is 10 × 8.50 + 20 × 4.50
        // = 85 + 90 = 175.0.
        waitUntil("total shown", () -> shownTexts(main.getWindow().getDecorView()).contains("结算(2)"));
        List<String> shown = shownTexts(main.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("康华医药 >") && shown.contains("仁和药房 >"));
        assertTrue(shown.toString(), shown.contains("维生素C片") && shown.contains("1件失效商品 >"));
        assertTrue(shown.toString(), shown.contains("结算(2)") && shown.contains("合计：￥175.0"));
    }

    @Test
    public void selectAllOffAndQuantityChangesReachTheServer() {
        Activity main = openCartTab();
        View root = main.getWindow().getDecorView();
        // Every seeded line starts selected, so clicking select-all clears all of them.
        root.findViewById(R.id.checkAll).performClick();
        waitUntil("cart deselected on the server", () -> selected(401) == 0 && selected(404) == 0);
        waitUntil("submit recounted", () -> shownTexts(root).contains("结算(0)"));

        // each step is one pack of 10; one pack more than the purchase limit of 50 is refused before any request
        for (int want = 20; want <= 50; want += 10) {
            rowOf(root, "阿莫西林胶囊").findViewById(R.id.tvAdd).performClick();
            String shownNumber = String.valueOf(want);
            waitUntil("number " + want, () -> shownNumber.equals(
                    ((TextView) rowOf(root, "阿莫西林胶囊").findViewById(R.id.tvNumber)).getText().toString()));
        }
        // A fifth click would make 60, more than the limit of 50.
        rowOf(root, "阿莫西林胶囊").findViewById(R.id.tvAdd).performClick();
        // Idling is enough here because the refusal happens locally; the server keeps 50.
        shadowOf(main.getMainLooper()).idle();
        assertEquals("销售数量限制不超过50", ShadowToast.getTextOfLatestToast());
        assertEquals(50, number(401));
    }

    @Test
    public void typedQuantityMustBeWholePacks() {
        Activity main = openCartTab();
        View root = main.getWindow().getDecorView();
        ((TextView) rowOf(root, "阿莫西林胶囊").findViewById(R.id.tvNumber)).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        TextView field = input.findViewById(com.welroto.shop.R.id.et_input);
        // 15 is not a multiple of 10, so the tips line shows the error and the dialog stays open.
        field.setText("15");
        input.findViewById(com.welroto.shop.R.id.btn_sure).performClick();
        assertEquals("购买数量必须是10的整数倍数", ((TextView) input.findViewById(com.welroto.shop.R.id.tv_tips)).getText().toString());
        field.setText("30");
        input.findViewById(com.welroto.shop.R.id.btn_sure).performClick();
        // 30 is accepted, and the dialog closes once the server holds the new number.
        waitUntil("number 30 on the server", () -> number(401) == 30);
        assertFalse(input.isShowing());
    }

    @Test
    public void editModeDeletesSelectedAndClearsInvalidGoods() {
        // cart row 1 becomes row 12, whose id holds row 2's id
        JsonObject row = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(server, "store"), "find",
                ClassParameter.from(String.class, "cart"), ClassParameter.from(String.class, "id"), ClassParameter.from(String.class, "1"));
        row.addProperty("id", 12);
        loginAs("zhangsan", "123456");
        Activity cart = Robolectric.buildActivity(CartActivity.class).setup().visible().get();
        View root = cart.getWindow().getDecorView();
        waitUntil("cart shown", () -> shownTexts(root).contains("阿莫西林胶囊"));
        shownText(root, "编辑").performClick();
        // Entering edit mode offers deletion of the two selected valid lines.
        waitUntil("delete label", () -> shownTexts(root).contains("删除(2)"));
        shownText(root, "删除(2)").performClick();
        confirm();
        // A number of -1 means the server no longer holds the goods' row.
        waitUntil("selected rows deleted", () -> number(401) == -1 && number(404) == -1);
        waitUntil("their rows and shops gone", () -> !shownTexts(root).contains("阿莫西林胶囊") && !shownTexts(root).contains("康华医药 >")
                && !shownTexts(root).contains("维生素C片") && !shownTexts(root).contains("仁和药房 >"));
        // The row the user may not buy was not selected, so it survives the deletion.
        assertEquals(1, number(403));
        waitUntil("nothing left to delete", () -> shownTexts(root).contains("删除(0)"));
        // With nothing selected, deletion is refused before any request.
        shownText(root, "删除(0)").performClick();
        assertEquals("未选择任何商品！", ShadowToast.getTextOfLatestToast());
        // Clearing the invalid goods also asks for confirmation first.
        shownText(root, "清空失效").performClick();
        confirm();
        waitUntil("invalid goods cleared", () -> number(403) == -1);
    }

    @Test
    public void copiesTheChosenGoodsToALinkedAccount() {
        loginAs("zhangsan", "123456");
        Activity cart = Robolectric.buildActivity(CartActivity.class).setup().visible().get();
        View root = cart.getWindow().getDecorView();
        waitUntil("cart shown", () -> shownTexts(root).contains("阿莫西林胶囊"));
        shownText(root, "编辑").performClick();
        waitUntil("copy offered", () -> root.findViewById(R.id.tvCopy).getVisibility() == View.VISIBLE);
        root.findViewById(R.id.tvCopy).performClick();
        // (the loading dialog is an AlertDialog too, without a list)
        waitUntil("accounts listed", () -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing()
                && ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        android.app.AlertDialog accounts = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // the signed-in account is not offered
        assertEquals(1, accounts.getListView().getAdapter().getCount());
        assertEquals("lisi", accounts.getListView().getAdapter().getItem(0).toString());
        // Confirming without checking an account is refused with a toast.
        shownText(accounts.getWindow().getDecorView(), "确定").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("未选择任何账号！", ShadowToast.getTextOfLatestToast());

        root.findViewById(R.id.tvCopy).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        accounts = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The copy dialog is opened again, and the one listed account is checked before
        // confirming.
        shadowOf(accounts).clickOnItem(0);
        shownText(accounts.getWindow().getDecorView(), "确定").performClick();
        // Two goods are copied: the two lines deleted-or-kept tests treat as valid.
        waitUntil("copied", () -> "已复制2件商品".equals(ShadowToast.getTextOfLatestToast()));
        // Switching login makes number() read the linked account's cart, which now holds the same
        // quantities, 10 and 20.
        loginAs("lisi", "654321");
        assertEquals(10, number(401));
        assertEquals(20, number(404));
    }

    @Test
    public void shopCouponCanBeClaimedOnce() {
        Activity main = openCartTab();
        View root = main.getWindow().getDecorView();
        View group = shownText(root, "康华医药 >");
        // The climb stops at the first ancestor holding a coupon button, which is the shop's group
        // in the list.
        while (group.findViewById(R.id.tvCoupon) == null) {
            group = (View) group.getParent();
        }
        group.findViewById(R.id.tvCoupon).performClick();
        waitUntil("coupons listed", () -> ShadowDialog.getLatestDialog() != null
                && shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("康华医药大额券"));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        shownText(sheet, "立即领取").performClick();
        waitUntil("claimed", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // The same sheet's button is pressed again, and this time the server refuses the claim.
        shownText(sheet, "立即领取").performClick();
        waitUntil("second claim refused", () -> "您已领取过该优惠券".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void checkoutThroughShortfallSheetPlacesTheOrderAndOpensPayment() {
        Activity main = openCartTab();
        View root = main.getWindow().getDecorView();
        // Both shops' lines are selected, so checkout covers both.
        root.findViewById(R.id.tvSubmit).performClick();
        // 康华医药's 85.00 is short of its 100.00 minimum: the sheet offers to go on anyway
        waitUntil("shortfall sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGoSubmit).performClick();
        Intent check = shadowOf(main).getNextStartedActivity();
        assertEquals(BusinessOrderCheckActivity.class.getName(), check.getComponent().getClassName());

        Activity order = Robolectric.buildActivity(BusinessOrderCheckActivity.class, check).setup().visible().get();
        View page = order.getWindow().getDecorView();
        waitUntil("order check shown", () -> shownTexts(page).contains("张三"));
        List<String> shown = shownTexts(page);
        // the goods (175.00) and the freight of both shops, short of free shipping (10.00 + 8.00)
        assertTrue(shown.toString(), shown.contains("康华医药") && shown.contains("仁和药房") && shown.contains("共30件，合计：¥193.00"));
        // a shop's goods count opens that shop's goods
        shownText(page, "共10件").performClick();
        Intent goods = shadowOf(order).getNextStartedActivity();
        assertEquals(OrderGoodsListActivity.class.getName(), goods.getComponent().getClassName());
        View list = Robolectric.buildActivity(OrderGoodsListActivity.class, goods).setup().visible().get().getWindow().getDecorView();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The opened list holds only that shop's goods.
        assertTrue(shownTexts(list).toString(), shownTexts(list).contains("阿莫西林胶囊") && shownTexts(list).contains("x10") && !shownTexts(list).contains("维生素C片"));
        ((TextView) page.findViewById(R.id.et_remark)).setText("请尽快发货");
        page.findViewById(R.id.tv_submit).performClick();
        waitUntil("payment opened", () -> shadowOf(order).peekNextStartedActivity() != null);
        Intent pay = shadowOf(order).getNextStartedActivity();
        assertNotNull(pay);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // A positive order id shows the server created the order before payment opened.
        assertTrue(pay.getIntExtra("order_id", 0) > 0);
        // the order asks for what the check showed
        Activity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().visible().get();
        waitUntil("the amount to pay", () -> "¥193.00".contentEquals(
                ((TextView) payment.findViewById(R.id.tv_pay_amount_payable)).getText()));
        // the ordered rows left the cart; the row he may not buy stays
        assertEquals(-1, number(401));
        assertEquals(1, number(403));
    }

    @Test
    public void shortfallSheetTellsWhatIsLackingAndLeadsToTheShops() {
        Activity main = openCartTab();
        main.findViewById(R.id.tvSubmit).performClick();
        waitUntil("shortfall sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<String> shown = shownTexts(sheet.getWindow().getDecorView());
        // 康华医药 (85.00) is short of both its 100.00 minimum and free shipping, 仁和药房 (90.00) of free shipping only
        assertTrue(shown.toString(), shown.contains("100.0元起配,满300.0元包邮,起配还差15.0元"));
        // The second shop lacks 200.0 - 90 = 110.0 to reach free shipping.
        assertTrue(shown.toString(), shown.contains("满200.0元包邮,还差110.0元"));
        // the shop's own "add more" opens its shop front
        View row = shownText(sheet.getWindow().getDecorView(), "康华医药");
        // The climb stops at the first ancestor holding a go-buy button, which is the shop's own
        // row in the sheet.
        while (row.findViewById(R.id.tvGoBuy) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tvGoBuy).performClick();
        Intent front = shadowOf(main).getNextStartedActivity();
        assertEquals(ShopFrontActivity.class.getName(), front.getComponent().getClassName());
        // The shop front opens for shop id 41.
        assertEquals(41, front.getIntExtra("id", 0));
        // the sheet's own button goes to the shop list and closes the sheet
        ((View) sheet.findViewById(R.id.tvGoSubmit).getParent()).findViewById(R.id.tvGoBuy).performClick();
        // Idling lets the dismissal and the start of the next screen run before they are checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(ShopListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(sheet.isShowing());
    }

    static Activity openCartTab() {
        loginAs("zhangsan", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 2);
        Activity main = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        // Waiting for the first goods name ensures the cart has loaded before any test acts.
        waitUntil("cart shown", () -> shownTexts(main.getWindow().getDecorView()).contains("阿莫西林胶囊"));
        return main;
    }

    private static void confirm() {
        // Idling first lets the confirmation dialog show before its OK button is searched for.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
    }

    /** The server's cart: the number of the goods' row, -1 when it has none. */
    private static int number(int goodsId) {
        CartEntity.DataBean.GoodsBeanX row = serverRow(goodsId);
        return row == null ? -1 : row.getNumber();
    }

    private static int selected(int goodsId) {
        // It throws when the row is missing, so it is called only on rows the test knows exist.
        return serverRow(goodsId).getIs_selected();
    }

    private static CartEntity.DataBean.GoodsBeanX serverRow(int goodsId) {
        // This blocking call fetches the signed-in account's whole cart on every lookup and
        // returns the first row whose goods id matches.
        for (BusinessCartInfo group : RetrofitUtils.getHttpService().getBusinessCartList().blockingFirst().getData().getList()) {
            for (CartEntity.DataBean.GoodsBeanX row : group.getGoodsList()) {
                if (row.getGoodsBean().getId() == goodsId) {
                    return row;
                }
            }
        }
        return null;
    }

    /** The goods row (the view holding its +/- buttons) that shows the name. */
    private static View rowOf(View root, String name) {
        View view = shownText(root, name);
        // A tvAdd that exists but is not visible does not count, so the climb goes on to the next
        // ancestor.
        while (view.findViewById(R.id.tvAdd) == null || view.findViewById(R.id.tvAdd).getVisibility() != View.VISIBLE) {
            view = (View) view.getParent();
        }
        return view;
    }
}
