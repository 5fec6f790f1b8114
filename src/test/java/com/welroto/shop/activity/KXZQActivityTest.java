/*
 * Tests the controlled-sales zone opened through openEntry type 7 and the ControlPinActivity its
 * tiles start. After two tiles load, tapping the second checks only its url extra. Tapping the
 * first builds the started activity, waits for its goods and contact line, checks the title, and
 * taps the contact to get a dial intent carrying that number.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The controlled-sales zone (App.advertisingIntent type 7) and the activity its tiles open (type 10). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class KXZQActivityTest extends AppTestBase {

    @Test
    public void zoneTilesOpenTheirActivityWithGoodsAndContacts() {
        loginAs("zhangsan", "123456");
        KXZQActivity zone = openEntry(KXZQActivity.class, 7, "控销专区", "", null);
        RecyclerView tiles = zone.findViewById(R.id.rv_kxzq);
        // Two laid-out children mean both tiles arrived from the asynchronous load. The hidden
        // empty hint is checked right after.
        waitUntil("the zone's tiles", () -> tiles.getChildCount() == 2);
        assertEquals(View.GONE, zone.findViewById(R.id.tv_kxzq_null).getVisibility());

        // The second tile is tapped first so that its intent can be read by itself. Its url extra
        // holds the id "1902" as a string.
        tiles.getChildAt(1).performClick();
        Intent second = shadowOf(zone).getNextStartedActivity();
        assertEquals(ControlPinActivity.class.getName(), second.getComponent().getClassName());
        assertEquals("1902", second.getStringExtra("url"));

        // getNextStartedActivity takes intents in order, so after the second tile's intent was
        // read this returns the first tile's.
        tiles.getChildAt(0).performClick();
        Intent first = shadowOf(zone).getNextStartedActivity();
        ControlPinActivity activity = Robolectric.buildActivity(ControlPinActivity.class, first).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        waitUntil("the activity's goods and contact", () -> shown(root, "复方丹参滴丸") && shown(root, "区域经理 王：13700001901"));
        assertEquals("心脑血管控销", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());

        // The contact line is clickable itself. Its tap starts ACTION_DIAL with a tel: URI built
        // from the number in the text, which leaves dialling to the user.
        shownText(root, "区域经理 王：13700001901").performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700001901", dial.getDataString());
    }
}
