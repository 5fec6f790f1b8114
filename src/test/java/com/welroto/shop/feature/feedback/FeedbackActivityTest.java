/*
 * Drives the feedback screen for a logged-in user through Robolectric. A short phone number is
 * refused on the device, a too-short message is refused by the server's reply, and a valid message
 * with a type picked finishes the screen. The finishing activity's right-hand icon then starts the
 * log screen, which is built from that intent and must list the accepted text. A second test
 * recreates the log screen and checks that its handled tab lists one entry exactly once.
 */
package com.welroto.shop.feature.feedback;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.feedback.log.FeedbackLogActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Feedback (the mine tab's 意见反馈): the form's checks, the submit, and the log that lists it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest extends AppTestBase {

    @Test
    public void checksTheFormSubmitsAndTheLogListsTheFeedback() {
        loginAs("zhangsan", "123456");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)).setup().visible().get();
        TextView phone = activity.findViewById(R.id.et_mine_feedback_phone);
        TextView content = activity.findViewById(R.id.et_mine_ask_comment);
        View submit = activity.findViewById(R.id.but_mine_ask);

        // Seven digits. The toast is read right after the click with no wait, so this refusal
        // comes from the screen itself, before any request.
        phone.setText("1380000");
        content.setText("配送太慢了，希望改进");
        submit.performClick();
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());

        // An eleven-digit number passes the phone check, so the two-character content reaches the
        // server, whose message is awaited. The screen stays open after it.
        phone.setText("13800000001");
        content.setText("太慢");
        submit.performClick();
        waitUntil("the server's refusal", () -> "反馈内容不能少于5个字".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        RadioGroup types = activity.findViewById(R.id.rg_mine_feedback);
        ((RadioButton) types.getChildAt(1)).setChecked(true);
        content.setText("配送太慢了，希望改进");
        submit.performClick();
        waitUntil("the submit", () -> "提交成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());

        // The feedback activity is finishing but still built, so its right-hand icon can still
        // start the log screen.
        activity.findViewById(R.id.iv_right).performClick();
        Intent log = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedbackLogActivity.class.getName(), log.getComponent().getClassName());
        FeedbackLogActivity logActivity = Robolectric.buildActivity(FeedbackLogActivity.class, log).setup().visible().get();
        View root = logActivity.getWindow().getDecorView();
        waitUntil("the feedback in the log", () -> shownText(root, "配送太慢了，希望改进") != null);
        // The message refused earlier must not be listed.
        assertFalse(shownText(root, "太慢") != null);
    }

    @Test
    public void theLogShowsItsHandledTabOnceAfterTheScreenIsRecreated() {
        loginAs("zhangsan", "123456");
        ActivityController<FeedbackLogActivity> log = Robolectric.buildActivity(FeedbackLogActivity.class).setup().visible();
        ((TabLayout) log.get().findViewById(R.id.tab)).getTabAt(1).select();
        waitUntil("the handled feedback", () -> shownText(log.get().getWindow().getDecorView(), "希望增加夜间配送") != null);
        // Recreation gives a new log screen, so the handled tab is selected again on the new
        // instance. The frequency check then requires the entry once, not once per load.
        log.recreate();
        View root = log.get().getWindow().getDecorView();
        ((TabLayout) log.get().findViewById(R.id.tab)).getTabAt(1).select();
        waitUntil("the handled feedback again", () -> shownText(root, "希望增加夜间配送") != null);
        assertEquals(1, Collections.frequency(shownTexts(root), "希望增加夜间配送"));
    }
}
