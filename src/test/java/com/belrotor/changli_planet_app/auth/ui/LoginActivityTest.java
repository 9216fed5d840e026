/*
 * Robolectric tests of the login screen against the backend started by Servers. A prefilled
 * correct account logs in, stores its token and password in MMKV and starts MainActivity. A wrong
 * password shows the server's message as a toast and leaves no token. A start flagged as
 * token-expired shows a dialog, and its register link opens RegisterActivity. Before each test the
 * first server user's password is reset and the stored token cleared, and after each test the
 * update dialog must have been shown.
 */
package com.belrotor.changli_planet_app.auth.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.press;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.toast;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.tencent.mmkv.MMKV;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import select.UpdateDialog;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Before
    public void loggedOut() {
        // Sets the first seeded user's password back to the one the passing login uses, so every
        // test starts from the same server state.
        BackendServer.get().users.get(0).addProperty("password", "planet123");
        // Clears any token kept from an earlier test, so the token checks below see only this
        // test's login.
        MMKV.defaultMMKV().putString("token", null);
    }

    /** The screen's update check is answered before the next test's application starts. */
    @After
    public void updatePromptShown() throws Exception {
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof UpdateDialog));
    }

    private static LoginActivity open(String username, String password) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LoginActivity.class)
                .putExtra("username", username).putExtra("password", password);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        press(activity, "false");
        press(activity, "登录");
        return activity;
    }

    @Test
    public void thePrefilledAccountLogsInKeepsTheTokenAndOpensMain() throws Exception {
        LoginActivity activity = open("planet", "planet123");
        // Waits until a token is stored and an activity has been started; the "" default makes a
        // missing token count as empty.
        waitFor(() -> !MMKV.defaultMMKV().decodeString("token", "").isEmpty() && shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("planet123", MMKV.defaultMMKV().decodeString("user_password"));
        assertEquals("com.belrotor.changli_planet_app.core.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = open("planet", "wrong");
        waitFor(() -> toast() != null);
        // The toast carries the server's reply for bad credentials word for word.
        assertEquals("无效的凭证", toast());
        // A failed login must store no token at all.
        assertEquals("", MMKV.defaultMMKV().decodeString("token", ""));
    }

    @Test
    public void anExpiredLoginIsExplainedAndRegisterIsOneTapAway() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), LoginActivity.class).putExtra("from_token_expired", true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // With from_token_expired set, a dialog is already showing right after setup, before any
        // tap.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        press(activity, "没有账号？去注册");
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
