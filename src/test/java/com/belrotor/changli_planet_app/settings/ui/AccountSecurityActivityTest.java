/*
 * Exercises the change-password screen against the backend server. Before each test, the server's
 * user at index 1 gets a known password, the token "security-test" is mapped to 2, and MMKV holds
 * that token and the same password. change() fills the current, new and confirm fields and taps
 * the button, then returns the activity so the test can inspect what followed.
 */
package com.belrotor.changli_planet_app.settings.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.toast;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Before
    public void loggedIn() {
        // Reset before every test, because a successful change leaves the new password on the
        // server for whichever test runs next.
        BackendServer.get().users.get(1).addProperty("password", "helper123");
        BackendServer.get().tokens.put("security-test", 2);
        MMKV.defaultMMKV().putString("token", "security-test").putString("user_password", "helper123");
    }

    private static AccountSecurityActivity change(String current, String next, String confirm) {
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.cur_password_et)).setText(current);
        ((EditText) activity.findViewById(R.id.new_password_et)).setText(next);
        ((EditText) activity.findViewById(R.id.confirm_password_et)).setText(confirm);
        // The click is made without waiting. The success test polls afterwards, while the refusal
        // test reads the toast immediately.
        activity.findViewById(R.id.change_password_btn).performClick();
        return activity;
    }

    @Test
    public void aChangedPasswordLogsOutToTheLoginScreen() throws Exception {
        AccountSecurityActivity activity = change("helper123", "Helper456", "Helper456");
        // peek leaves the started intent queued, so the next line can still take it with
        // getNextStartedActivity.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Logging out must also remove the stored token.
        assertNull(MMKV.defaultMMKV().decodeString("token"));
        assertEquals("Helper456", BackendServer.get().users.get(1).get("password").getAsString());
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedHere() {
        change("nope", "Helper456", "Helper456");
        // The toast is read with no wait, so this refusal must be shown by the screen during the
        // click itself.
        assertEquals("旧密码错误，请重新输入", toast());
    }
}
