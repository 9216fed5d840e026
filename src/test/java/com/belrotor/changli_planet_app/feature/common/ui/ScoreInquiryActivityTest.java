/*
 * Tests the grade screen against the teaching-affairs server in three cases. Missing credentials
 * toast and close the screen. A bound account yields the GPA, average, credit and course totals
 * with two terms. Score details are cached by their address. bind resets the education session and
 * stores the credentials, and await polls a condition while draining the main looper. The cache
 * test drops the server's sessions so a detail request fails, reloads the grades to log in again,
 * then fetches a detail that must be cached in full.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import app.jalsavio.PreferenceStore;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import score.OpenScoreDetail;
import standin.server.Servers;
import standin.server.TeachingAffairsServer;

@RunWith(RobolectricTestRunner.class)
public class ScoreInquiryActivityTest {
    /**
     * Address of one course's score detail; the tests derive another course's address by swapping
     * the id parameter, and the address is also the cache key.
     */
    static final String DETAIL = "https://jwxt.campus.example/jsxsd/kscj/pscj_list.do?id=0";

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    static void bind(String id, String password) {
        // Clearing first keeps a session cookie from an earlier test from skipping the login with
        // the new credentials.
        app.util.CookieStore.clearSession("EducationClient");
        MMKV.defaultMMKV().encode("student_id", id);
        MMKV.defaultMMKV().encode("student_password", password);
    }

    /**
     * Checks up to 200 times, 50 ms apart (about ten seconds), then asserts, so a timeout fails
     * with the condition still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void withoutAStudentAccountAsksForItAndCloses() {
        // Empty id and password count as no account.
        bind("", "");
        ScoreInquiryActivity activity = Robolectric.buildActivity(ScoreInquiryActivity.class).setup().get();
        assertEquals("请先填写学号和密码", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheTermsWithGpaAverageAndTotals() throws InterruptedException {
        bind("202301010101", "jwxt123");
        ScoreInquiryActivity activity = Robolectric.buildActivity(ScoreInquiryActivity.class).setup().get();
        TextView gpa = activity.findViewById(R.id.total_gpa);
        // The GPA arrives asynchronously, so the wait is on it; the other totals are read only
        // after it shows.
        await(() -> gpa.getText().toString().contains("3.61"));
        assertEquals("平均分\n86.07", ((TextView) activity.findViewById(R.id.avg_score)).getText().toString());
        assertEquals("总学分\n14.0", ((TextView) activity.findViewById(R.id.total_score)).getText().toString());
        assertEquals("总课程\n4", ((TextView) activity.findViewById(R.id.total_class)).getText().toString());
        // The four courses fall into two semester groups in the adapter.
        assertEquals(2, ((app.list.SemesterAdapter) activity.adapter.getValue()).getItemCount());
    }

    @Test
    public void scoreDetailIsCachedUnderItsUrlAndAnExpiredSessionIsNotCached() throws InterruptedException {
        bind("202301010101", "jwxt123");
        ScoreInquiryActivity activity = Robolectric.buildActivity(ScoreInquiryActivity.class).setup().get();
        // The loading state already shows "总课程\n0"; the sessions are dropped only after the grades came.
        await(() -> ((TextView) activity.findViewById(R.id.total_class)).getText().toString().equals("总课程\n4"));
        // Another course's detail address, with id 2 in place of id 0.
        String other = DETAIL.replace("id=0", "id=2");
        TeachingAffairsServer.get().dropSessions();
        // The detail is requested by dispatching an intent to the view model, not by tapping a
        // list row.
        activity.getViewModel().dispatch(new OpenScoreDetail(other, "程序设计基础"));
        // "403": the retry dialog ("获取教务系统cookie失败！请重新刷新~"), nothing cached.
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(PreferenceStore.cache().get(other));

        // The retry reloads the grades, which logs in again.
        activity.getViewModel().dispatch(model.ScoreIntent.Load.INSTANCE);
        // Waits both for a new server session and for the view model to leave its loading state,
        // so the detail request below goes out with the fresh login.
        await(() -> !TeachingAffairsServer.get().sessions.isEmpty() && !((app.state.UiState) activity.getViewModel().state.getValue()).loading);
        activity.getViewModel().dispatch(new OpenScoreDetail(DETAIL, "高等数学A(一)"));
        await(() -> PreferenceStore.cache().get(DETAIL) != null);
        // The cached value is the formatted text: each part with its weight, a blank line between
        // parts, and the total last.
        assertEquals("平时成绩：95\n平时成绩比例：30%\n\n期中成绩：88\n期中成绩比例：20%\n\n期末成绩：92\n期末成绩比例：50%\n\n总成绩：92",
                PreferenceStore.cache().get(DETAIL));
    }
}
