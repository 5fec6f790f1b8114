/*
 * Tests the home tab of MainActivity against the mock server. openHome starts tab 0 and waits for
 * the first sections; each test then taps entries, the popup, the seckill strip or a row's cart
 * button. It checks the started intents, the on-screen text or the server's data. The add-to-cart
 * tests find the sheet through sheet, which walks the fragment tree for a showing
 * CartAddFloatFragment dialog, and read rows with firstRowOf and rowOf. storedGoods edits the
 * server's goods record before the home opens; cartNumbers and badge read results back from the
 * server and the cart button.
 */
package com.welroto.shop.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.BusinessCartInfo;
import com.welroto.shop.data.entity.CartEntity;
import com.welroto.shop.data.event.Event;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.activity.GroupBuyActivity;
import com.welroto.shop.feature.details.GoodsDetailsActivity;
import com.welroto.shop.feature.list.GoodsListActivity;
import com.welroto.shop.feature.screen.ScreenActivity;
import com.welroto.shop.feature.seckill.SeckillActivity;
import com.welroto.shop.feature.zhongyao.ZhongYaoHomeActivity;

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

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab (MainActivity tab 0): the server's sections, where their entries go, the popup, the seckill strip and add to cart. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest extends AppTestBase {

    private static MainActivity openHome() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // The wait covers a floor title, a goods name and a price, so both the sections and their
        // goods rows are bound before any test taps them.
        waitUntil("the home sections", () -> shownText(root, "热销商品") != null && shownText(root, "复方甘草片") != null
                && shownText(root, "￥12.90") != null);
        return activity;
    }

    @Test
    public void showsTheServersSectionsAndEachEntryOpensItsScreen() {
        loginAs("zhangsan", "123456");
        MainActivity activity = openHome();
        View root = activity.getWindow().getDecorView();
        assertNotNull("manufacturer floor", shownText(root, "白云山厂家政策"));
        assertNotNull("floor", shownText(root, "精选专区"));
        assertNotNull("weekly pick", shownText(root, "龙一周选"));
        waitUntil("the notice", () -> shownText(root, "本周满100减10，多店包邮进行中") != null);
        // Drops intents started while the home loaded, so each getNextStartedActivity below
        // returns the one from the tap just made.
        shadowOf(activity).clearNextStartedActivities();

        itemOf(shownText(root, "热销商品")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), next.getComponent().getClassName());
        // The hot-goods floor passes its search to the screen as the "url" extra.
        assertEquals("keyword=颗粒", next.getStringExtra("url"));
        itemOf(shownText(root, "秒杀专区")).performClick();
        assertEquals(SeckillActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        itemOf(shownText(root, "中药专区")).performClick();
        assertEquals(ZhongYaoHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        itemOf(shownText(root, "复方甘草片")).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The goods page receives the goods id as its "id" extra.
        assertEquals(1311, next.getIntExtra("id", 0));

        // the group-buy strip: its header opens the group list, a goods its group details
        View groupBuy = activity.findViewById(R.id.frGroupBuy);
        groupBuy.findViewById(R.id.llLongYiZhouXuan).performClick();
        assertEquals(GroupBuyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The strip's rows come from their own request, so they are waited for separately.
        waitUntil("the group-buy rows", () -> shown(groupBuy, "六味地黄丸"));
        TextView basePrice = itemOf(shownText(groupBuy, "六味地黄丸")).findViewById(R.id.tv_base_price);
        assertEquals("￥22.00", basePrice.getText().toString());
        // The base price carries exactly one StrikethroughSpan over its text.
        assertEquals(1, ((Spanned) basePrice.getText()).getSpans(0, basePrice.length(), StrikethroughSpan.class).length);
        itemOf(shownText(groupBuy, "六味地黄丸")).findViewById(R.id.ll0).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1308, next.getIntExtra("id", 0));
        // The group-buy row also tags the details page with the "ads" extra.
        assertEquals("GROUP_BUY_CODE", next.getStringExtra("ads"));
        // the hot list: a row opens the sellers of that goods (its reply can come after the other sections)
        View hot = activity.findViewById(R.id.homeHot);
        waitUntil("the hot rows", () -> shownText(hot, "板蓝根颗粒10g*20袋") != null);
        itemOf(shownText(hot, "板蓝根颗粒10g*20袋")).performClick();
        assertEquals(GoodsListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 分类, 购物车 and 我的, then back to 首页: its sections are still there
        for (int tab : new int[]{R.id.imageButton2, R.id.imageButton3, R.id.imageButton4, R.id.imageButton1}) {
            activity.findViewById(tab).performClick();
            // Idling after each tab click lets the fragment switch finish before the next click.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Back on the home tab, the sections are still shown, so switching tabs does not drop
        // them.
        assertNotNull("floors", shownText(root, "热销商品"));
        assertNotNull("icons", shownText(root, "秒杀专区"));
    }

    @Test
    public void popupImageOpensItsTargetAndTheCrossOnlyCloses() {
        MainActivity activity = openHome();
        // The popup is already showing when openHome returns, so no extra wait is needed.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        shadowOf(activity).clearNextStartedActivities();
        popup.findViewById(R.id.start_tv).performClick();
        assertFalse(popup.isShowing());
        // The cross only closes the dialog; no screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // a home refresh (as after login) asks again; the popup comes back and its image opens the ad
        Event.getDefault().post(new Event.HomeRefresh(true));
        // A new dialog instance must appear, because the old, closed one would otherwise satisfy
        // the check.
        waitUntil("the popup again", () -> ShadowDialog.getLatestDialog() != popup && ShadowDialog.getLatestDialog().isShowing());
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.start_img).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("keyword=维生素", next.getStringExtra("url"));
        // Tapping the image both opens the target and closes the dialog.
        assertFalse(again.isShowing());
    }

    @Test
    public void seckillStripCountsDownAndOpensTheSeckillList() {
        MainActivity activity = openHome();
        View strip = activity.findViewById(R.id.frSeckill);
        TextView time = strip.findViewById(R.id.tvTime);
        waitUntil("the countdown", () -> time.getText().length() > 0);
        // seconds turns the H:M:S text into a count; idling 3 seconds must take exactly 3 off it.
        long before = seconds(time.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(before - 3, seconds(time.getText().toString()));
        // A positive start value shows a running countdown rather than one already at zero.
        assertTrue(before > 0);

        shadowOf(activity).clearNextStartedActivities();
        ((ViewGroup) strip).getChildAt(0).performClick();
        assertEquals(SeckillActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cartButtonOfARecommendedRowAddsAPackToTheServersCart() {
        loginAs("zhangsan", "123456");
        MainActivity activity = openHome();
        // The badge starts at 3, the goods already in the server's cart for this account.
        waitUntil("the cart badge", () -> badge(activity) == 3);
        View row = itemOf(shownText(activity.getWindow().getDecorView(), "对乙酰氨基酚片"));
        row.findViewById(R.id.ivCart).performClick();
        waitUntil("the add-to-cart sheet", () -> sheet(activity) != null && firstRowOf(sheet(activity)) != null);
        View sheet = sheet(activity);
        firstRowOf(sheet).findViewById(R.id.btnAdd).performClick();
        // Two taps on add in the same row; the 已选 count stays at 1 because it counts rows, not
        // packs.
        firstRowOf(sheet).findViewById(R.id.btnAdd).performClick();
        assertEquals("已选(1)", ((TextView) sheet.findViewById(R.id.tvSelected)).getText().toString());
        sheet.findViewById(R.id.tvCart).performClick();
        waitUntil("the server's answer", () -> "成功加入购物车！".equals(ShadowToast.getTextOfLatestToast()));
        // Two taps put 20 on the server, one pack of 10 per tap.
        assertEquals(Integer.valueOf(20), cartNumbers().get("对乙酰氨基酚片"));
        // The badge rises from 3 to 4 because the added goods was new to the cart.
        waitUntil("the badge counts the new goods", () -> badge(activity) == 4);
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp") // tall enough for the sheet to show all its rows
    public void onTheSelectedTabEachRowsImageChoosesItsOwnVariant() {
        loginAs("zhangsan", "123456");
        // two more prices of the goods: the sheet has rows ￥3.50, ￥3.20 and ￥3.00
        JsonArray variants = new JsonArray();
        variants.add(JsonParser.parseString("{\"goods_price_id\": 9101, \"price\": \"3.20\"}"));
        variants.add(JsonParser.parseString("{\"goods_price_id\": 9102, \"price\": \"3.00\"}"));
        // The variants are stored before openHome, so the sheet's request returns all three rows.
        storedGoods("1305").add("variants", variants);
        MainActivity activity = openHome();
        itemOf(shownText(activity.getWindow().getDecorView(), "对乙酰氨基酚片")).findViewById(R.id.ivCart).performClick();
        // Waiting for the cheapest row makes sure all three rows are bound.
        waitUntil("the three rows", () -> sheet(activity) != null && rowOf(sheet(activity), "￥3.00") != null);
        View sheet = sheet(activity);
        rowOf(sheet, "￥3.20").findViewById(R.id.btnAdd).performClick();
        rowOf(sheet, "￥3.00").findViewById(R.id.btnAdd).performClick();
        // 已选 drops the first row, which has none
        sheet.findViewById(R.id.tvSelected).performClick();
        RecyclerView list = sheet.findViewById(R.id.recyclerView);
        // After the filter, only the two rows with a count remain, and the ￥3.50 row is gone.
        waitUntil("the two chosen rows", () -> list.getChildCount() == 2 && rowOf(sheet, "￥3.50") == null);
        TextView price = sheet.findViewById(R.id.tvPrice);
        rowOf(sheet, "￥3.20").findViewById(R.id.ivGoods).performClick();
        // The sheet's price follows the row whose image was tapped last.
        assertEquals("￥3.20", price.getText().toString());
        rowOf(sheet, "￥3.00").findViewById(R.id.ivGoods).performClick();
        assertEquals("￥3.00", price.getText().toString());
    }

    @Test
    public void reduceEmptiesARowWhoseStockIsUnderOnePack() {
        loginAs("zhangsan", "123456");
        // 5 left, sold in packs of 10
        storedGoods("1305").addProperty("number", 5);
        MainActivity activity = openHome();
        itemOf(shownText(activity.getWindow().getDecorView(), "对乙酰氨基酚片")).findViewById(R.id.ivCart).performClick();
        waitUntil("the add-to-cart sheet", () -> sheet(activity) != null && firstRowOf(sheet(activity)) != null);
        View sheet = sheet(activity);
        TextView number = firstRowOf(sheet).findViewById(R.id.etNumber);
        number.performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("5");
        input.findViewById(R.id.btn_sure).performClick();
        assertEquals("5", number.getText().toString());
        assertEquals("已选(1)", ((TextView) sheet.findViewById(R.id.tvSelected)).getText().toString());
        firstRowOf(sheet).findViewById(R.id.btnReduce).performClick();
        // Reduce on a row that holds less than one pack sets it to 0 rather than going negative,
        // and the row drops out of 已选.
        assertEquals("0", number.getText().toString());
        assertEquals("已选(0)", ((TextView) sheet.findViewById(R.id.tvSelected)).getText().toString());
    }

    private static int badge(MainActivity activity) {
        // Reads the cart button's private badgeNumber field through reflection.
        return org.robolectric.util.ReflectionHelpers.getField(activity.findViewById(R.id.imageButton3), "badgeNumber");
    }

    /** The open add-to-cart sheet's view, or null. */
    public static View sheet(androidx.fragment.app.FragmentActivity activity) {
        // Searches every top-level fragment; sheetIn recurses into child managers because the
        // sheet can sit under a tab fragment.
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            View found = sheetIn(fragment);
            if (found != null) return found;
        }
        return null;
    }

    private static View sheetIn(androidx.fragment.app.Fragment fragment) {
        if (fragment instanceof com.welroto.shop.feature.details.CartAddFloatFragment) {
            Dialog dialog = ((com.welroto.shop.feature.details.CartAddFloatFragment) fragment).getDialog();
            // Only a showing dialog counts, so a fragment whose dialog is absent or dismissed
            // yields nothing.
            if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        }
        // getChildFragmentManager throws for a fragment with no host, so only added fragments are
        // searched.
        if (fragment.isAdded()) {
            for (androidx.fragment.app.Fragment child : fragment.getChildFragmentManager().getFragments()) {
                View found = sheetIn(child);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static View firstRowOf(View sheet) {
        RecyclerView list = sheet.findViewById(R.id.recyclerView);
        // Null while the list has no bound row yet, which lets waitUntil poll on it.
        return list.getChildCount() == 0 ? null : list.getChildAt(0);
    }

    /** The sheet's row that shows this price, or null. */
    private static View rowOf(View sheet, String price) {
        TextView found = shownText(sheet.findViewById(R.id.recyclerView), price);
        // Null when the price is not shown; this is used both to wait for a row and to check that
        // a row was dropped.
        return found == null ? null : itemOf(found);
    }

    /** The server's own record of the goods; a change to it lasts for this test. */
    private static JsonObject storedGoods(String id) {
        // Reaches the mock server's private store and calls its find with table "goods", key "id"
        // and the given id.
        return ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(server, "store"), "find",
                ClassParameter.from(String.class, "goods"), ClassParameter.from(String.class, "id"), ClassParameter.from(String.class, id));
    }

    /** The server's cart of the signed-in user: goods name to quantity. */
    public static Map<String, Integer> cartNumbers() {
        Map<String, Integer> numbers = new HashMap<>();
        // Blocks on the app's own cart request, so the map reflects the signed-in user's cart as
        // the server holds it.
        for (BusinessCartInfo shop : RetrofitUtils.getHttpService().getBusinessCartList().blockingFirst().getData().getList()) {
            for (CartEntity.DataBean.GoodsBeanX row : shop.getGoodsList()) {
                // If a goods name appears under two shops, the map keeps the number from the last
                // one read.
                numbers.put(row.getGoodsBean().getName(), row.getNumber());
            }
        }
        return numbers;
    }

    private static long seconds(String hms) {
        String[] parts = hms.split(":");
        // For example, 01:02:03 gives 3600 + 120 + 3 = 3723 seconds; text with fewer than three
        // parts throws.
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }
}
