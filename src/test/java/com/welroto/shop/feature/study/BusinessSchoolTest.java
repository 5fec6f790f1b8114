/*
 * Drives the business school through the app's entry screens and the mock server. One test opens
 * the school by ad type and checks which category tabs and lessons appear. The other signs in,
 * opens an article lesson directly and claims its points twice: once before and once after the
 * lesson's minimum time. It then reads the outcome back through the same HTTP service the app
 * uses, so the assertion covers what the server kept and not only the screen.
 */
package com.welroto.shop.feature.study;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.study.BusinessSchoolViewModel.StudyInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The business school as the ad route (type 31) opens it: the video lessons of the first category, an article
 * lesson whose points are earned only once its minimum study time has passed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class BusinessSchoolTest extends AppTestBase {

    @Test
    public void adRouteOpensSchoolWithLessons() {
        // No sign-in happens first, so the school's lessons are expected to load for a signed-out
        // user.
        Activity school = openEntry(BusinessSchoolActivity.class, 31, "商学院", "", "");
        View root = school.getWindow().getDecorView();
        waitUntil("video lessons", () -> shownTexts(root).contains("会员营销实战"));
        List<String> shown = shownTexts(root);
        assertTrue(shown.toString(), shown.contains("门店经营") && shown.contains("用药知识") && shown.contains("如何做好药店陈列"));
        // The lesson that the video test opens as lesson 3 must not appear here, so only the first
        // category's lessons are on screen.
        assertTrue(shown.toString(), !shown.contains("感冒药的合理搭配"));
    }

    @Test
    public void articleEarnsPointsOnlyAfterItsMinimumTime() {
        loginAs("zhangsan", "123456");
        StudyInfo lesson = new StudyInfo();
        lesson.setId(11);
        lesson.setTitle("2025年零售药店发展趋势");
        Intent intent = ImageTextStudyActivity.start(RuntimeEnvironment.getApplication(), lesson);
        ImageTextStudyActivity activity = Robolectric.buildActivity(ImageTextStudyActivity.class, intent).setup().visible().get();
        View enter = activity.findViewById(R.id.tvEnter);
        // The points text only shows once the lesson's details have come back, so the clicks below
        // act on a loaded lesson.
        waitUntil("lesson loaded", () -> shownTexts(activity.getWindow().getDecorView()).toString().contains("积分"));

        // too early: the server refuses and the lesson stays open
        enter.performClick();
        waitUntil("refused", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("学习时长不足10秒"));
        assertTrue(!activity.isFinishing());

        // Idling the main looper for 12 seconds moves the clock past the 10-second minimum named
        // in the refusal, with 2 seconds to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        enter.performClick();
        waitUntil("finished", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Category "3", page 1 is read straight from the server; its first entry must be this
        // lesson, now carrying 5 points and read flag 1.
        StudyInfo listed = RetrofitUtils.getHttpService().getBusinessSchoolList("3", 1).blockingFirst().getData().get(0);
        assertEquals(11, listed.getId());
        assertEquals(5, listed.getGetPoints());
        assertEquals(1, listed.isRead());
    }
}
