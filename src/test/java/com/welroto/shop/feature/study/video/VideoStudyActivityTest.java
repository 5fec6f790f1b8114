/*
 * Checks a video lesson end to end. The activity is started with a lesson that holds only its id,
 * then loads the video URL and title from the mock server, and on leaving posts a study-progress
 * record. The progress helper scans the server's stored study_progress rows, so the assertions
 * read what the server kept rather than what the screen shows.
 */
package com.welroto.shop.feature.study.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welroto.shop.AppTestBase;
import com.welroto.shop.R;
import com.welroto.shop.feature.study.BusinessSchoolViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import cn.jzvd.JzvdStd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A video lesson (a video row of the business school's lesson list): plays the lesson, reports the study time once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class VideoStudyActivityTest extends AppTestBase {

    @Test
    public void playsTheLessonsVideoAndReportsTheStudyTimeOnceOnLeaving() throws InterruptedException {
        loginAs("zhangsan", "123456");
        BusinessSchoolViewModel.StudyInfo lesson = new BusinessSchoolViewModel.StudyInfo();
        lesson.setId(3);
        Intent intent = VideoStudyActivity.start(RuntimeEnvironment.getApplication(), lesson);
        VideoStudyActivity activity = Robolectric.buildActivity(VideoStudyActivity.class, intent).setup().visible().get();
        JzvdStd player = activity.findViewById(R.id.videoPlayer);
        // The player's data source is set only after the lesson's reply arrives, so a non-null
        // value marks the load.
        waitUntil("the lesson", () -> player.jzDataSource != null);
        // The expected URL is built from the mock server's base URL, so the check holds on
        // whatever address the server uses.
        assertEquals(server.url() + "files/study/cold.mp4", player.jzDataSource.getCurrentUrl().toString());
        assertEquals("感冒药的合理搭配", activity.getTitle().toString());

        // the study time is wall-clock time: a little over the lesson's two-second minimum
        Thread.sleep(2500);
        // the title bar's back arrow closes the lesson
        activity.findViewById(R.id.iv_back).performClick();
        waitUntil("the report", () -> progress() != null);
        // One more second of idling lets any later report land before the record is read; 2500 ms
        // of sleep gives 2 or 3 whole seconds, so a value of 4 or more fails the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        JsonObject progress = progress();
        int time = progress.get("time").getAsInt();
        assertTrue("reported once: " + time, time >= 2 && time < 4);
        assertEquals(10, progress.get("get_points").getAsInt());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** zhangsan's record of lesson 3 on the server, or null. */
    private static JsonObject progress() {
        for (JsonElement e : server.list("study_progress")) {
            JsonObject p = e.getAsJsonObject();
            // Both user id 1 and lesson id 3 must match; the first match is returned, and a scan
            // with no match ends in null.
            if (p.get("user_id").getAsInt() == 1 && p.get("lesson_id").getAsInt() == 3) return p;
        }
        return null;
    }
}
