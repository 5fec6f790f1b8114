/*
 * Tests CommodityDetailsActivity through three paths: the add-to-cart sheet's quantity steps and
 * typed-number checks, the coupon sheet's one-time claim, and joining a group until an order
 * exists. Every test signs in as zhangsan first. The outcome is checked on the server itself, with
 * cart counts read through HomePageTest.cartNumbers and the order total through the app's own HTTP
 * service. The dialogs are taken from ShadowDialog.getLatestDialog, so each must be fetched right
 * after the tap that opens it.
 */
package com.welroto.shop.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.order.detail.OrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import static com.welroto.shop.fragment.HomePageTest.cartNumbers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older details screen as the home group-buy strip opens it: joining a group checks the quantity, then orders. */
@RunWith(RobolectricTestRunner.class)
public class CommodityDetailsActivityTest extends AppTestBase {

    /** The details as a cart row of a combination opens them (the goods id only). */
    private static CommodityDetailsActivity open(int id) {
        // Only the goods id goes in the intent; the group-buy extras used later in this class are
        // absent, so the plain cart button shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(CommodityDetailsActivity.class, intent).setup().visible().get();
    }

    @Test
    public void cartSheetStepsByThePackChecksTypedNumbersAndAddsThemToTheCart() {
        loginAs("zhangsan", "123456");
        CommodityDetailsActivity activity = open(401);
        Button add = activity.findViewById(R.id.but_comm_details_addcart);
        // The shop coupon row appearing is the sign that the details reply has been applied.
        waitUntil("the details", () -> shownText(activity.getWindow().getDecorView(), "康华医药店铺券") != null);
        assertEquals("加入购物车", add.getText().toString());
        add.performClick();
        // The sheet is shown through the main looper, so it must be idled before getLatestDialog
        // can return the sheet.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        TextView number = sheet.findViewById(R.id.item_chlid_num);
        // The sheet starts at one pack of 10. Plus gives 20, the first minus 10, and the second
        // minus leaves 10, so the count never drops below one pack.
        assertEquals("10", number.getText().toString());
        click(sheet.findViewById(R.id.item_chlid_add));
        assertEquals("20", number.getText().toString());
        click(sheet.findViewById(R.id.item_chlid_close));
        click(sheet.findViewById(R.id.item_chlid_close));
        assertEquals("10", number.getText().toString());

        // typed numbers: not a multiple of the pack, over the limit of 50, then a good one
        click(number);
        Dialog input = ShadowDialog.getLatestDialog();
        EditText typed = input.findViewById(R.id.et_input);
        typed.setText("15");
        input.findViewById(R.id.btn_sure).performClick();
        // 15 is refused as no multiple of 10, and 60 as over 50; both times the dialog stays open
        // with the tip set.
        assertEquals("购买数量必须是10的整数倍数", ((TextView) input.findViewById(R.id.tv_tips)).getText().toString());
        typed.setText("60");
        input.findViewById(R.id.btn_sure).performClick();
        assertEquals("销售数量限制不超过50盒", ((TextView) input.findViewById(R.id.tv_tips)).getText().toString());
        typed.setText("30");
        input.findViewById(R.id.btn_sure).performClick();
        // 30 passes both checks, closes the input, and is written back into the sheet's count.
        assertFalse(input.isShowing());
        assertEquals("30", number.getText().toString());

        // Confirming sends the add to the server. The check is on the server's resulting cart
        // count of 40 for 阿莫西林胶囊, not on the 30 typed.
        click(sheet.findViewById(R.id.but_item_home_dialog_queding));
        waitUntil("the server's answer", () -> "成功加入购物车！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Integer.valueOf(40), cartNumbers().get("阿莫西林胶囊"));
        assertFalse(sheet.isShowing());
    }

    /** A tap as a user makes it: the sheet's buttons take one tap per main-looper turn. */
    private static void click(View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void couponSheetListsTheGoodsCouponsAndClaimsThemOnce() {
        loginAs("zhangsan", "123456");
        CommodityDetailsActivity activity = open(401);
        View root = activity.getWindow().getDecorView();
        waitUntil("the coupon row", () -> shownText(root, "康华医药店铺券") != null);
        // The tap goes to the coupon's whole row, found by climbing from its text with itemOf.
        itemOf(shownText(root, "康华医药店铺券")).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The sheet counts the goods' claimable coupons: one here.
        assertEquals("1张", ((TextView) sheet.findViewById(R.id.tv_fgm_goods_detail_dialog_num)).getText().toString());
        Button claim = sheet.findViewById(R.id.but_fgm_goods_detail_dialog);
        assertEquals("一键领取", claim.getText().toString());

        claim.performClick();
        waitUntil("claimed", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // claimed: a second tap asks the server no more
        ShadowToast.reset();
        claim.performClick();
        // Idles the looper for one second of wall time, so a reply to a second request would have
        // time to arrive and show its toast. A count of 0 means no claim reply, success or
        // failure, came back.
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; ) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /**
     * 六味地黄丸, a goods of the home strip: its group runs, the most one may join with is its stock, 400, 0 is no
     * multiple of the minimum, and the order charges the group price shown.
     */
    @Test
    public void joiningAGroupRefusesMoreThanTheMostThenCreatesTheGroupOrder() {
        loginAs("zhangsan", "123456");
        // Goods 1308, price_id 0 and ads GROUP_BUY_CODE, as the home group-buy strip passes them,
        // put the screen in its group form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommodityDetailsActivity.class)
                .putExtra("id", 1308).putExtra("price_id", 0).putExtra("ads", "GROUP_BUY_CODE");
        CommodityDetailsActivity activity = Robolectric.buildActivity(CommodityDetailsActivity.class, intent).setup().visible().get();
        Button join = activity.findViewById(R.id.but_comm_details_addcart);
        // The button label turning to 参与拼团 marks the group data as loaded; the countdown text
        // fills in separately after it.
        waitUntil("the group button", () -> "参与拼团".contentEquals(join.getText()));
        TextView countdown = activity.findViewById(R.id.tv_group_buy_countdown_label);
        waitUntil("the countdown", () -> countdown.getText().length() > 0);
        assertTrue(countdown.getText().toString(), countdown.getText().toString().startsWith("距结束 "));
        // The prefix is stripped so that BigDecimal can parse the group price exactly as
        // displayed.
        String price = ((TextView) activity.findViewById(R.id.tv_group_buy_price)).getText().toString().replace("拼团价：￥", "");
        join.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText number = dialog.findViewById(R.id.et_input);
        // The join dialog starts at 1, the group's minimum step.
        assertEquals("1", number.getText().toString());

        // 401 is one over the stock of 400, so the dialog must stay open and show the limit.
        number.setText("401");
        dialog.findViewById(R.id.btn_sure).performClick();
        assertEquals("销售数量限制不超过400", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(dialog.isShowing());

        number.setText("0");
        dialog.findViewById(R.id.btn_sure).performClick();
        assertEquals("购买数量必须是1的整数倍数", ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(dialog.isShowing());

        // 10 passes both checks; the dialog closes, and the order is created by an asynchronous
        // request.
        number.setText("10");
        dialog.findViewById(R.id.btn_sure).performClick();
        assertFalse(dialog.isShowing());
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity on the
        // next line still finds it.
        waitUntil("the group order", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
        Map<String, Object> query = new HashMap<>();
        // getIntExtra gives 0 when the screen sent no order_id.
        query.put("id", next.getIntExtra("order_id", 0));
        // The expected total is the shown price times 10 in plain form. A price of "12.50" gives
        // "125.00", because the scale of 2 carries over, so the server's string must match that
        // exact form.
        assertEquals(new BigDecimal(price).multiply(BigDecimal.TEN).toPlainString(),
                RetrofitUtils.getHttpService().getOrderDetails(query).blockingFirst().getData().getGoods_amount());
    }
}
