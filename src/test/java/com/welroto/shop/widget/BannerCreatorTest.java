/*
 * Opens BusinessSchoolActivity through the app's entry route and waits for its CustomBanner to
 * hold the two pages the server returns. It then taps the first page and expects
 * GoodsDetailsActivity to start with goods id 2001.
 */
package com.welroto.shop.widget;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.donkingliang.banner.CustomBanner;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.details.GoodsDetailsActivity;
import com.welroto.shop.feature.study.BusinessSchoolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A banner built by BannerCreator (the business school's, as its ad route opens it): a tap opens the banner's target. */
@RunWith(RobolectricTestRunner.class)
public class BannerCreatorTest extends AppTestBase {

    @Test
    public void tappingABannerOpensTheGoodsItNames() {
        Activity school = openEntry(BusinessSchoolActivity.class, 31, "商学院", "", "");
        CustomBanner<?> banner = school.findViewById(R.id.banner);
        // The ViewPager, its adapter and a page view appear at different times, so each is checked
        // before the next is read.
        waitUntil("the server's banners", () -> pager(banner) != null && pager(banner).getAdapter() != null
                && pager(banner).getAdapter().getCount() == 2 && pager(banner).getChildCount() > 0);

        pager(banner).getChildAt(0).performClick();
        Intent next = shadowOf(school).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2001, next.getIntExtra("id", 0));
    }

    /**
     * Returns the banner's first direct ViewPager child, or null while the banner has not added
     * one.
     */
    private static ViewPager pager(CustomBanner<?> banner) {
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i) instanceof ViewPager) return (ViewPager) banner.getChildAt(i);
        }
        return null;
    }
}
