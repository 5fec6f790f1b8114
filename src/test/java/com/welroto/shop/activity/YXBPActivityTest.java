/*
 * Opens the preferred-goods zone through the same entry point an advert of type 8 uses, once after
 * logging in and once without logging in. Logged in, the zone shows the user's points and its
 * recommended offers; logged out, the server answers the points request with a login prompt while
 * the offers still load.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.TextView;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertFalse;

/** The preferred-goods zone (App.advertisingIntent type 8): the user's preferred points and the zone's offers, with or without login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class YXBPActivityTest extends AppTestBase {

    private static YXBPActivity open() {
        // Both tests open the zone the same way, through openEntry with type 8 and the zone's
        // title.
        return openEntry(YXBPActivity.class, 8, "优选专区", "", null);
    }

    @Test
    public void showsThePreferredPointsAndTheOffers() {
        loginAs("zhangsan", "123456");
        YXBPActivity activity = open();
        TextView points = activity.findViewById(R.id.tv_yxbp_points);
        // The label is filled asynchronously from the server reply, so the test polls its text.
        waitUntil("the points", () -> "我的优选积分：58".contentEquals(points.getText()));
        waitUntil("the offers", () -> shown(activity.findViewById(R.id.rv_yxbp_tj), "六味地黄丸"));
    }

    @Test
    public void loggedOutTheZoneStillListsItsOffers() {
        YXBPActivity activity = open();
        waitUntil("the server's note", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the offers", () -> shown(activity.findViewById(R.id.rv_yxbp_tj), "六味地黄丸"));
        // Without a login the points label must never show the logged-in user's value.
        assertFalse("我的优选积分：58".contentEquals(((TextView) activity.findViewById(R.id.tv_yxbp_points)).getText()));
    }
}
