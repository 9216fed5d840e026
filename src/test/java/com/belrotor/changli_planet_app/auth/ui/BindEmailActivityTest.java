/*
 * Robolectric test of the email-binding screen. It opens BindEmailActivity with a username and
 * password in the intent, types an email and presses the register button. It then expects the
 * backend started by Servers to hold the new account, and LoginActivity to be started with the
 * same credentials.
 */
package com.belrotor.changli_planet_app.auth.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;
import standin.compose.Shown;

@RunWith(RobolectricTestRunner.class)
public class BindEmailActivityTest {

    @BeforeClass
    public static void servers() {
        // Runs once for the whole class, ahead of the first activity built by any test.
        Servers.start();
    }

    @Test
    public void theAccountIsCreatedAndLoginOpensWithIt() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BindEmailActivity.class)
                .putExtra("username", "binder").putExtra("password", "Secret1!");
        BindEmailActivity activity = Robolectric.buildActivity(BindEmailActivity.class, intent).setup().get();
        ScreenSteps.type(activity, "请输入邮箱", "binder@mail.example");
        // Draining the main looper lets queued work, such as the screen update for the typed text,
        // run before the screen is read back.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The screen dump is also the failure message, so a miss shows what was on screen.
        assertTrue(Shown.of(activity).toString(), Shown.of(activity).toString().contains("binder@mail.example"));
        ScreenSteps.press(activity, "注册");
        // Up to five waits, for slow machines: the account is created on the server first.
        for (int i = 0; i < 5 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        }
        // Unlike the peek calls in the loop, getNextStartedActivity takes the intent off the
        // queue.
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("binder", login.getStringExtra("username"));
        assertEquals("Secret1!", login.getStringExtra("password"));
        // The login intent alone proves nothing about the server, so the server's user list must
        // also hold an account named binder.
        assertTrue(BackendServer.get().users.stream().anyMatch(u -> u.get("account").getAsString().equals("binder")));
    }
}
