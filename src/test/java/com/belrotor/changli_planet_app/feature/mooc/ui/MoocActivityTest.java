/*
 * Checks how the MOOC screen reads pending work and how the cookie jar persists. The first test
 * stores an account and polls the view model's state until courses arrive and refreshing stops. It
 * checks that only the course with open work is kept, with its homework and its test, then expands
 * that course on screen. The second test saves a live session cookie and then an expired one for
 * the same site. It waits until the jar's MMKV store holds an empty list and checks that a new jar
 * loads no cookies.
 */
package com.belrotor.changli_planet_app.feature.mooc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.tencent.mmkv.MMKV;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Shown;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class MoocActivityTest {
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void readsThePendingHomeworkAndTestsFromTheMoocSite() throws InterruptedException {
        MMKV.defaultMMKV().encode("student_id", "202301010101");
        MMKV.defaultMMKV().encode("student_password", "jwxt123");
        MoocActivity activity = Robolectric.buildActivity(MoocActivity.class).setup().get();
        viewmodel.ViewModelHost vm = (viewmodel.ViewModelHost) activity.viewModel.getValue();
        // Up to 100 rounds of 50 ms, about five seconds; either an empty list or a running refresh
        // keeps the wait going.
        for (int i = 0; i < 100 && (vm.state.getValue().getCourses().isEmpty() || vm.state.getValue().isRefreshing()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The state's dialog message is used just below as the failure message, so a sign-in or
        // network error shows in the report.
        List<CourseItem> courses = vm.state.getValue().getCourses();
        // Only the course with work left is listed, with its open homework and its test not yet done.
        assertEquals(vm.state.getValue().getDialogMessage(), 1, courses.size());
        assertEquals("数据结构", courses.get(0).getCourse().getName());
        assertEquals("链表实验报告", courses.get(0).getHomeworks().get(0).getHomework().getTitle());
        // Exactly one homework is listed for the course.
        assertEquals(1, courses.get(0).getHomeworks().size());
        assertEquals("第三章测验", courses.get(0).getTests().get(0).getTitle());
        // Expanded, the course's sections list them on the screen.
        ScreenSteps.press(activity, "数据结构");
        // The expanded sections render asynchronously, so the shown text is polled.
        ScreenSteps.await(() -> Shown.of(activity).toString().contains("链表实验报告"));
        assertTrue(Shown.of(activity).toString(), Shown.of(activity).toString().contains("第三章测验"));
    }

    /** When the site expires the session, the jar stores an empty list (MMKV MoocCookiejar); a new jar loads it as no cookies. */
    @Test
    public void aSessionThatTheSiteExpiredLoadsAsNoCookies() throws InterruptedException {
        HttpUrl site = HttpUrl.get("https://mooc.campus.example/");
        // One builder makes both cookies, so they share name, domain and path and the second one
        // replaces the first.
        Cookie.Builder session = new Cookie.Builder().name("JSESSIONID").value("M1").domain("mooc.campus.example").path("/");
        cookie2.PersistentCookieJar jar = new cookie2.PersistentCookieJar();
        // First a cookie valid for another minute, then the same cookie already expired by a
        // millisecond.
        jar.saveFromResponse(site, List.of(session.expiresAt(System.currentTimeMillis() + 60_000).build()));
        jar.saveFromResponse(site, List.of(session.expiresAt(System.currentTimeMillis() - 1).build()));
        // The store is written asynchronously: polls up to 500 times, 20 ms apart, for the empty
        // JSON list under the site's host key.
        for (int i = 0; i < 500 && !"[]".equals(MMKV.mmkvWithID("MoocCookiejar").decodeString("mooc.campus.example")); i++) Thread.sleep(20);
        // Building a second jar checks what the stored state loads as, not what the first jar
        // holds in memory.
        assertEquals(List.of(), new cookie2.PersistentCookieJar().loadForRequest(site));
    }
}
