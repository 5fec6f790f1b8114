/*
 * Opens the message centre for a logged-in user and checks which messages each tab lists, looking
 * each tab up by the read state passed to its fragment. Tapping a message must open its details
 * and mark it read on the server; the test confirms this by polling the unread query until one
 * message is left.
 */
package com.welroto.shop.activity.adivces.adivces;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.adivces.adivces.details.AdviceDetailsActivity;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The message centre (the mine tab's message icon): all, unread and read messages; opening one reads it. */
@RunWith(RobolectricTestRunner.class)
public class AdvicesActivityTest extends AppTestBase {

    /**
     * Finds the tab whose fragment was created with that read state, -1 for all and 0 for unread
     * in this test, and returns its view, or null when there is none.
     */
    private static View tab(AdvicesActivity activity, int readState) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && fragment.getArguments().getInt("is_read") == readState) {
                return fragment.getView();
            }
        }
        return null;
    }

    @Test
    public void listsTheUsersMessagesByStateAndOpeningOneReadsIt() {
        loginAs("zhangsan", "123456");
        AdvicesActivity activity = Robolectric.buildActivity(AdvicesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdvicesActivity.class)).setup().visible().get();
        // Both tabs are looked up before their lists load; only their contents are waited for.
        View all = tab(activity, -1);
        View unread = tab(activity, 0);
        waitUntil("all messages", () -> shownText(all, "订单已发货") != null && shownText(all, "资质即将到期") != null
                && shownText(all, "优惠券到账") != null);
        // another user's message is not among them
        assertEquals(null, shownText(all, "欢迎使用"));
        // The unread tab holds the shipping notice but not the coupon message, which is already
        // read.
        waitUntil("the unread ones", () -> shownText(unread, "订单已发货") != null && shownText(unread, "优惠券到账") == null);

        // The tap goes to the row's llRoot, which carries the click handler.
        itemOf(shownText(all, "订单已发货")).findViewById(R.id.llRoot).performClick();
        // The started intent carries the message title to the details screen.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdviceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("订单已发货", details.getStringExtra("title"));
        Map<String, Object> query = new HashMap<>();
        query.put("is_read", 0);
        // Polls the server's unread list until only one message remains, which shows the opened
        // one was marked read.
        waitUntil("the message read on the server",
                () -> RetrofitUtils.getHttpService().getMessage(query).blockingFirst().getData().size() == 1);
    }
}
