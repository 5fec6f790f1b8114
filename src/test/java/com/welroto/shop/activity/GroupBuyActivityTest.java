/*
 * Robolectric tests for the group-buy zone, opened through openEntry with type 13. The first test
 * logs in and waits for three goods to appear. It then searches a keyword, taps the matching row
 * and checks the details intent it starts, and finally searches a term with no match and expects
 * an empty adapter. The second test runs on a shorter screen so that the first page of 10
 * overfills it, scrolls to the end and drags the refresh layout upward to append the next page.
 * pullUp builds that drag from raw touch events, and the waiting and text lookups come from
 * AppTestBase.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.GroupBuyEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The group-buy zone as App.advertisingIntent opens it (type 13). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class GroupBuyActivityTest extends AppTestBase {

    @Test
    public void listsGroupGoodsSearchesAndOpensTheGroupGoods() {
        loginAs("zhangsan", "123456");
        GroupBuyActivity activity = openEntry(GroupBuyActivity.class, 13, "拼团专区", "", null);
        View root = activity.getWindow().getDecorView();
        RecyclerView list = root.findViewById(R.id.rv_goods_list);
        // The list fills from an asynchronous load, so the test polls until all three names are
        // shown instead of asserting right after the activity opens.
        waitUntil("the group goods", () -> shown(list, "连花清瘟胶囊") && shown(list, "六味地黄丸") && shown(list, "藿香正气水"));

        ((TextView) root.findViewById(R.id.etInput)).setText("六味");
        root.findViewById(R.id.tvSearch).performClick();
        // The filtered result counts only once 连花清瘟胶囊 is gone, so the list left over from before
        // the search can't pass for the result.
        waitUntil("the keyword's goods", () -> shown(list, "六味地黄丸") && !shown(list, "连花清瘟胶囊"));

        itemOf(shownText(list, "六味地黄丸")).performClick();
        // Tapping a row only records the started intent under Robolectric, so the details screen
        // is checked through that intent's component and extras.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The id extra carries the tapped goods' id, which the test data gives as 1308 for 六味地黄丸.
        assertEquals(1308, details.getIntExtra("id", 0));
        assertEquals(GroupBuyActivity.GROUP_BUY_CODE, details.getStringExtra("ads"));

        ((TextView) root.findViewById(R.id.etInput)).setText("没有这种药");
        root.findViewById(R.id.tvSearch).performClick();
        // A search with no match must clear the rows of the previous search, leaving zero items,
        // not keep them.
        waitUntil("an empty list", () -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp") // a screen the first page overfills
    public void scrollingToTheEndAppendsTheSecondPage() {
        GroupBuyActivity activity = openEntry(GroupBuyActivity.class, 13, "拼团专区", "", null);
        RecyclerView list = activity.findViewById(R.id.rv_goods_list);
        // The adapter can still be null right after the activity opens, so it is checked before
        // its count. 10 rows is the first page.
        waitUntil("the first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // The large offset simply puts the list at its last row, so that the refresh layout
        // accepts a pull-up as load-more rather than scrolling the list.
        list.scrollBy(0, 100_000);
        pullUp(activity.findViewById(R.id.refreshLayout));
        // 12 is the first page's 10 rows plus 2 appended from the second page.
        waitUntil("the second page appended", () -> list.getAdapter().getItemCount() == 12);
        List<GroupBuyEntity.Goods> goods = ((GroupBuyActivity.Adapter) list.getAdapter()).getList();
        // Indexes 0 and 9 still hold the first page's first and last goods, and index 11 holds the
        // second page's last, which shows the page was appended and did not replace the list.
        assertEquals("连花清瘟胶囊", goods.get(0).getName());
        assertEquals("牛黄解毒片", goods.get(9).getName());
        assertEquals("蒲地蓝消炎片", goods.get(11).getName());
    }

    /** The finger drawn up over the end of the list and let go. */
    private static void pullUp(View layout) {
        // Every event reuses one timestamp as both its down time and its event time, so the layout
        // sees a single gesture.
        long time = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 300, 0));
        // The move runs from y 280 to -300 in steps of 20, which makes 30 ACTION_MOVE events: (280
        // + 300) / 20 + 1. The finger travels 600 px up from the down point at y 300.
        for (int y = 280; y >= -300; y -= 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        // Lifting the finger at the last move point ends the drag, which is what the refresh
        // layout acts on.
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100, -300, 0));
    }
}
