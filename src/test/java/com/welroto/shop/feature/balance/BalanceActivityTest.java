/*
 * Covers the balance screen reached from the mine tab's balance figure, plus the top-up and
 * withdrawal screens and their logs. openBalance signs in, opens MainActivity on tab 3 and clicks
 * the balance figure. next() then builds whatever activity the click recorded, after asserting its
 * class. Each test follows one chain of screens. Local validation toasts are asserted at once,
 * while server replies are awaited with waitUntil.
 */
package com.welroto.shop.feature.balance;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import android.app.AlertDialog;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.feature.balance.cashin.CashInActivity;
import com.welroto.shop.feature.balance.cashin.CashInLogActivity;
import com.welroto.shop.feature.balance.cashout.CashOutActivity;
import com.welroto.shop.feature.balance.cashout.CashOutLogsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The balance as the mine tab's balance figure opens it: zhangsan's 1200.00 and his money log, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class BalanceActivityTest extends AppTestBase {

    @Test
    public void showsBalanceAndLogNewestFirst() {
        Activity balance = openBalance();
        View root = balance.getWindow().getDecorView();
        // Waiting on both the oldest log entry and the balance makes sure the log and the figure
        // are loaded before anything is read.
        waitUntil("balance and log shown", () -> shownTexts(root).contains("CZ100001") && shownTexts(root).contains("1200.00"));
        List<String> shown = shownTexts(root);
        assertTrue(shown.toString(), shown.contains("1200.00"));
        // The order check relies on shownTexts listing texts in on-screen order, top to bottom.
        assertTrue(shown.toString(), shown.indexOf("CZ100002") < shown.indexOf("SO20250701009")
                && shown.indexOf("SO20250701009") < shown.indexOf("CZ100001"));
        assertTrue(shown.toString(), shown.contains("-300.00"));
    }

    @Test
    public void topUpMakesAnOrderThatTheLogShowsUnpaid() {
        Activity balance = openBalance();
        balance.findViewById(R.id.tv_cash_in).performClick();
        Activity cashIn = next(balance, CashInActivity.class);
        View root = cashIn.getWindow().getDecorView();
        waitUntil("grades", () -> shownTexts(root).contains("1000元\n送30元"));
        cashIn.findViewById(R.id.tv_submit).performClick();
        // Submitting with no grade chosen and no amount typed is refused before any request, so no
        // wait is needed.
        assertEquals("请选择或输入充值金额", ShadowToast.getTextOfLatestToast());

        // a typed amount goes as it is; the server holds top-ups to 50000
        ((TextView) cashIn.findViewById(R.id.et_money)).setText("60000");
        cashIn.findViewById(R.id.tv_submit).performClick();
        // Here the refusal comes from the server, so the toast is awaited rather than read at
        // once.
        waitUntil("refused", () -> "充值金额须在0到50000元之间".equals(ShadowToast.getTextOfLatestToast()));

        // Picking a grade replaces the typed 60000 as the amount to submit.
        shownText(root, "1000元\n送30元").performClick();
        cashIn.findViewById(R.id.tv_submit).performClick();
        waitUntil("pay choice", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Each payment choice ends in a not-installed toast, so the top-up order stays unpaid. The
        // first choice answers at once; the second needs a wait.
        shadowOf(choice).clickOnItem(0);
        assertEquals("微信未安装！", ShadowToast.getTextOfLatestToast());
        shadowOf(choice).clickOnItem(1);
        waitUntil("no Alipay on the device", () -> "支付宝未安装！".equals(ShadowToast.getTextOfLatestToast()));

        shownText(root, "充值记录").performClick();
        Activity log = next(cashIn, CashInLogActivity.class);
        // The unpaid order appears in the log as +1000.00, with the unpaid status checked next.
        waitUntil("unpaid top-up in the log", () -> shownTexts(log.getWindow().getDecorView()).contains("+1000.00"));
        assertTrue(shownTexts(log.getWindow().getDecorView()).contains("待支付"));
    }

    @Test
    public void withdrawOnlyWhatTheBalanceHoldsAndTheLogShowsIt() {
        Activity balance = openBalance();
        balance.findViewById(R.id.tv_cash_out).performClick();
        Activity cashOut = next(balance, CashOutActivity.class);
        View root = cashOut.getWindow().getDecorView();
        waitUntil("balance and card", () -> shownTexts(root).contains("1200.00") && shownTexts(root).contains("招商银行 **** 6688"));
        TextView money = cashOut.findViewById(R.id.et_money);
        // 1500 exceeds the 1200.00 balance, so the screen refuses it locally.
        money.setText("1500");
        cashOut.findViewById(R.id.tv_submit).performClick();
        assertEquals("提现金额须大于0且不超过可提现余额", ShadowToast.getTextOfLatestToast());

        money.setText("200");
        cashOut.findViewById(R.id.tv_submit).performClick();
        waitUntil("applied", () -> "提现申请已提交".equals(ShadowToast.getTextOfLatestToast()));
        // After the server accepts, 1200.00 - 200 = 1000.00 replaces the shown balance.
        waitUntil("balance reduced", () -> shownTexts(root).contains("1000.00"));
        // The withdraw-all button copies the whole withdrawable balance into the field.
        cashOut.findViewById(R.id.tv_all).performClick();
        assertEquals("1000.00", money.getText().toString());

        shownText(root, "提现记录").performClick();
        Activity log = next(cashOut, CashOutLogsActivity.class);
        waitUntil("withdrawal in the log", () -> shownTexts(log.getWindow().getDecorView()).contains("提现到 招商银行 **** 6688"));
        List<String> shown = shownTexts(log.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("-200.00") && shown.contains("审核中"));
    }

    private static Activity openBalance() {
        loginAs("zhangsan", "123456");
        // Tab 3 is the mine tab, which holds the balance figure.
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 3);
        Activity main = Robolectric.buildActivity(MainActivity.class, tab).setup().visible().get();
        // Idling runs pending main-thread work, so the tab's views exist before the click.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_mine_remaining).performClick();
        return next(main, BalanceActivity.class);
    }

    private static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // The class is checked first, so a wrong navigation fails with the two class names instead
        // of a build error.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, and visible() attaches its
        // window so that clicks and dialogs behave.
        return Robolectric.buildActivity(expected, started).setup().visible().get();
    }
}
