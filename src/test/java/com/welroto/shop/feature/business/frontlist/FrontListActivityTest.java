/*
 * Drives the shop-scoped goods list screen under Robolectric. Each test starts the screen through
 * its static start from a blank host activity, then builds the real activity from the started
 * intent and reads the list back as visible texts. One test checks that a keyword search stays
 * inside the given shop and that an empty search widens to all of that shop's goods. The other
 * checks the stock sort, the maker filter drawer and its reset.
 */
package com.welroto.shop.feature.business.frontlist;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The shop's goods list as the shop front's search opens it: the shop's goods for the keyword, a new search, stock sort, the filter drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FrontListActivityTest extends AppTestBase {

    @Test
    public void listsTheShopsGoodsForTheKeywordAndSearchesAgain() {
        loginAs("zhangsan", "123456");
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        // The start call only records an intent on the host. The next line picks that intent up
        // and builds the activity from it, so the shop name and keyword reach the screen exactly
        // as a real caller would pass them.
        FrontListActivity.start(front, "同济中药", "枸杞");
        FrontListActivity activity = Robolectric.buildActivity(FrontListActivity.class,
                shadowOf(front).getNextStartedActivity()).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("the keyword's goods", () -> shown(root, "枸杞子") && !shown(root, "当归片"));

        ((TextView) root.findViewById(R.id.etSearch)).setText("");
        // Clearing the field and tapping the search text sends a blank keyword. The list that
        // follows must still leave out goods of other shops, so the shop limit holds independently
        // of the keyword.
        root.findViewById(R.id.tvSearch).performClick();
        // all of this shop's goods, and no other shop's
        waitUntil("the shop's goods", () -> shown(root, "枸杞子") && shown(root, "当归片") && !shown(root, "板蓝根颗粒"));
    }

    @Test
    @Config(qualifiers = "w400dp-h2600dp")
    public void sortsByStockAndTheFilterDrawerNarrowsToTheChosenMakersAndResetShowsAllAgain() {
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        FrontListActivity.start(front, "康华医药", "胶囊");
        FrontListActivity activity = Robolectric.buildActivity(FrontListActivity.class,
                shadowOf(front).getNextStartedActivity()).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // Five capsules for this shop and keyword is the baseline that the reset at the end is
        // checked against.
        waitUntil("the shop's capsules", () -> names(root).size() == 5);

        root.findViewById(R.id.ll_screen_kucun).performClick();
        // One tap on the stock header gives the expected order, highest stock first. A name may
        // appear twice because each appearance is a separate goods row.
        waitUntil("most stock first", () -> names(root).equals(List.of("连花清瘟胶囊", "阿莫西林胶囊", "连花清瘟胶囊", "布洛芬缓释胶囊", "布洛芬缓释胶囊")));
        ImageView arrow = root.findViewById(R.id.iv_screen_kucun);
        // The arrow's drawable is compared by the resource id it was created from, which the
        // Robolectric shadow records; after one tap it is the down arrow.
        assertEquals(R.drawable.ic_2arrow_down, shadowOf(arrow.getDrawable()).getCreatedFromResId());

        root.findViewById(R.id.tvFilter).performClick();
        // opened without its slide, which does not finish here
        ((DrawerLayout) root.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.END, false);
        View drawer = root.findViewById(R.id.nav_view);
        waitUntil("the drawer's makers", () -> shownText(drawer, "以岭药业") != null && shownText(drawer, "中美史克") != null);
        itemOf(shownText(drawer, "以岭药业")).performClick();
        itemOf(shownText(drawer, "中美史克")).performClick();
        drawer.findViewById(R.id.tvSubmit).performClick();
        // Two chosen makers leave three rows. The names are sorted before comparing because only
        // which goods remain is checked, not their order.
        waitUntil("those makers' goods", () -> sorted(names(root)).equals(List.of("布洛芬缓释胶囊", "连花清瘟胶囊", "连花清瘟胶囊")));

        drawer.findViewById(R.id.tvReset).performClick();
        waitUntil("all the shop's capsules again", () -> names(root).size() == 5 && names(root).contains("阿莫西林胶囊"));
    }

    /** The goods names of the list, top to bottom. */
    private static List<String> names(View root) {
        // Only name views inside the goods fragment are read, so texts in the search bar or the
        // drawer never count as rows.
        return shownTexts(root.findViewById(R.id.fragmentGoods), R.id.tvName);
    }

    private static List<String> sorted(List<String> names) {
        // Copies first so the caller's list keeps its screen order.
        List<String> copy = new ArrayList<>(names);
        Collections.sort(copy);
        return copy;
    }
}
