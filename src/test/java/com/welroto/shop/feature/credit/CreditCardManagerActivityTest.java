/*
 * Opens the credit-terms screen through the mine tab's 账期管理 entry and checks two accounts. An
 * account with a quota sees its totals, a log of use and repayment, and the rule dialog. An
 * account without credit gets a failure toast, and the screen closes.
 */
package com.welroto.shop.feature.credit;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static com.welroto.shop.activity.MineOrderActivityTest.startedFromMineTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Credit terms as the mine tab's "账期管理" entry opens them. zhangsan has 5000.00 with 62.50 and 44.00 used and 62.50
 * repaid; lisi has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class CreditCardManagerActivityTest extends AppTestBase {

    @Test
    public void showsQuotaUsableCreditLogAndRule() {
        Intent started = startedFromMineTab("zhangsan", "123456", "账期管理");
        assertEquals(CreditCardManagerActivity.class.getName(), started.getComponent().getClassName());
        Activity credit = Robolectric.buildActivity(CreditCardManagerActivity.class, started).setup().visible().get();
        View root = credit.getWindow().getDecorView();
        // 4956.00 is the usable quota: 5000.00 - 62.50 - 44.00 + 62.50 = 4956.00, so both the used
        // and the repaid amounts are applied.
        waitUntil("credit shown", () -> shownTexts(root).contains("4956.00") && shownTexts(root).contains("SO20250905002"));
        List<String> shown = shownTexts(root);
        // Log amounts carry their sign: use shows as -44.00 and repayment as +62.50.
        assertTrue(shown.toString(), shown.contains("总额度 5000.00") && shown.contains("-44.00") && shown.contains("+62.50"));

        credit.findViewById(R.id.tv_rule).performClick();
        // The rule text is shown in a dialog, so the latest dialog's views are searched rather
        // than the screen's.
        waitUntil("rule shown", () -> ShadowDialog.getLatestDialog() != null
                && shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("账期额度由业务员审核开通"));
    }

    @Test
    public void withoutCreditTheScreenSaysSoAndCloses() {
        Intent started = startedFromMineTab("lisi", "654321", "账期管理");
        Activity credit = Robolectric.buildActivity(CreditCardManagerActivity.class, started).setup().visible().get();
        waitUntil("refusal", () -> "账期信息获取失败，请稍后重试!".equals(ShadowToast.getTextOfLatestToast()));
        // Advancing the main looper's clock by three seconds lets delayed work run before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(credit.isFinishing());
    }
}
