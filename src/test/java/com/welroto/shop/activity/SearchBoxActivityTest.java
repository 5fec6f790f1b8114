/*
 * Reaches the search box the way a user does, from the categories tab of the main activity, and
 * checks two ways out of it. Typed text fills a hint list from the server; picking a hint starts
 * the results screen with that word and closes the box. Tapping a hot word tied to a goods item
 * opens that item's details instead.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.feature.details.GoodsDetailsActivity;
import com.welroto.shop.feature.main.category.CategoriesFragment;
import com.welroto.shop.feature.screen.ScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The search box as the categories tab opens it: hot words, type-ahead hints that search, a hot goods word that opens the goods. */
@RunWith(RobolectricTestRunner.class)
public class SearchBoxActivityTest extends AppTestBase {

    private static SearchBoxActivity open() {
        // The extra starts the main activity on the categories tab.
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        // Clicks the search field of each CategoriesFragment among the attached fragments; if
        // there is none, no activity starts and the intent below is null.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CategoriesFragment) fragment.getView().findViewById(R.id.tvSearch).performClick();
        }
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchBoxActivity.class.getName(), intent.getComponent().getClassName());
        SearchBoxActivity activity = Robolectric.buildActivity(SearchBoxActivity.class, intent).setup().visible().get();
        // Each test gets a box whose hot words have already loaded from the server.
        waitUntil("the hot words", () -> shownText(activity.getWindow().getDecorView(), "连花清瘟胶囊") != null);
        return activity;
    }

    @Test
    public void typedWordsShowTheServersHintsAndAHintSearchesTheResults() {
        loginAs("zhangsan", "123456");
        SearchBoxActivity activity = open();
        ((EditText) activity.findViewById(R.id.sb_input)).setText("颗粒");
        ListView hints = activity.findViewById(R.id.sb_suggest_list);
        // The list must be shown and have an adapter with items, since the hints arrive only after
        // the typed text reaches the server.
        waitUntil("the hints", () -> hints.isShown() && hints.getAdapter() != null && hints.getAdapter().getCount() > 0);
        List<Object> words = new ArrayList<>();
        // Copies the adapter items into a list so contains and indexOf can be used, and so
        // words.toString lists them if the assertion fails.
        for (int i = 0; i < hints.getAdapter().getCount(); i++) words.add(hints.getAdapter().getItem(i));
        assertTrue(words.toString(), words.contains("板蓝根颗粒") && words.contains("感冒灵颗粒") && !words.contains("复方甘草片"));

        shadowOf(hints).performItemClick(words.indexOf("板蓝根颗粒"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), next.getComponent().getClassName());
        // The chosen hint travels as the string extra named data.
        assertEquals("板蓝根颗粒", next.getStringExtra("data"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aHotGoodsWordOpensThatGoods() {
        loginAs("zhangsan", "123456");
        SearchBoxActivity activity = open();
        shownText(activity.getWindow().getDecorView(), "连花清瘟胶囊").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing id fails this check.
        assertEquals(1303, next.getIntExtra("id", 0));
    }
}
