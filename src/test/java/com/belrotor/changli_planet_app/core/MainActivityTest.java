/*
 * Exercises MainActivity through its composed content as reported by Shown.of. texts lists every
 * shown text in order, press goes through ScreenSteps.press and then idles so a tab switch or
 * dialog appears before the next check, and start builds the activity and idles once. The cases
 * cover switching tabs, the overview metric and view-all links, the feature grid, the profile
 * options and login prompt, logging out with a stored token, and the news tab's post with its
 * comments, author and publishing.
 */
package com.belrotor.changli_planet_app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity;
import com.belrotor.changli_planet_app.profileSettings.ui.AboutActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import standin.compose.Shown;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheFourTabsAndPressingATabShowsItsContent() {
        MainActivity activity = start();
        // The four tab labels must be present right after start, before any tab is pressed.
        assertTrue(texts(activity).containsAll(List.of("概览", "功能", "情报站", "我的")));
        press(activity, "我的");
        // The text list is the failure message, so a missing label shows what the profile tab did
        // show.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("账号安全", "关于", "登录账号")));
    }

    @Test
    public void overviewMetricAndViewAllLinksOpenTheirScreens() throws InterruptedException {
        MainActivity activity = start();
        // Up to 60 rounds of 50 ms, about 3 s. If the metric never appears, the press below fails
        // and lists the texts that were shown.
        for (int i = 0; i < 60 && !texts(activity).contains("GPA"); i++) { // the overview state loads in the background
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The metric's label may be a plain text inside its clickable, which ScreenSteps.control
        // resolves to the nearest earlier node with onClick.
        press(activity, "GPA");
        assertEquals(ScoreInquiryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each section's "view all" opens the screen of that section.
        List<Shown> shown = Shown.of(activity);
        // The list is taken once before pressing, so pressing does not change which links are
        // visited.
        for (int i = 0; i < shown.size(); i++) {
            if (!"查看全部".equals(shown.get(i).text)) continue;
            // The walk back starts from the text itself, as ScreenSteps.control does.
            int j = i;
            while (shown.get(j).onClick == null) j--; // the link around the text
            shown.get(j).onClick.invoke();
        }
        List<String> opened = new java.util.ArrayList<>();
        // Drains every started intent in order. Intents without a component are skipped, so only
        // explicit screen starts are counted.
        for (android.content.Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) if (i.getComponent() != null) opened.add(i.getComponent().getClassName());
        // Compared as sets, so order and repeats don't matter, but an extra or missing screen
        // fails. The score screen is absent because its intent was already taken above.
        assertEquals(java.util.Set.of(TimeTableActivity.class.getName(), MoocActivity.class.getName(), ExamArrangementActivity.class.getName()), new java.util.HashSet<>(opened));
    }

    @Test
    public void featureTabOpensTheScoreInquiry() {
        MainActivity activity = start();
        // The feature tab must be shown before its grid item can be found.
        press(activity, "功能");
        press(activity, "成绩查询");
        assertEquals(ScoreInquiryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileOptionsOpenTheirScreensAndAskForALoginFirst() {
        MainActivity activity = start();
        press(activity, "我的");
        press(activity, "关于");
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // With no token stored, this option raises a dialog instead of starting a screen.
        press(activity, "账号安全");
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void accountButtonOpensTheLoginWhenLoggedOut() {
        MainActivity activity = start();
        press(activity, "我的");
        press(activity, "登录账号");
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountButtonLogsOutWhenLoggedIn() {
        // A non-empty token is enough for the profile tab to offer the logout button.
        MMKV.defaultMMKV().putString("token", "t");
        MainActivity activity = start();
        press(activity, "我的");
        press(activity, "退出登录");
        // Logging out must leave PlanetApplication.Auth.needsLogin true and turn the button back
        // into the login label.
        assertTrue(PlanetApplication.Auth.needsLogin());
        assertTrue(texts(activity).contains("登录账号"));
    }

    @Test
    public void newsTabListsTheSeedPostAndOpensItsCommentsAuthorAndPublishing() throws InterruptedException {
        MainActivity activity = start();
        press(activity, "情报站");
        // The post loads in the background, so await polls until its title is shown or fails the
        // test.
        ScreenSteps.await(() -> texts(activity).contains("图书馆开放时间调整"));
        press(activity, "图书馆开放时间调整");
        // Opening a post is expected as a start for result, and its intent carries the post as
        // JSON under galnoNiaItem.
        Intent comments = shadowOf(activity).getNextStartedActivityForResult().intent;
        GalnoNiaItem post = new Gson().fromJson(comments.getStringExtra("galnoNiaItem"), GalnoNiaItem.class);
        // Two new top-level comments handed back count on the post.
        shadowOf(activity).receiveResult(comments, 1433223, new Intent().putExtra("newLevel1CommentsCount", 2).putExtra("galnoNiaId", post.getGalnoNiaId()));
        shadowOf(Looper.getMainLooper()).idle();
        // For example, a post with 3 comments must now show its create time, the separator and 5
        // after the comment label.
        assertTrue(texts(activity).contains(post.getCreateTime() + " · 评论 " + (post.getComments() + 2)));
        // Pressing the author's name on the post opens a profile screen with the post's userId as
        // the userId extra.
        press(activity, "云塘小助手");
        assertEquals(post.getUserId(), shadowOf(activity).getNextStartedActivity().getIntExtra("userId", 0));
        // Publishing is expected as a start for result, unlike the profile screen above.
        press(activity, "发布");
        assertEquals(PublishGalnoNiaActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    private static MainActivity start() {
        // The idle after setup lets the first composition, and any state posted during creation,
        // show before a test reads the content.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> texts(MainActivity activity) {
        return Shown.of(activity).stream().map(s -> s.text).collect(Collectors.toList());
    }

    private static void press(MainActivity activity, String text) {
        // Idling after each press lets tab switches and dialogs appear before texts is read again.
        ScreenSteps.press(activity, text);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
