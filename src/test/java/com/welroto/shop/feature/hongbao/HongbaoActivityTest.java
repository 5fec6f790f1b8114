/*
 * Starts from the mine tab's 账户红包 entry via MineOrderActivityTest.startedFromMineTab, then builds
 * the red-packet screen from that intent. It checks zhangsan's balance, expiry date and log rows,
 * all read from shownTexts. The order of entries is judged by their positions in that list.
 */
package com.welroto.shop.feature.hongbao;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.welroto.shop.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static com.welroto.shop.activity.MineOrderActivityTest.startedFromMineTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Red packets as the mine tab's "账户红包" entry opens them: zhangsan's balance and his log, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class HongbaoActivityTest extends AppTestBase {

    @Test
    public void showsSummaryAndLogNewestFirst() {
        Intent started = startedFromMineTab("zhangsan", "123456", "账户红包");
        assertEquals(HongbaoActivity.class.getName(), started.getComponent().getClassName());
        Activity hongbao = Robolectric.buildActivity(HongbaoActivity.class, started).setup().visible().get();
        View root = hongbao.getWindow().getDecorView();
        // the summary and the log come by two requests
        waitUntil("summary and log shown", () -> shownTexts(root).contains("SO20250801005") && shownTexts(root).contains("2026-12-31"));
        List<String> shown = shownTexts(root);
        assertTrue(shown.toString(), shown.contains("36.80") && shown.contains("2026-12-31") && shown.contains("4.80"));
        // A smaller index means shown earlier, so the three order numbers must appear newest date
        // first.
        assertTrue(shown.toString(), shown.indexOf("SO20250905002") < shown.indexOf("SO20250901001")
                && shown.indexOf("SO20250901001") < shown.indexOf("SO20250801005"));
        // Each log row shows the balance before the change, the change type and a signed amount.
        assertTrue(shown.toString(), shown.contains("变动前：11.80") && shown.contains("类型：抵扣") && shown.contains("-3.20"));
    }
}
