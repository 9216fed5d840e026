/*
 * Checks the first step of RegisterActivity. next opens the screen, types an account and a
 * password into the fields found by their labels, and presses the next-step button. An account the
 * backend already holds must give a toast asking for another name. A free one must open
 * BindEmailActivity with the account and password as the username and password extras, which is
 * where BindEmailActivityTest starts.
 */
package com.belrotor.changli_planet_app.auth.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.press;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.toast;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.type;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    /**
     * The press only sends the check, so callers must wait for the reply. The activity is returned
     * so a caller can read what it started.
     */
    private static RegisterActivity next(String account) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(activity, "请输入账号", account);
        type(activity, "请输入密码", "Secret1!");
        press(activity, "下一步");
        return activity;
    }

    @Test
    public void aTakenNameIsToldToPickAnother() throws Exception {
        // The planet account already exists on the backend, since the login tests sign in with it,
        // so it is refused.
        next("planet");
        waitFor(() -> toast() != null);
        assertEquals("账号已被注册，请换一个吧~", toast());
    }

    @Test
    public void aFreeNameGoesOnToBindAnEmail() throws Exception {
        RegisterActivity activity = next("newcomer");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent bind = shadowOf(activity).getNextStartedActivity();
        assertEquals(BindEmailActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("newcomer", bind.getStringExtra("username"));
        assertEquals("Secret1!", bind.getStringExtra("password"));
    }
}
