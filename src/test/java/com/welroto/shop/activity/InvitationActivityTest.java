/*
 * A single test from the mine tab's 邀请码 entry to InvitationActivity. It checks that zhangsan's
 * code and both invited units appear with their review states. It then taps copy and checks both
 * the clipboard content and the toast. The entry is reached through
 * MineOrderActivityTest.startedFromMineTab, which logs in, taps the labelled entry and returns the
 * intent it started.
 */
package com.welroto.shop.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welroto.shop.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.welroto.shop.activity.MineOrderActivityTest.startedFromMineTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The invitation code as the mine tab's "邀请码" entry opens it: zhangsan's ZS8888 and the two units it brought. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class InvitationActivityTest extends AppTestBase {

    @Test
    public void showsTheCodeAndInvitedUnitsAndCopiesTheCode() {
        Intent started = startedFromMineTab("zhangsan", "123456", "邀请码");
        assertEquals(InvitationActivity.class.getName(), started.getComponent().getClassName());
        Activity invitation = Robolectric.buildActivity(InvitationActivity.class, started).setup().visible().get();
        View root = invitation.getWindow().getDecorView();
        // The code and the units list fill from the server, so the test waits for the code and a
        // unit name before reading the full list.
        waitUntil("code shown", () -> shownTexts(root).contains("ZS8888") && shownTexts(root).contains("赵六诊所"));
        List<String> shown = shownTexts(root);
        // The shown texts are the failure message, so a mismatch prints everything that was on
        // screen.
        assertTrue(shown.toString(), shown.contains("王五大药房") && shown.contains("已认证") && shown.contains("审核中"));

        invitation.findViewById(com.welroto.shop.R.id.tv_invitation_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) invitation.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy must put the code as the first item of the primary clip.
        assertEquals("ZS8888", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("邀请码已复制", ShadowToast.getTextOfLatestToast());
    }
}
