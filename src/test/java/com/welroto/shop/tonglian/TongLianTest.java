/*
 * Drives the bank-account screens under Robolectric. Each test logs in as a user, builds
 * TongLianMainActivity, then clicks views, fills EditTexts and waits for the toasts, dialogs or
 * texts that follow. The confirm helper presses 确定 in the latest dialog, so it is called right
 * after each action that opens a confirmation. The expected cards, messages and users depend on
 * what the app's server returns.
 */
package com.welroto.shop.tonglian;

import android.app.Dialog;
import android.view.View;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.tonglian.ui.TongLianMainActivity;
import com.welroto.shop.tonglian.ui.step.SignUpStepActivity;

import android.content.Intent;
import android.widget.EditText;

import com.welroto.shop.tonglian.ui.bank.BankBindDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The bank account: a bound card and its unbinding; opening an account and its first wizard steps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class TongLianTest extends AppTestBase {

    /**
     * Clicks the view showing 确定 in the latest dialog once a dialog is showing. When a new dialog
     * should replace an older one, the caller must first wait for the new one, as
     * openAccountThenRealNameAndPhone does, or the old dialog is clicked again.
     */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitUntil("confirm dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Read again after the wait, so the dialog clicked is the one the wait saw showing.
        dialog = ShadowDialog.getLatestDialog();
        shownText(dialog.getWindow().getDecorView(), "确定").performClick();
    }

    @Test
    public void boundCardIsShownAndUnbound() {
        loginAs("lisi", "654321");
        TongLianMainActivity main = Robolectric.buildActivity(TongLianMainActivity.class).setup().visible().get();
        View root = main.getWindow().getDecorView();
        // Waiting for the bound card also makes sure the account has loaded before tvUnbind is
        // clicked.
        waitUntil("card", () -> shownTexts(root).contains("中国工商银行(6222021234567890123)"));
        root.findViewById(R.id.tvUnbind).performClick();
        confirm();
        // The unbind result is seen only through its toast, and the card text must be gone right
        // after it.
        waitUntil("unbound", () -> "解绑成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(!shownTexts(root).contains("中国工商银行(6222021234567890123)"));
    }

    @Test
    public void bindDialogChecksItsFieldsAndBindsASecondCard() {
        loginAs("lisi", "654321");
        TongLianMainActivity main = Robolectric.buildActivity(TongLianMainActivity.class).setup().visible().get();
        View root = main.getWindow().getDecorView();
        waitUntil("card", () -> shownTexts(root).contains("中国工商银行(6222021234567890123)"));
        main.findViewById(R.id.tvBind).performClick();
        // Runs pending main-thread work so the BankBindDialog fragment is added and has a view;
        // without it form stays null and the click below throws.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View form = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BankBindDialog) form = f.getView();
        }
        // With every field empty the first message must be about the name, so the name is checked
        // before the other fields.
        form.findViewById(R.id.tvNext).performClick();
        assertEquals("姓名不能为空", String.valueOf(ShadowToast.getTextOfLatestToast()));
        ((EditText) form.findViewById(R.id.tvName)).setText("李四");
        ((EditText) form.findViewById(R.id.tvIdCard)).setText("110101199003074518");
        ((EditText) form.findViewById(R.id.tvPhone)).setText("13800000002");
        ((EditText) form.findViewById(R.id.tvBank)).setText("6217001234567890");
        form.findViewById(R.id.tvNext).performClick();
        waitUntil("bound", () -> "银行卡绑定成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Binding must add the new card without replacing the one bound before.
        waitUntil("the new card listed", () -> shownTexts(root).contains("中国建设银行(6217001234567890)")
                && shownTexts(root).contains("中国工商银行(6222021234567890123)"));
    }

    @Test
    public void openAccountThenRealNameAndPhone() {
        loginAs("zhangsan", "123456");
        TongLianMainActivity main = Robolectric.buildActivity(TongLianMainActivity.class).setup().visible().get();
        waitUntil("account", () -> main.findViewById(R.id.tvSubmit).hasOnClickListeners());
        main.findViewById(R.id.tvSubmit).performClick();
        // peek leaves the intent in place for the next line to take. Robolectric does not start
        // the wizard itself, so it is built from this intent below.
        waitUntil("the wizard", () -> shadowOf(main).peekNextStartedActivity() != null);
        Intent wizard = shadowOf(main).getNextStartedActivity();
        assertEquals(SignUpStepActivity.class.getName(), wizard.getComponent().getClassName());
        // The default of -1 makes a missing step extra fail the check instead of passing as 0.
        assertEquals(0, wizard.getIntExtra("step", -1));
        SignUpStepActivity step = Robolectric.buildActivity(SignUpStepActivity.class, wizard).setup().visible().get();
        ((EditText) step.findViewById(R.id.tvName)).setText("张三");
        ((EditText) step.findViewById(R.id.tvIdCard)).setText("1234");
        // With a four-digit ID number, pressing next first opens a confirmation. The ID error
        // toast appears only after that is confirmed.
        step.findViewById(R.id.tvNext).performClick();
        confirm();
        assertEquals("身份证号不正确！", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Kept so the second attempt can wait for a dialog other than this one before confirming.
        Dialog first = ShadowDialog.getLatestDialog();
        ((EditText) step.findViewById(R.id.tvIdCard)).setText("11010119900307123X");
        step.findViewById(R.id.tvNext).performClick();
        waitUntil("real name", () -> ShadowDialog.getLatestDialog() != first);
        confirm();
        waitUntil("real name accepted", () -> "实名认证成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // After real-name success, the same activity must show the phone step, seen by tvSend
        // being shown.
        waitUntil("phone step", () -> step.findViewById(R.id.tvSend) != null && step.findViewById(R.id.tvSend).isShown());
    }
}
