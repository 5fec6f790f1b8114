/*
 * Checks PageManager's route table and the index screen under Robolectric. routed navigates from a
 * bare Activity and returns the class name of the next started intent, or null when nothing was
 * started. The first test resolves three registered routes and expects an unknown route to start
 * nothing and show a toast. The second builds IndexActivity from the intent that the index route
 * produced and taps a server-supplied button and both banner pages. It checks the second page's
 * login gate while logged out and after logging in, and finally checks the back button.
 */
package com.welroto.shop.activity.open;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.lake.banner.HBanner;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.activity.LoginActivity;
import com.welroto.shop.activity.newcomer.NewComerActivity;
import com.welroto.shop.activity.yjh.YJHDetailsAllActivity;
import com.welroto.shop.tonglian.helper.PageManager;
import com.welroto.shop.tonglian.ui.TongLianMainActivity;
import com.welroto.shop.tonglian.ui.step.SignUpStepActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest extends AppTestBase {

    /**
     * Each call takes the next started intent off the queue, so successive calls do not see each
     * other's results.
     */
    private static String routed(Activity from, String route) {
        PageManager.getInstance().build(route).navigation(from);
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void routesResolveOnTheHost() {
        // A bare Activity serves only as the starting point; only the intents it starts are
        // inspected.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(IndexActivity.class.getName(), routed(from, "activity/index"));
        assertEquals(TongLianMainActivity.class.getName(), routed(from, "activity/tonglian"));
        assertEquals(SignUpStepActivity.class.getName(), routed(from, "activity/tonglian_step"));
        // An unregistered route starts no activity; the toast checked next is the only sign of the
        // failure.
        assertNull(routed(from, "activity/nothing"));
        assertEquals("无法导航到空页面，请检查路由是否注册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheServersButtonsAndBannerWhoseTapsOpenTheirScreens() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PageManager.getInstance().build("activity/index").navigation(from);
        // Building from the routed intent gives IndexActivity whatever extras that route puts on
        // it.
        IndexActivity index = Robolectric.buildActivity(IndexActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        RecyclerView buttons = index.findViewById(R.id.rv_choose);
        // Polls the adapter count rather than the drawn children; 4 is the number of buttons the
        // test server returns.
        waitUntil("buttons", () -> buttons.getAdapter().getItemCount() == 4);
        View label = shownText(buttons, "药聚惠");
        ViewParent item = label.getParent();
        // Climbs until the parent is the RecyclerView itself, so item is the list item view that
        // gets clicked.
        while (item.getParent() != buttons) {
            item = item.getParent();
        }
        ((View) item).performClick();
        Intent next = shadowOf(index).getNextStartedActivity();
        assertEquals(YJHDetailsAllActivity.class.getName(), next.getComponent().getClassName());
        // The extra named url carries the value 7 here.
        assertEquals("7", next.getStringExtra("url"));

        HBanner banner = index.findViewById(R.id.banner);
        // HBanner's private pages list is read by reflection; a size of 2 means the server's
        // banner data has been bound.
        waitUntil("banner", () -> ReflectionHelpers.<List<?>>getField(banner, "pages").size() == 2);
        List<View> pages = ReflectionHelpers.getField(banner, "pages");
        // The first page opens the newcomer zone straight away, with no login check.
        pages.get(0).performClick();
        assertEquals(NewComerActivity.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        // the member page needs a login: logged out, a prompt whose confirm opens the login screen
        pages.get(1).performClick();
        // While logged out, nothing starts at once; a dialog appears instead, and its confirm
        // button is found by its text.
        assertNull(shadowOf(index).getNextStartedActivity());
        View confirm = shownText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        confirm.performClick();
        Intent login = shadowOf(index).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // Logging in changes the outcome of tapping the same page view without rebuilding the
        // activity.
        loginAs("zhangsan", "123456");
        pages.get(1).performClick();
        next = shadowOf(index).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing tab extra fail instead of matching.
        assertEquals(3, next.getIntExtra("tab", -1));
        index.findViewById(R.id.iv_back).performClick();
        // Back is expected to start an activity carrying the same tab extra of 3.
        assertEquals(3, shadowOf(index).getNextStartedActivity().getIntExtra("tab", -1));
    }
}
