/*
 * Reaches the seller list of one goods the way the home hot list does. open builds MainActivity on
 * tab 0, taps the 板蓝根颗粒 row, and builds GoodsListActivity from the intent it started. Rows are
 * read through ScreenActivityTest.shops as "商家：" labels in shown order and compared with
 * cheapFirst and dearFirst. One test narrows the list with the filter drawer and resets it. The
 * other walks the price sort, checks the arrow drawables by resource id, applies a quick chip and
 * opens a goods.
 */
package com.welroto.shop.feature.list;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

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

import java.util.List;

import static com.welroto.shop.feature.screen.ScreenActivityTest.shops;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The sellers of one goods, as a row of the home hot list opens them: the price sort and its arrows, a quick chip, opening a goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GoodsListActivityTest extends AppTestBase {

    /**
     * The two sellers in ascending price order; dearFirst is the same two reversed.
     */
    private static final List<String> cheapFirst = List.of("商家：仁和药房", "商家：康华医药");
    private static final List<String> dearFirst = List.of("商家：康华医药", "商家：仁和药房");

    /** The sellers of a goods as the home hot list opens them. */
    private static GoodsListActivity open() {
        Intent home = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().visible().get();
        View hot = main.findViewById(R.id.homeHot);
        waitUntil("the hot list", () -> shownText(hot, "板蓝根颗粒10g*20袋") != null);
        itemOf(shownText(hot, "板蓝根颗粒10g*20袋")).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(GoodsListActivity.class, intent).setup().visible().get();
    }

    @Test
    public void filterDrawerNarrowsToTheChosenSellerAndResetShowsBoth() {
        GoodsListActivity activity = open();
        View list = activity.findViewById(R.id.rv_enshrine);
        waitUntil("both sellers", () -> shops(list).equals(cheapFirst));
        activity.findViewById(R.id.tv_search_filter_screen).performClick();
        // opened without its slide, which does not finish here
        ((DrawerLayout) activity.findViewById(R.id.drawerLayout)).openDrawer(Gravity.RIGHT, false);
        View drawer = activity.findViewById(R.id.nav_view);
        waitUntil("the drawer's sellers", () -> shownText(drawer, "康华医药") != null && shownText(drawer, "仁和药房") != null);
        // Choosing 康华医药 and submitting narrows the list to that seller alone.
        itemOf(shownText(drawer, "康华医药")).performClick();
        drawer.findViewById(R.id.tvSubmit).performClick();
        waitUntil("that seller only", () -> shops(list).equals(List.of("商家：康华医药")));

        // Reset must bring back both sellers, again cheapest first.
        drawer.findViewById(R.id.tvReset).performClick();
        waitUntil("both sellers again", () -> shops(list).equals(cheapFirst));
    }

    @Test
    public void sortsByPriceWithItsArrowsFiltersByAChipAndOpensAGoods() {
        GoodsListActivity activity = open();
        View list = activity.findViewById(R.id.rv_enshrine);
        // The price control is the parent of the "价格" label. Its second child holds the two arrow
        // images: up at index 0 and down at index 1.
        View price = (View) shownText(activity.getWindow().getDecorView(), "价格").getParent();
        ViewGroup arrows = (ViewGroup) ((ViewGroup) price).getChildAt(1);
        waitUntil("cheapest first", () -> shops(list).equals(cheapFirst));
        // The list opens ascending, which shows as the up arrow's img_up_2.
        assertEquals(R.drawable.img_up_2, arrow(arrows, 0));

        price.performClick(); // ascending -> no sort
        price.performClick(); // -> descending
        waitUntil("dearest first", () -> shops(list).equals(dearFirst));
        // In descending order, the down arrow switches to img_down_2 and the up arrow back to
        // img_up_1.
        assertEquals(R.drawable.img_down_2, arrow(arrows, 1));
        assertEquals(R.drawable.img_up_1, arrow(arrows, 0));

        // The tvXiaoQi chip leaves only 仁和药房 in the list.
        activity.findViewById(R.id.tvXiaoQi).performClick();
        waitUntil("the full-reduction seller only", () -> shops(list).equals(List.of("商家：仁和药房")));
        itemOf(shownText(list, "商家：仁和药房")).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen gets that row's goods id 1302 as the "id" extra; 0 is only the default
        // for a missing extra.
        assertEquals(1302, next.getIntExtra("id", 0));
    }

    /**
     * Returns the resource id the arrow's drawable was created from, via Robolectric's shadow, so
     * arrows can be compared as R.drawable ids.
     */
    private static int arrow(ViewGroup arrows, int index) {
        return shadowOf(((ImageView) arrows.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }
}
