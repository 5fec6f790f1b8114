/*
 * Opens the user's agency list and checks the state shown on each goods row, then that tapping a
 * row opens the goods details screen. The rows are found by goods name and the row's fields are
 * read through the text helper.
 */
package com.welroto.shop.activity.agent;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.details.GoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** My agent (the mine tab's 我的代理): the goods the user is agent of, with the agency's state; a row opens the goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MyAgentActivityTest extends AppTestBase {

    @Test
    public void listsTheAgencyGoodsWithTheirStateAndOpensOne() {
        loginAs("zhangsan", "123456");
        MyAgentActivity activity = Robolectric.buildActivity(MyAgentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyAgentActivity.class)).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // Both rows come from the server, so the test waits for them.
        waitUntil("the agency goods", () -> shownText(root, "复方丹参滴丸") != null && shownText(root, "连花清瘟胶囊") != null);
        View signed = itemOf(shownText(root, "复方丹参滴丸"));
        assertEquals("已签约", text(signed, R.id.tvStatus));
        // The line joins days online, sold and remaining counts in one text.
        assertEquals("在线天数：120天　已售：860　剩余：140", text(signed, R.id.tvLine));
        assertEquals("保证金：¥5000.00", text(signed, R.id.tvSuretyMoney));
        assertEquals("未签约", text(itemOf(shownText(root, "连花清瘟胶囊")), R.id.tvStatus));

        // An unsigned row still opens its goods.
        itemOf(shownText(root, "连花清瘟胶囊")).performClick();
        Intent goods = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
    }

    /**
     * Reads a child view's text by id within one row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
