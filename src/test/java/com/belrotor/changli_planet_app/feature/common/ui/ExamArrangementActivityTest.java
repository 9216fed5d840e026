/*
 * Covers the exam-arrangement screen in two cases. With an empty student id it toasts and closes.
 * With an account, the test adds its own student to TeachingAffairsServer with one exam per term
 * around today, clears the education session, opens the screen and polls the adapter until one
 * item shows. It then empties that student's exams and presses refresh to check that the empty
 * result replaces the list.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;
import java.util.Calendar;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.server.Servers;
import standin.server.TeachingAffairsServer;

@RunWith(RobolectricTestRunner.class)
public class ExamArrangementActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void withoutAStudentAccountAsksForItAndCloses() {
        // An empty id counts as no bound account.
        MMKV.defaultMMKV().encode("student_id", "");
        ExamArrangementActivity activity = Robolectric.buildActivity(ExamArrangementActivity.class).setup().get();
        assertEquals("请先绑定学号和密码", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /** Only the exams of the current term show: Y-(Y+1)-1 from September, (Y-1)-Y-2 February to August, (Y-1)-Y-1 in January. */
    @Test
    public void showsTheExamsOfTheTermOfToday() throws InterruptedException {
        Calendar now = Calendar.getInstance();
        int y = now.get(Calendar.YEAR), m = now.get(Calendar.MONTH) + 1;
        // Worked example: in March 2026 m is 3, so the term is 2025-2026-2; in October it would be
        // 2026-2027-1, and in January 2025-2026-1.
        String term = m >= 9 ? y + "-" + (y + 1) + "-1" : m >= 2 ? (y - 1) + "-" + y + "-2" : (y - 1) + "-" + y + "-1";
        JsonObject student = new JsonObject();
        student.addProperty("account", "exam-term");
        student.addProperty("password", "pw");
        student.add("exams", new com.google.gson.JsonArray());
        // These are exactly the three terms the rule above can pick, so whatever the month, one
        // exam matches and two must be hidden.
        for (String t : new String[] {(y - 1) + "-" + y + "-1", (y - 1) + "-" + y + "-2", y + "-" + (y + 1) + "-1"}) {
            JsonObject exam = new JsonObject();
            // Fields the test never checks get a filler value.
            for (String k : new String[] {"campus", "session", "code", "teacher", "seat"}) exam.addProperty(k, "x");
            exam.addProperty("term", t);
            // The name carries the term, so the listed item shows which exam was kept.
            exam.addProperty("name", "考试 " + t);
            exam.addProperty("time", "09:00");
            exam.addProperty("room", "A101");
            student.getAsJsonArray("exams").add(exam);
        }
        // The test later edits this same object, and the refresh relies on the server reading it
        // again.
        TeachingAffairsServer.get().students.add(student);
        // Clearing the stored session keeps a session from an earlier test from being sent with
        // the new account.
        app.util.CookieStore.clearSession("EducationClient");
        MMKV.defaultMMKV().encode("student_id", "exam-term");
        MMKV.defaultMMKV().encode("student_password", "pw");
        ExamArrangementActivity activity = Robolectric.buildActivity(ExamArrangementActivity.class).setup().get();
        // Waits up to about ten seconds for the first result to reach the adapter.
        for (int i = 0; i < 200 && activity.adapter.getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, activity.adapter.getItemCount());
        // The first item, read as an ExamArrange, must be the current term's exam.
        assertEquals("考试 " + term, ((com.renralia.csust_spider.education.data.remote.model.ExamArrange) activity.adapter.items.get(0)).getCourseNameval());
        // The exams are gone from the site: the refresh button's new, empty result replaces the list.
        student.add("exams", new com.google.gson.JsonArray());
        ((android.view.View) activity.refreshButton.getValue()).performClick();
        // This time the wait ends when the adapter empties.
        for (int i = 0; i < 200 && activity.adapter.getItemCount() != 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, activity.adapter.getItemCount());
    }
}
