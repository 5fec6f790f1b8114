/*
 * Robolectric tests of the quick purchase fragment that MainActivity shows on tab 4, run against
 * server data reached after a login. Each test starts MainActivity through openTab, keeps the
 * FastAddFragment's root view, and reads the goods names in its list through goods on every check,
 * so a waitUntil condition sees the list as replies arrive. The first test switches between the
 * bought and not-bought tabs and then searches among the bought goods. The second narrows the
 * bought goods through the filter drawer's makers and then resets the filter.
 */
package com.welroto.shop.feature.main.fast;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The quick purchase tab (MainActivity tab 4): goods bought recently or not, the search within them and the filter drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FastAddFragmentTest extends AppTestBase {

    /**
     * Builds MainActivity with the "tab" extra set to 4 and runs setup and visible so its
     * fragments are attached. It then returns the view of the first FastAddFragment in the
     * fragment manager, and throws AssertionError when none is attached, so a test never goes on
     * with a null view.
     */
    private static View openTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 4);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FastAddFragment) return fragment.getView();
        }
        throw new AssertionError("no quick purchase tab");
    }

    /**
     * Collects the tvName texts under the fragmentGoods container afresh on each call, so the
     * result is never a stale copy of the list.
     */
    private static List<String> goods(View tab) {
        return shownTexts(tab.findViewById(R.id.fragmentGoods), R.id.tvName);
    }

    @Test
    public void listsBoughtAndNotBoughtGoodsAndSearchesWithinTheTab() {
        loginAs("zhangsan", "123456");
        View tab = openTab();
        // The wait must come before the other checks: while the reply is still pending, the
        // assertFalse below would pass on an empty list.
        waitUntil("the bought goods", () -> goods(tab).contains("六味地黄丸"));
        assertTrue(goods(tab).contains("板蓝根颗粒"));
        assertFalse(goods(tab).contains("对乙酰氨基酚片"));

        TabLayout tabs = tab.findViewById(R.id.tab);
        // Tab index 1 holds the goods not bought; the bought 六味地黄丸 must then leave the list.
        tabs.getTabAt(1).select();
        waitUntil("the goods not bought", () -> goods(tab).contains("对乙酰氨基酚片"));
        assertFalse(goods(tab).contains("六味地黄丸"));

        // Goes back to tab 0 and waits for its reload before searching, so the keyword is applied
        // to the bought goods.
        tabs.getTabAt(0).select();
        waitUntil("the bought goods again", () -> goods(tab).contains("六味地黄丸"));
        EditText search = tab.findViewById(R.id.etSearch);
        search.setText("板蓝根");
        // Sends the keyboard's search action instead of clicking a button.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The non-empty check is needed because allMatch is true on an empty list.
        waitUntil("the bought goods matching", () -> !goods(tab).isEmpty() && goods(tab).stream().allMatch("板蓝根颗粒"::equals));
    }

    @Test
    public void filterDrawerNarrowsTheBoughtGoodsToTheChosenMakersAndResetShowsThemAll() {
        loginAs("zhangsan", "123456");
        View tab = openTab();
        // Seven rows is the full bought list, and the reset at the end must bring the list back to
        // it.
        waitUntil("the bought goods", () -> goods(tab).size() == 7 && goods(tab).contains("感冒灵颗粒"));

        tab.findViewById(R.id.tvFilter).performClick();
        // opened without its slide, which does not finish here
        ((DrawerLayout) tab.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.END, false);
        View drawer = tab.findViewById(R.id.nav_view);
        View makers = drawer.findViewById(R.id.sfvCj);
        // Clicks tvExpend0 inside the sfvCj maker section before waiting for the maker names to be
        // shown.
        makers.findViewById(R.id.tvExpend0).performClick();
        waitUntil("the drawer's makers", () -> shownText(makers, "白云山") != null && shownText(makers, "同仁堂") != null);
        // Picks two makers; both choices are sent together by tvSubmit.
        itemOf(shownText(makers, "白云山")).performClick();
        itemOf(shownText(makers, "同仁堂")).performClick();
        drawer.findViewById(R.id.tvSubmit).performClick();
        // Three rows, all of them 板蓝根颗粒 or 六味地黄丸, with at least one 六味地黄丸.
        waitUntil("those makers' bought goods", () -> goods(tab).size() == 3 && goods(tab).contains("六味地黄丸")
                && goods(tab).stream().allMatch(name -> name.equals("板蓝根颗粒") || name.equals("六味地黄丸")));

        // Reset alone, with no further submit, must bring back all seven bought goods.
        drawer.findViewById(R.id.tvReset).performClick();
        waitUntil("all the bought goods again", () -> goods(tab).size() == 7 && goods(tab).contains("感冒灵颗粒"));
    }
}
