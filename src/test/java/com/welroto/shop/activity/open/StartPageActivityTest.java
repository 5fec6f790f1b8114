/*
 * Tests the launcher screen's first-run and later-run paths. launch checks that StartPageActivity
 * is the first match for the package's MAIN/LAUNCHER intent and builds it from that intent. agreed
 * reports whether the consent key is present in the EXTRAS preferences. On a first run a consent
 * dialog is shown: accepting stores the key and shows a three-page guide whose skip opens
 * MainActivity, while declining finishes without storing the key. When the key is saved
 * beforehand, no consent dialog is open, the server's start ad appears with a skip label, and
 * tapping the image opens MainActivity.
 */
package com.welroto.shop.activity.open;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartPageActivityTest extends AppTestBase {

    private static StartPageActivity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) is the first resolved launcher activity; this fails if the launcher entry names
        // another activity, and get throws if none is declared.
        assertEquals(StartPageActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name);
        return Robolectric.buildActivity(StartPageActivity.class, main).setup().get();
    }

    private static boolean agreed() {
        // Reads consent through the same preferences name and key constants that the activity
        // uses.
        return SharedPrefUtil.with(RuntimeEnvironment.getApplication(), StartPageActivity.EXTRAS).has(StartPageActivity.USER_GREEMENT);
    }

    @Test
    public void firstRunAsksConsentThenShowsTheGuideThenHome() {
        StartPageActivity activity = launch();
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        assertFalse(agreed());

        consent.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the click before the state is checked.
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(agreed());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.guide_pager).getVisibility());
        // The guide pager's adapter must hold exactly three pages.
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.guide_pager)).getAdapter().getCount());
        TextView skip = activity.findViewById(R.id.tv_start);
        assertEquals("跳过", skip.getText().toString());
        // Nothing has started yet, because the guide waits for the user.
        assertNull(shadowOf(activity).getNextStartedActivity());

        skip.performClick();
        // Skipping finishes the start page as well as starting MainActivity, so it does not stay
        // in the back stack.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void decliningLeavesWithoutConsent() {
        StartPageActivity activity = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Declining finishes the screen, stores no consent and starts nothing.
        assertTrue(activity.isFinishing());
        assertFalse(agreed());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void laterRunsShowTheServersStartAdThenHome() {
        // Saving the key before launch sets up a user who has already agreed.
        SharedPrefUtil.with(RuntimeEnvironment.getApplication(), StartPageActivity.EXTRAS).save(StartPageActivity.USER_GREEMENT, true);
        StartPageActivity activity = launch();
        TextView skip = activity.findViewById(R.id.tv_start);
        // The skip label stays hidden until the ad loads, so its visibility is polled.
        waitUntil("start ad", () -> skip.getVisibility() == View.VISIBLE);
        // Only the prefix, 跳过 followed by a space, is checked, since the rest of the label is not
        // fixed here.
        assertTrue(skip.getText().toString().startsWith("跳过 "));
        // Either no dialog was ever shown or the latest one is closed.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // Tapping the ad image also finishes the start page and leads to MainActivity.
        activity.findViewById(R.id.iv_start_img).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
