/*
 * Opens the newcomer zone through openEntry with ad type 16 after logging in, and waits until both
 * the coupon list and the goods list have loaded. One coupon is then claimed from its row's action
 * button, and the bulk button claims the rest. A second bulk tap must report that nothing is left.
 * Finally a goods row is clicked, and the started intent must target GoodsDetailsActivity with
 * that item's id.
 */
package com.welroto.shop.activity.newcomer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welroto.shop.App;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.details.GoodsDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The newcomer zone as an ad of type 16 opens it (App.advertisingIntent): the two newcomer coupons (满99减15 and
 * 无门槛减3), neither held by zhangsan, and the three newcomer goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class NewComerActivityTest extends AppTestBase {

    @Test
    public void showsNewcomerCouponsAndGoodsAndClaimsOneThenTheRest() {
        loginAs("zhangsan", "123456");
        Activity zone = openEntry(NewComerActivity.class, 16, "新人专区", "", null);
        View root = zone.getWindow().getDecorView();
        // Waits for the last coupon and one goods item so both lists have answered before the full
        // check; shownTexts is recomputed on each poll.
        waitUntil("coupons and goods", () -> shownTexts(root).contains("无门槛减3") && shownTexts(root).contains("碘伏消毒液（新人专享）"));
        List<String> shown = shownTexts(root);
        assertTrue(shown.toString(), shown.contains("满99减15") && shown.contains("维生素C咀嚼片（新人专享）")
                && shown.contains("医用外科口罩（新人专享）") && shown.contains("¥2.90"));

        // Climbs from the coupon's label to the first ancestor that holds tvAction, which is that
        // coupon's row.
        View row = shownText(root, "无门槛减3");
        while (row.findViewById(R.id.tvAction) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.tvAction).performClick();
        waitUntil("one claimed", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // A final copy of row for the lambda below, since row was reassigned in the loop.
        View claimed = row;
        waitUntil("marked held", () -> "已领取".equals(((android.widget.TextView) claimed.findViewById(R.id.tvAction)).getText().toString()));

        // Clearing toasts makes the next wait see only the bulk claim's toast, not the earlier
        // 领取成功 still held as the latest.
        ShadowToast.reset();
        zone.findViewById(R.id.btnGetAll).performClick();
        waitUntil("the rest claimed", () -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // Once no row still offers 立即领取, both coupons are held, so the next bulk tap has nothing
        // to claim.
        waitUntil("both held", () -> !shownTexts(root).contains("立即领取"));
        // The toast is asserted without waiting, so this refusal is expected synchronously from
        // the click.
        zone.findViewById(R.id.btnGetAll).performClick();
        assertEquals("优惠券已全部领取", ShadowToast.getTextOfLatestToast());

        // a goods row opens its details
        View goods = shownText(root, "医用外科口罩（新人专享）");
        // Climbs to the nearest ancestor with a click listener, which is the row that opens the
        // details.
        while (!goods.hasOnClickListeners()) {
            goods = (View) goods.getParent();
        }
        goods.performClick();
        Intent details = shadowOf(zone).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // 1702 is this item's id on the server; the default of 0 makes a missing extra fail.
        assertEquals(1702, details.getIntExtra("id", 0));
    }
}
