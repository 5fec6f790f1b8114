/*
 * Follows the checkout path for a logged-in user whose cart holds goods from two shops. It opens
 * the main screen on its cart tab, taps submit to raise a sheet, and uses the sheet's go-on button
 * to start the order check. It then taps one shop's item count to open the goods list. The
 * assertions confirm the list carries only that shop's line, with its quantity, spec and price.
 */
package com.welroto.shop.feature.business.order;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An order's goods list as the checkout's "共N件" of a shop opens it: zhangsan's cart holds 阿莫西林胶囊 x10 (康华医药)
 * and 维生素C片 x20 (仁和药房).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class OrderGoodsListActivityTest extends AppTestBase {

    @Test
    public void shopCountOpensThatShopsGoodsOfTheOrder() {
        loginAs("zhangsan", "123456");
        // The tab extra 2 lands directly on the cart, so no tab tap is needed.
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 2);
        Activity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        waitUntil("cart shown", () -> shownTexts(main.getWindow().getDecorView()).contains("阿莫西林胶囊"));
        main.findViewById(R.id.tvSubmit).performClick();
        waitUntil("shortfall sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Tapping past the sheet only records the check screen's intent on the main activity's
        // shadow; the next line builds that screen from it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGoSubmit).performClick();
        Activity check = Robolectric.buildActivity(BusinessOrderCheckActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().visible().get();
        View page = check.getWindow().getDecorView();
        waitUntil("order check shown", () -> shownText(page, "共10件") != null);

        // The 共10件 label belongs to the shop whose single line has quantity 10, so tapping it
        // should list that shop's goods alone.
        shownText(page, "共10件").performClick();
        Intent started = shadowOf(check).getNextStartedActivity();
        assertEquals(OrderGoodsListActivity.class.getName(), started.getComponent().getClassName());
        Activity goods = Robolectric.buildActivity(OrderGoodsListActivity.class, started).setup().visible().get();
        View list = goods.getWindow().getDecorView();
        waitUntil("goods listed", () -> shownTexts(list).contains("阿莫西林胶囊"));
        List<String> shown = shownTexts(list);
        assertTrue(shown.toString(), shown.contains("商品清单") && shown.contains("x10") && shown.contains("规格：0.25g*24粒")
                && shown.contains("￥8.50"));
        // The other shop's goods in the same order must be absent, which shows the list is limited
        // to the tapped shop.
        assertFalse(shown.toString(), shown.contains("维生素C片"));
    }
}
