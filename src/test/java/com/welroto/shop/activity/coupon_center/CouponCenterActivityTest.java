/*
 * Opens the coupon centre through the entry an advert of type 21 uses, for activity 1, and checks
 * that only that activity's unexpired coupons are listed. Claiming all then gives the user the
 * coupon they lacked, and claiming a held one again is refused; each result is checked against the
 * server's list of usable coupons.
 */
package com.welroto.shop.activity.coupon_center;

import android.app.Activity;
import android.view.View;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.activity.coupon.CouponBean;
import com.welroto.shop.data.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The coupon centre as an ad of type 21 on a screen opens it (App.advertisingIntent), for activity 1: 全场通用券 and 感冒用药券
 * (which zhangsan holds already); 中药专区券 belongs to activity 2 and 过期的夏日券 has expired.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class CouponCenterActivityTest extends AppTestBase {

    @Test
    public void claimAllTakesWhatIsNotHeldAndASecondClaimIsRefused() {
        loginAs("zhangsan", "123456");
        // The "1" passed here selects activity 1.
        Activity centre = openEntry(CouponCenterActivity.class, 21, "领券中心", "1", null);
        View root = centre.getWindow().getDecorView();
        waitUntil("coupons of activity 1", () -> shownTexts(root).contains("全场通用券"));
        List<String> shown = shownTexts(root);
        assertTrue(shown.toString(), shown.contains("领券中心") && shown.contains("感冒用药券"));
        // Coupons of another activity and expired ones must not be listed.
        assertFalse(shown.toString(), shown.contains("中药专区券") || shown.contains("过期的夏日券"));

        // btnSubmit claims every listed coupon at once.
        centre.findViewById(R.id.btnSubmit).performClick();
        waitUntil("claimed", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(usable().contains("全场通用券"));

        View row = shownText(root, "全场通用券");
        // Climbs from the coupon name to the row that holds its claim button.
        while (row.findViewById(R.id.tv_coupon_lingqu) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tv_coupon_lingqu).performClick();
        waitUntil("refused", () -> "您已领取过该优惠券".equals(ShadowToast.getTextOfLatestToast()));
        // The user still holds exactly two usable coupons, so the repeated claim added nothing.
        assertEquals(2, usable().split(",").length);
    }

    /** The names of the user's usable coupons on the server, comma-joined. */
    private static String usable() {
        Map<String, Object> query = new HashMap<>();
        query.put("type", 1);
        // Queries with type 1 and joins the names with commas, placing the comma only between
        // names; with no coupons the result is empty.
        StringBuilder names = new StringBuilder();
        for (CouponBean.DataBean coupon : RetrofitUtils.getHttpService().getCoupon(query).blockingFirst().getData()) {
            names.append(names.length() > 0 ? "," : "").append(coupon.getName());
        }
        return names.toString();
    }
}
