/*
 * Drives the categories tab of MainActivity, tab index 1, on a 2000dp-high screen. tabView finds
 * the CategoriesFragment's view, goods reads the names in the right-hand list from top to bottom,
 * and openChild moves from the first category's goods to the 清热解毒 parent and its 解热镇痛 child, which
 * has three goods. The tests then sort by price and by sales, filter by makers in a drawer, open a
 * goods and add one to the cart, and check that a guest is stopped by a login dialog. Expected
 * lists are exact orders, so each sort is judged by the full sequence.
 */
package com.welroto.shop.feature.main.category;

import android.app.Dialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.feature.details.GoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static com.welroto.shop.fragment.HomePageTest.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The categories tab (MainActivity tab 1): the category tree, the goods of the chosen category, price sort, open and add. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CategoriesFragmentTest extends AppTestBase {

    private static MainActivity openTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 1);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
    }

    private static View tabView(MainActivity activity) {
        // Returns the view of the first CategoriesFragment the manager holds, and fails the test
        // if there is none.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CategoriesFragment) return fragment.getView();
        }
        throw new AssertionError("no categories tab");
    }

    /** The goods names in the right-hand list, top to bottom. */
    private static List<String> goods(View tab) {
        List<String> names = new ArrayList<>();
        // Looking inside smartLayout first scopes the lookup to the goods list, not any other list
        // in the tab.
        ViewGroup list = tab.findViewById(R.id.smartLayout).findViewById(R.id.recyclerView);
        // RecyclerView children are only the rows laid out, so the tall screen config lets every
        // goods be read here.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tvName);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /** From the first category's goods, opens 清热解毒 and its child 解热镇痛, and waits for its three goods. */
    private static void openChild(View tab) {
        waitUntil("the first category's goods", () -> goods(tab).contains("感冒灵颗粒"));
        View parent = shownText(tab.findViewById(R.id.rvLeft), "清热解毒");
        while (parent.getId() != R.id.parentView) parent = (View) parent.getParent();
        parent.performClick();
        waitUntil("the children", () -> shownText(tab.findViewById(R.id.rvLeft), "解热镇痛") != null);
        itemOf(shownText(tab.findViewById(R.id.rvLeft), "解热镇痛")).performClick();
        // Both the count and a name unique to the child are checked, so the first category's list
        // can't satisfy the wait.
        waitUntil("the child's goods", () -> goods(tab).size() == 3 && goods(tab).contains("复方甘草片"));
    }

    @Test
    public void childCategoryShowsItsGoodsAndPriceSortsBothWays() {
        loginAs("zhangsan", "123456");
        MainActivity activity = openTab();
        View tab = tabView(activity);
        openChild(tab);

        // The first price tap sorts ascending and the second descending; each list is the same
        // three goods in full order.
        tab.findViewById(R.id.rlPrice).performClick();
        waitUntil("price ascending", () -> goods(tab).equals(List.of("对乙酰氨基酚片", "复方甘草片", "布洛芬缓释胶囊")));
        tab.findViewById(R.id.rlPrice).performClick();
        waitUntil("price descending", () -> goods(tab).equals(List.of("布洛芬缓释胶囊", "复方甘草片", "对乙酰氨基酚片")));

        // Clears intents started earlier, so the next one read is the one this tap started.
        shadowOf(activity).clearNextStartedActivities();
        itemOf(shownText(tab.findViewById(R.id.smartLayout), "复方甘草片")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        // 复方甘草片 opens its detail screen with id 1311 as the "id" extra.
        assertEquals(1311, next.getIntExtra("id", 0));
        // The row's cart icon opens the add-to-cart sheet rather than the detail;
        // HomePageTest.sheet finds that sheet.
        itemOf(shownText(tab.findViewById(R.id.smartLayout), "复方甘草片")).findViewById(R.id.ivCart).performClick();
        waitUntil("the add-to-cart sheet", () -> sheet(activity) != null);
    }

    @Test
    public void salesTappedAgainAfterAllStartsAscendingAgain() {
        View tab = tabView(openTab());
        openChild(tab);

        tab.findViewById(R.id.llSale).performClick();
        waitUntil("sales ascending", () -> goods(tab).equals(List.of("复方甘草片", "对乙酰氨基酚片", "布洛芬缓释胶囊")));
        tab.findViewById(R.id.tvAll).performClick();
        // 全部 returns the goods to the server's unsorted order, which differs from both sales
        // orders.
        waitUntil("unsorted", () -> goods(tab).equals(List.of("布洛芬缓释胶囊", "对乙酰氨基酚片", "复方甘草片")));
        // 全部 was active in between: sales starts in its kept direction rather than flipping
        tab.findViewById(R.id.llSale).performClick();
        // The arrow's 180-degree rotation is read right after the tap. The list is then awaited in
        // the same ascending order as the first sales tap.
        assertEquals(180f, tab.findViewById(R.id.ivSale).getRotation(), 0f);
        waitUntil("sales ascending again", () -> goods(tab).equals(List.of("复方甘草片", "对乙酰氨基酚片", "布洛芬缓释胶囊")));
    }

    @Test
    public void filterDrawerNarrowsTheChildsGoodsToTheChosenMakersAndResetShowsThemAll() {
        View tab = tabView(openTab());
        openChild(tab);

        tab.findViewById(R.id.rlFilter).performClick();
        // opened without its slide, which does not finish here
        ((DrawerLayout) tab.findViewById(R.id.drawerLayout)).openDrawer(Gravity.RIGHT, false);
        View drawer = tab.findViewById(R.id.nav_view);
        waitUntil("the drawer's makers", () -> shownText(drawer, "华中药业") != null && shownText(drawer, "北京双鹤") != null);
        // Two makers are chosen. After submitting, only their two goods remain, in this order.
        itemOf(shownText(drawer, "华中药业")).performClick();
        itemOf(shownText(drawer, "北京双鹤")).performClick();
        drawer.findViewById(R.id.tvSubmit).performClick();
        waitUntil("those makers' goods", () -> goods(tab).equals(List.of("对乙酰氨基酚片", "复方甘草片")));

        drawer.findViewById(R.id.tvReset).performClick();
        // Reset must show all three of the child's goods again.
        waitUntil("all the child's goods again", () -> goods(tab).size() == 3 && goods(tab).contains("布洛芬缓释胶囊"));
    }

    @Test
    public void aGuestTappingAGoodsIsAskedToLogInAndNothingOpens() {
        // No login comes first, so the tab runs as a guest.
        MainActivity activity = openTab();
        View tab = tabView(activity);
        waitUntil("the first category's goods", () -> goods(tab).contains("感冒灵颗粒"));
        shadowOf(activity).clearNextStartedActivities();
        itemOf(shownText(tab.findViewById(R.id.smartLayout), "感冒灵颗粒")).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertNotNull(shownText(dialog.getWindow().getDecorView(), "未登录"));
        // The tap must show the login dialog and start no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
