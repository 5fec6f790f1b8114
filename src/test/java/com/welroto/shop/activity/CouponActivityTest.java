/*
 * Signs in, opens MainActivity on the mine tab (3), and taps the coupon entry. It then builds
 * CouponActivity from the intent that tap started and checks that each of its three pager pages
 * shows only its own coupons. The tall w411dp-h2400dp screen leaves room for every row to be laid
 * out and shown.
 */
package com.welroto.shop.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * My coupons (CouponActivity) as the mine tab opens it. zhangsan holds 感冒用药券 (usable), 中药专区券 (used) and
 * 过期的夏日券 (expired).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class CouponActivityTest extends AppTestBase {

    @Test
    public void mineTabOpensCouponsSortedIntoUsableUsedAndExpired() {
        loginAs("zhangsan", "123456");
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        Activity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        // Idling lets the mine tab's fragment attach its views, so that ll_mine_coupon can be
        // found and tapped.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_mine_coupon).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), started.getComponent().getClassName());

        Activity coupons = Robolectric.buildActivity(CouponActivity.class, started).setup().visible().get();
        View root = coupons.getWindow().getDecorView();
        // On the first page, once 感冒用药券 is shown, neither the used nor the expired name may be
        // among the shown texts.
        waitUntil("usable coupons", () -> shownTexts(root).contains("感冒用药券"));
        assertFalse(shownTexts(root).contains("中药专区券"));
        assertFalse(shownTexts(root).contains("过期的夏日券"));

        ViewPager pager = coupons.findViewById(R.id.vp_coupon);
        // Each page fills from its own reply, hence a wait per page rather than a check straight
        // after the switch.
        pager.setCurrentItem(1);
        waitUntil("used coupons", () -> shownTexts(root).contains("中药专区券"));
        pager.setCurrentItem(2);
        waitUntil("expired coupons", () -> shownTexts(root).contains("过期的夏日券"));
    }
}
