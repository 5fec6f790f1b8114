/*
 * Exercises the Chinese-medicine zone screen against the mock server. Each test signs in and opens
 * the zone through openZone, then waits for known goods. It then taps rows, the sort or filter
 * popup, or the bottom tabs, and checks the started intents or the list's new contents. Popups are
 * found as Robolectric's latest popup window. The small helpers read a popup label's text colour
 * or the first row's name, so the current sort and the list order can be asserted.
 */
package com.welroto.shop.feature.zhongyao;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.business.front.ShopFrontActivity;
import com.welroto.shop.feature.details.GoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Chinese-medicine zone (App.advertisingIntent type 9): its goods, a goods' page and shop, the shops tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ZhongYaoHomeActivityTest extends AppTestBase {

    @Test
    public void listsTheZonesGoodsOpensGoodsAndShopAndShowsTheShops() {
        ZhongYaoHomeActivity activity = openZone();
        View root = activity.getWindow().getDecorView();
        waitUntil("the zone's goods", () -> shown(root, "当归片500g") && shown(root, "黄芪段500g"));

        // A tap on the row itself opens the goods page, while the shop label inside a row opens
        // the shop instead.
        itemOf(shownText(root, "当归片500g")).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());

        itemOf(shownText(root, "黄芪段500g")).findViewById(R.id.tvShop).performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopFrontActivity.class.getName(), shop.getComponent().getClassName());
        // The shop page receives the row's shop id as its "id" extra.
        assertEquals(1901, shop.getIntExtra("id", 0));

        TabLayout bottom = root.findViewById(R.id.bottomBar);
        // Selecting tab 1 of the bottom bar swaps the goods list for the zone's shops, which load
        // asynchronously.
        bottom.getTabAt(1).select();
        waitUntil("the zone's shops", () -> shown(root, "同济中药"));
    }

    @Test
    public void sortPopupSortsBySalesAndShowsTheCurrentSortWhenOpenedAgain() {
        ZhongYaoHomeActivity activity = openZone();
        View root = activity.getWindow().getDecorView();
        RecyclerView list = root.findViewById(R.id.recyclerView);
        waitUntil("the zone's goods", () -> shown(root, "当归片500g") && shown(root, "枸杞子250g"));
        // Before any sort, the default order puts this goods first.
        assertTrue(firstName(list).startsWith("当归片"));

        root.findViewById(R.id.tvShort).performClick();
        // A short idle lets the popup show before it is looked up as the latest popup window.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // GREEN marks the sort in force, so at first it is the default entry.
        assertEquals(GREEN, color(popup, R.id.tvDefault));
        popup.getContentView().findViewById(R.id.tvSales).performClick();
        // Choosing an entry closes the popup at once; the list reloads afterwards, hence the wait
        // below.
        assertFalse(popup.isShowing());
        waitUntil("the best seller first", () -> shown(root, "枸杞子250g") && firstName(list).startsWith("枸杞子"));

        root.findViewById(R.id.tvShort).performClick();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        // The same popup instance is shown again and keeps the choice: sales green, default grey.
        assertTrue(popup.isShowing());
        assertEquals(GREEN, color(popup, R.id.tvSales));
        assertEquals(GREY, color(popup, R.id.tvDefault));
    }

    @Test
    public void filterPopupOffersTheZonesSpecsAndFiltersTheListByOne() {
        ZhongYaoHomeActivity activity = openZone();
        View root = activity.getWindow().getDecorView();
        waitUntil("the zone's goods", () -> shown(root, "当归片500g") && shown(root, "枸杞子250g"));

        root.findViewById(R.id.tvFilter).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The spec choices load after the popup opens, so they are waited for.
        waitUntil("the specs", () -> shown(popup, "250g") && shown(popup, "500g"));
        itemOf(shownText(popup, "250g")).performClick();
        popup.findViewById(R.id.tvSubmit).performClick();
        // Only goods of the picked 250g spec may remain; both 500g goods must be gone.
        waitUntil("the spec's goods", () -> shown(root, "枸杞子250g") && !shown(root, "当归片500g") && !shown(root, "黄芪段500g"));
    }

    /** Signs in and opens the zone the way the app's entries do. */
    @Test
    public void showsTheZonesGoodsOnceAfterTheScreenIsRecreated() {
        // A second zone is built from the intent openZone used, so this controller owns it and can
        // recreate it.
        ActivityController<ZhongYaoHomeActivity> zone = Robolectric.buildActivity(ZhongYaoHomeActivity.class,
                openZone().getIntent()).setup().visible();
        waitUntil("the zone's goods", () -> shown(zone.get().getWindow().getDecorView(), "当归片500g"));
        zone.recreate();
        View root = zone.get().getWindow().getDecorView();
        waitUntil("the zone's goods again", () -> shown(root, "当归片500g"));
        // Exactly one row is expected after recreation: a reload added onto the old rows would
        // show the goods twice.
        assertEquals(1, Collections.frequency(shownTexts(root), "当归片500g"));
    }

    private static ZhongYaoHomeActivity openZone() {
        loginAs("zhangsan", "123456");
        // Every zone test signs in first, so they all run as the same signed-in account.
        return openEntry(ZhongYaoHomeActivity.class, 9, "中药专区", "", null);
    }

    /**
     * Label colours compared through getCurrentTextColor: GREEN for the popup's chosen entry, GREY
     * for the others.
     */
    private static final int GREEN = 0xFF0EB341;
    private static final int GREY = 0xFF999999;

    private static int color(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getCurrentTextColor();
    }

    /** The name shown in the list's first row. */
    private static String firstName(RecyclerView list) {
        View row = list.getLayoutManager().findViewByPosition(0);
        // Returns an empty string while row 0 is not laid out, so a waitUntil keeps polling
        // instead of failing on null; the name is the first child of the row's table1 group.
        return row == null ? "" : ((TextView) ((ViewGroup) row.findViewById(R.id.table1)).getChildAt(0)).getText().toString();
    }
}
