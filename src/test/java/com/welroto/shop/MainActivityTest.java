/*
 * Checks MainActivity's tab bar, its cart badge and its back-key exit. Each test starts the screen
 * through open with a "tab" extra, and the server and cookies are already reset by AppTestBase.
 * The tests read MainActivity.instance, which must point at the live activity after setup and be
 * null again after destroy.
 */
package com.welroto.shop;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.welroto.shop.feature.business.cart.BusinessCartFragment;
import com.welroto.shop.fragment.MinePage;
import com.welroto.shop.widget.BadgeRadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {

    /**
     * Runs the full create, start and resume setup and returns the controller rather than the
     * activity, so a test can later send newIntent or destroy through it.
     */
    private static ActivityController<MainActivity> open(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", tab);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * Reads the private badgeNumber field by reflection; the result is unboxed to int, so the
     * field must hold an Integer-compatible value.
     */
    private static int badge(MainActivity activity) {
        BadgeRadioButton cart = activity.findViewById(R.id.imageButton3);
        return ReflectionHelpers.getField(cart, "badgeNumber");
    }

    @Test
    public void opensTheAskedTabAndSwitchesTabsByTheBar() {
        // Tab 3 must show page 3 with imageButton4 checked, so the bar's buttons run one ahead of
        // the pager's indices. In the same way, imageButton3 below selects page 2.
        ActivityController<MainActivity> controller = open(3);
        MainActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.viewPage);
        assertSame(activity, MainActivity.instance);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(R.id.imageButton4, ((RadioGroup) activity.findViewById(R.id.radioGroup)).getCheckedRadioButtonId());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MinePage && f.isResumed()));

        // The pager switches within the click itself, but the cart fragment only resumes once the
        // main looper runs, hence the wait.
        activity.findViewById(R.id.imageButton3).performClick();
        assertEquals(2, pager.getCurrentItem());
        waitUntil("cart tab", () -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof BusinessCartFragment && f.isResumed()));

        // a later start (e.g. after login) goes to the tab it names; a tab out of range gives the home tab
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("tab", 1).putExtra("refresh", true));
        // The "refresh" extra goes along with the intent, but only the page it lands on is
        // checked.
        assertEquals(1, pager.getCurrentItem());
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("tab", 7));
        assertEquals(0, pager.getCurrentItem());

        // After destroy, instance must be cleared so that no later code reaches a dead activity.
        controller.destroy();
        assertNull(MainActivity.instance);
    }

    @Test
    public void cartBadgeCountsTheServersCartGoodsOnlyWhenLoggedIn() {
        // Signing in first means the activity's cart request carries the session cookie. The
        // seeded cart of zhangsan gives a badge of 3 once the reply arrives on the main looper.
        loginAs("zhangsan", "123456");
        MainActivity activity = open(0).get();
        waitUntil("badge", () -> badge(activity) == 3);

        // With the login flag gone, setCratNum with a count of 0 must leave the badge at 0.
        SharedPreferencesUtil.remove(activity, "login");
        MainActivity.setCratNum("", 0);
        assertEquals(0, badge(activity));
    }

    @Test
    public void backTwiceLeaves() {
        MainActivity activity = open(0).get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed (true), shows the toast and keeps the activity open. A
        // second press straight after it finishes the activity.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }
}
