/*
 * Robolectric tests of the search screen, reading the intents it records when it starts other
 * screens. A typed keyword opens ScreenActivity with the keyword and the price sort, and is added
 * to the history list, while an empty one opens nothing. A hot word opens goods details, and a
 * keyword equal to a special topic's name opens GoodsCenterActivity and finishes the search.
 */
package com.welroto.shop.feature.search;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.center.GoodsCenterActivity;
import com.welroto.shop.feature.details.GoodsDetailsActivity;
import com.welroto.shop.feature.screen.ScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The search screen: typed keywords, the server's hot words and special topics, and the history. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends AppTestBase {

    @Test
    public void typedKeywordOpensTheResultsAndGoesToHistoryAndAnEmptyOneOpensNothing() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        EditText input = activity.findViewById(R.id.etSearch);
        // Searching with an empty field must start no activity.
        activity.findViewById(R.id.tvSearch).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        input.setText("板蓝根");
        activity.findViewById(R.id.tvSearch).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("板蓝根", next.getStringExtra("data"));
        // Search results always start sorted by price, the state ScreenActivityTest's open waits
        // for.
        assertEquals("price", next.getStringExtra("sort"));
        // The keyword shows up in the history fragment only after the search.
        waitUntil("the history entry", () -> shownText(activity.findViewById(R.id.fragment_search_history), "板蓝根") != null);
    }

    @Test
    public void hotWordsAndTheSpecialTopicOpenTheServersTargets() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        View hot = activity.findViewById(R.id.fragment_hot_search);
        waitUntil("the hot words", () -> shownText(hot, "连花清瘟胶囊") != null);
        shownText(hot, "连花清瘟胶囊").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The hot word opens the details of goods id 1303 directly, with no results screen
        // between.
        assertEquals(1303, next.getIntExtra("id", 0));

        // a keyword that names a special topic opens the topic, not the results, and closes the search
        waitUntil("the special topics", () -> !((java.util.Map<?, ?>) ReflectionHelpers.getField(activity, "result")).isEmpty());
        ((EditText) activity.findViewById(R.id.etSearch)).setText("感冒专题");
        // The wait on the private "result" field comes first, so the server's special topics are
        // loaded before this keyword is checked against them.
        activity.findViewById(R.id.tvSearch).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsCenterActivity.class.getName(), next.getComponent().getClassName());
        // Opening a topic also finishes the search screen.
        assertTrue(activity.isFinishing());
    }
}
