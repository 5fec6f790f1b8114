/*
 * Covers the goods details screen opened the way a list row opens it, through openEntry with type
 * 0 and the goods id. Tests log in, open a goods, wait for server data to fill the cards, and then
 * drive its controls. These include collecting and uncollecting, checked against the favourites
 * endpoint, and the buy sheet's stock limit and add to cart. They also cover the qualification
 * block, an unknown id's error dialog, a disabled buy button, the info and log pages, the agent
 * sheet and the shop's seckill sheet.
 */
package com.welroto.shop.feature.details;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.QualificationActivity;
import com.welroto.shop.activity.enshrine.EnshrineBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static com.welroto.shop.fragment.HomePageTest.cartNumbers;
import static com.welroto.shop.fragment.HomePageTest.firstRowOf;
import static com.welroto.shop.fragment.HomePageTest.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The goods details screen as a list opens it (App.advertisingIntent type 0), its buy sheet and favourites. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsActivityTest extends AppTestBase {

    /** Opens the goods the way a list row does and waits for its details. */
    private static GoodsDetailsActivity open(String id, String name) {
        // The name is passed as the entry's title, and the id picks the goods the server returns.
        return openEntry(GoodsDetailsActivity.class, 0, name, id, null);
    }

    private static String text(View root, int id) {
        // Reads the text of the view with this id under root; a view that is not a TextView makes
        // the cast throw ClassCastException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheServersDetailsAndCollectsThenUncollects() {
        loginAs("zhangsan", "123456");
        GoodsDetailsActivity activity = open("401", "阿莫西林胶囊");
        View basic = activity.findViewById(R.id.gdBasic);
        waitUntil("the details", () -> text(basic, R.id.tvYxq).contains("2027-06-30"));
        // The name line joins the goods name and its spec with no separator.
        assertEquals("阿莫西林胶囊0.25g*24粒", text(basic, R.id.tvName));
        assertTrue("the limit", shownText(basic, "最大限量：50") != null);
        assertEquals("立即购买", text(activity.getWindow().getDecorView(), R.id.tvBuy));
        waitUntil("more goods of the shop", () -> shownText(activity.getWindow().getDecorView(), "布洛芬缓释胶囊") != null);

        activity.findViewById(R.id.tvCollect).performClick();
        // The same button toggles: its label becomes 取消 after collecting and 收藏 again after
        // uncollecting. Each state is checked against the server's favourites list.
        waitUntil("collected", () -> "取消".equals(text(activity.getWindow().getDecorView(), R.id.tvCollect)));
        assertEquals(List.of(401), favourites());
        activity.findViewById(R.id.tvCollect).performClick();
        waitUntil("uncollected", () -> "收藏".equals(text(activity.getWindow().getDecorView(), R.id.tvCollect)));
        assertEquals(List.of(), favourites());
    }

    @Test
    public void buySheetKeepsTheQuantityWithinStockAndAddsItToTheCart() {
        loginAs("zhangsan", "123456");
        GoodsDetailsActivity activity = open("402", "布洛芬缓释胶囊");
        // the layout already says 立即购买: the details are in once the button has its listener
        waitUntil("the details", () -> activity.findViewById(R.id.tvBuy).hasOnClickListeners());
        assertEquals("立即购买", text(activity.getWindow().getDecorView(), R.id.tvBuy));
        activity.findViewById(R.id.tvBuy).performClick();
        waitUntil("the add-to-cart sheet", () -> sheet(activity) != null && firstRowOf(sheet(activity)) != null);
        View sheet = sheet(activity);
        // Four taps on the first row's plus button, one more than the stock.
        for (int i = 0; i < 4; i++) {
            firstRowOf(sheet).findViewById(R.id.btnAdd).performClick();
        }
        // stock is 3: the fourth tap is refused with the stock left
        assertEquals("库存仅剩3盒", ShadowToast.getTextOfLatestToast());
        // The quantity stays at 3 after the refused tap.
        assertEquals("3", text(firstRowOf(sheet), R.id.etNumber));
        sheet.findViewById(R.id.tvCart).performClick();
        waitUntil("the server's answer", () -> "成功加入购物车！".equals(ShadowToast.getTextOfLatestToast()));
        // cartNumbers reads the cart back by goods name, which shows the server received quantity
        // 3.
        assertEquals(Integer.valueOf(3), cartNumbers().get("布洛芬缓释胶囊"));
    }

    @Test
    public void goodsNeedingAQualificationOpenTheQualificationScreenAndUnknownGoodsShowTheServersMessage() {
        loginAs("zhangsan", "123456");
        GoodsDetailsActivity activity = open("403", "复方地芬诺酯片");
        // For this goods the buy button reads 资质不足 instead of 立即购买. Tapping it starts the
        // qualification screen, and no buy sheet appears.
        waitUntil("the details", () -> "资质不足".equals(text(activity.getWindow().getDecorView(), R.id.tvBuy)));
        activity.findViewById(R.id.tvBuy).performClick();
        assertEquals(QualificationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(sheet(activity));

        // An id the server does not know gives an error dialog with the server's message, and its
        // positive button closes the details screen.
        GoodsDetailsActivity missing = open("9999", "不存在");
        waitUntil("the error", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(shownText(dialog.getWindow().getDecorView(), "商品不存在或已下架") != null);
        ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the dismissal and finish that the click queued.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(missing.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void goodsThatCantBeBoughtWithNoLabelAndNoReasonShowAGreyedBuyButton() {
        // Reaches into the test server's store by reflection to edit goods 403 before it is
        // served. The buy label is blanked and the refusal reason removed, so the screen gets
        // goods it cannot buy with neither text to show.
        JsonObject goods = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(server, "store"), "find",
                ClassParameter.from(String.class, "goods"), ClassParameter.from(String.class, "id"), ClassParameter.from(String.class, "403"));
        goods.addProperty("buy_button_label", "");
        goods.remove("cant_buy_reason");
        // Logging in and opening come after the edit, so the details request sees the changed
        // record.
        loginAs("zhangsan", "123456");
        GoodsDetailsActivity activity = open("403", "复方地芬诺酯片");
        View buy = activity.findViewById(R.id.tvBuy);
        waitUntil("the details", () -> buy.hasOnClickListeners());
        assertEquals("复方地芬诺酯片2.5mg*100片", text(activity.findViewById(R.id.gdBasic), R.id.tvName));
        assertTrue(buy.isShown());
        // The button stays visible but disabled.
        assertFalse(buy.isEnabled());
    }

    @Test
    public void theInfoAndPurchaseLogCardsOpenTheirFullPages() {
        loginAs("zhangsan", "123456");
        GoodsDetailsActivity activity = open("401", "阿莫西林胶囊");
        View logs = activity.findViewById(R.id.gdLogs);
        waitUntil("the purchase log and the details", () -> shownText(logs, "李**药店") != null
                && activity.findViewById(R.id.gdDetails).hasOnClickListeners());

        activity.findViewById(R.id.gdDetails).performClick();
        // second consumes the intent the card's tap started and builds SecondInfoActivity from it,
        // so each card's page is checked in turn.
        View info = second(activity).getWindow().getDecorView();
        assertTrue(shownText(info, "华北制药股份有限公司") != null && shownText(info, "国药准字H13023964") != null);
        logs.findViewById(R.id.rl).performClick();
        View log = second(activity).getWindow().getDecorView();
        waitUntil("the whole log", () -> shownText(log, "李**药店") != null && shownText(log, "王**诊所") != null
                && shownText(log, "赵**药房") != null);
        // The full log page notes that it shows at most the first twenty records.
        assertEquals("仅显示前20条记录", text(log, R.id.tv_tips));
    }

    @Test
    public void theAgentLineOfAControlledGoodsOpensItsAgents() {
        loginAs("zhangsan", "123456");
        GoodsDetailsActivity activity = open("1901", "复方丹参滴丸");
        View line = activity.findViewById(R.id.gdAgent);
        waitUntil("the agent line", () -> line.isShown());
        // The tap goes to the line's viewBlank child. Idling then lets the sheet appear, and it
        // lists each agent with a phone number.
        line.findViewById(R.id.viewBlank).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shownText(sheet, "代理商1：") != null && shownText(sheet, "13800000001") != null);
        assertTrue(shownText(sheet, "代理商2：") != null && shownText(sheet, "13900000002") != null);
        sheet.findViewById(R.id.ivClose).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // After the close tap, the latest dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void theShopSeckillSheetListsThatShopsSeckillGoodsAndEntersTheShop() {
        loginAs("zhangsan", "123456");
        GoodsDetailsActivity activity = open("401", "阿莫西林胶囊");
        waitUntil("the details", () -> text(activity.findViewById(R.id.gdBasic), R.id.tvYxq).contains("2027-06-30"));
        activity.findViewById(R.id.tvShopSeckill).performClick();
        waitUntil("the sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View sheet = dialog.getWindow().getDecorView();
        waitUntil("the shop's seckill goods", () -> shownText(sheet, "云南白药气雾剂") != null && shownText(sheet, "健胃消食片") != null);
        // A seckill goods of another shop must not appear, so the sheet is limited to the current
        // goods' shop.
        assertNull("another shop's", shownText(sheet, "藿香正气水"));

        sheet.findViewById(R.id.tvEnter).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.welroto.shop.feature.business.front.ShopFrontActivity.class.getName(), next.getComponent().getClassName());
        // 41 is the shop id the shop front receives for goods 401. The extra would read 0 if it
        // were missing.
        assertEquals(41, next.getIntExtra("id", 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Entering the shop also dismisses the sheet once queued work has run.
        assertFalse(dialog.isShowing());
    }

    private static SecondInfoActivity second(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test if the tap started anything other than SecondInfoActivity.
        assertEquals(SecondInfoActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SecondInfoActivity.class, intent).setup().visible().get();
    }

    private static List<Integer> favourites() {
        List<Integer> ids = new ArrayList<>();
        // Calls the service directly with an empty parameter map and blocks for the first
        // response. The check therefore reads what the server stored rather than what the screen
        // shows.
        for (EnshrineBean.DataBean goods : RetrofitUtils.getHttpService().getEnshrine(new HashMap<>()).blockingFirst().getData()) {
            ids.add(goods.getId());
        }
        return ids;
    }
}
