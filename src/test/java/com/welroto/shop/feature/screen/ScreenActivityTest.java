/*
 * Robolectric tests of the search results screen, ScreenActivity, started with the extras the
 * search screen passes, sort "price" among them. Tests read the shop line of each row through
 * shops, or the Goods objects of the Goods630Adapter through goods. They cover price sorting both
 * ways, the quick filters, the seller and spec filters in the drawer, the spec chip, and paging by
 * scrolling. The drawer is opened without its slide, and each change is checked by waiting on the
 * list instead of asserting at once.
 */
package com.welroto.shop.feature.screen;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.details.GoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Search results (ScreenActivity as the search screen starts it): price sort both ways, the quick filters, opening a goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ScreenActivityTest extends AppTestBase {

    /**
     * The shop lines of the two 板蓝根 results in price ascending order; descending is the same two
     * reversed.
     */
    private static final List<String> ascending = List.of("商家：仁和药房", "商家：康华医药");
    private static final List<String> descending = List.of("商家：康华医药", "商家：仁和药房");

    /** The results of the keyword as the search screen opens them (sorted by price), shown. */
    private static ScreenActivity open(String keyword) {
        // Returns only after the list shows the ascending order, so a test's first change starts
        // from a known state.
        ScreenActivity activity = start(keyword);
        waitUntil("price ascending", () -> shops(activity.findViewById(R.id.rv_screen)).equals(ascending));
        return activity;
    }

    private static ScreenActivity start(String keyword) {
        // An empty ypgg means no spec filter, so no chip is shown.
        return start(keyword, "");
    }

    /** As a goods' spec link opens it: the keyword's results with that spec only, shown as a chip. */
    private static ScreenActivity start(String keyword, String ypgg) {
        // title and data both carry the keyword; sort "price" is the value SearchActivityTest
        // expects the search screen to send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenActivity.class)
                .putExtra("title", keyword).putExtra("data", keyword).putExtra("is_youx", "0").putExtra("ypgg", ypgg)
                .putExtra("sort", "price");
        return Robolectric.buildActivity(ScreenActivity.class, intent).setup().visible().get();
    }

    @Test
    public void filterDrawerNarrowsTheResultsToTheChosenSeller() {
        ScreenActivity activity = open("板蓝根");
        View drawer = activity.findViewById(R.id.nav_view);
        // opened without its slide, which does not finish here
        activity.drawerLayout.openDrawer(android.view.Gravity.RIGHT, false);
        waitUntil("the drawer's sellers", () -> shownText(drawer, "康华医药") != null && shownText(drawer, "仁和药房") != null);
        // Choosing one seller and submitting must leave only that seller's row.
        itemOf(shownText(drawer, "康华医药")).performClick();
        drawer.findViewById(R.id.tvSubmit).performClick();
        waitUntil("that seller's goods only", () -> shops(activity.findViewById(R.id.rv_screen)).equals(List.of("商家：康华医药")));
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPageAndASortThenStartsAgainFromPageOne() {
        ScreenActivity activity = start("碳酸钙D3片");
        RecyclerView list = activity.findViewById(R.id.rv_screen);
        // The first page holds 20 rows; the adapter null check covers the time before the first
        // reply.
        waitUntil("a full first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
        // Scrolls far past the end so the list reaches its last row and asks for the next page.
        list.scrollBy(0, 100_000);
        // 21 rows means the second page added one goods after the first 20 rather than replacing
        // them.
        waitUntil("the second page appended", () -> list.getAdapter().getItemCount() == 21);
        assertEquals("0.6g*105片", goods(list, 20).getYpgg());

        activity.findViewById(R.id.ll_screen_jiage).performClick();
        // A sort starts again from page one: 20 rows, with the spec last seen at position 20 now
        // first.
        waitUntil("page one by price descending in place of the list", () -> list.getAdapter().getItemCount() == 20
                && "0.6g*105片".equals(goods(list, 0).getYpgg()));
        // Runs the main looper for a second more so any late page reply would land; the count must
        // still be 20.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(20, list.getAdapter().getItemCount());
    }

    @Test
    public void closingTheSpecChipShowsEverySpecAgain() {
        // Starts with the spec 0.6g*5片 as a chip; only one goods has that spec.
        ScreenActivity activity = start("碳酸钙D3片", "0.6g*5片");
        RecyclerView list = activity.findViewById(R.id.rv_screen);
        waitUntil("that spec only", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1
                && "0.6g*5片".equals(goods(list, 0).getYpgg()));
        // Closing the chip drops the spec filter and reloads every spec.
        activity.findViewById(R.id.ivYpgg).performClick();
        waitUntil("a full first page of every spec", () -> list.getAdapter().getItemCount() == 20);
    }

    @Test
    public void closingTheSpecChipAfterTheDrawerWasOpenedShowsEverySpecAgain() {
        ScreenActivity activity = start("碳酸钙D3片", "0.6g*5片");
        RecyclerView list = activity.findViewById(R.id.rv_screen);
        waitUntil("that spec only", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View drawer = activity.findViewById(R.id.nav_view);
        // Opening and closing the drawer first must not keep the spec filter alive once the chip
        // is closed.
        activity.drawerLayout.openDrawer(android.view.Gravity.RIGHT, false);
        waitUntil("the drawer's specs", () -> shownText(drawer, "0.6g*10片") != null);
        activity.drawerLayout.closeDrawer(android.view.Gravity.RIGHT, false);

        activity.findViewById(R.id.ivYpgg).performClick();
        // The chip hides at once on the click, before the reload.
        assertEquals(View.GONE, activity.findViewById(R.id.llYpgg).getVisibility());
        waitUntil("a full first page of every spec", () -> list.getAdapter().getItemCount() == 20);
    }

    /**
     * Reads the goods at a position straight from the adapter's list, so the spec can be checked
     * without reading the row's views.
     */
    private static com.welroto.shop.bean.Goods goods(RecyclerView list, int position) {
        return ((com.welroto.shop.feature.goods.adapter.Goods630Adapter) list.getAdapter()).getList().get(position);
    }

    @Test
    public void sortsByPriceBothWaysAndQuickFiltersKeepTheSort() {
        ScreenActivity activity = open("板蓝根");
        View list = activity.findViewById(R.id.rv_screen);
        // A second click on the price header, after open's ascending sort, turns the order to
        // descending.
        activity.findViewById(R.id.ll_screen_jiage).performClick();
        waitUntil("price descending", () -> shops(list).equals(descending));

        // The tvXiaoQi quick filter leaves only the 仁和药房 row; tvAll then shows both again in the
        // descending order kept from before.
        activity.findViewById(R.id.tvXiaoQi).performClick();
        waitUntil("the full-reduction goods only", () -> shops(list).equals(List.of("商家：仁和药房")));
        activity.findViewById(R.id.tvAll).performClick();
        waitUntil("all again, still descending", () -> shops(list).equals(descending));

        itemOf(shownText(list, "商家：康华医药")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The row opens the goods details screen with the goods id 1301 as the "id" extra.
        assertEquals(1301, next.getIntExtra("id", 0));
    }

    /** The shop line of each row, top to bottom. */
    public static List<String> shops(View view) {
        return shownTexts(view, R.id.tvSjly);
    }
}
