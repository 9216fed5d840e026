/*
 * Walks ForgetPasswordActivity through a reset. The backend is given a code for the address, and
 * the fields found by their labels receive the address, that code and the new password twice.
 * After the change button is pressed, the reply must show the success toast, open LoginActivity
 * and leave the new password on the backend's user at index 1.
 */
package com.belrotor.changli_planet_app.auth.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.press;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.toast;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.type;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void theMailedCodeResetsThePasswordAndLeadsToLogin() throws Exception {
        // Registered before the press, since the backend checks the submitted code against this
        // map.
        BackendServer.get().codes.put("helper@mail.example", "135790");
        ForgetPasswordActivity activity = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        type(activity, "请输入邮箱", "helper@mail.example");
        type(activity, "请输入验证码", "135790");
        type(activity, "请输入新密码", "Helper789!");
        type(activity, "请输入确认密码", "Helper789!");
        press(activity, "更改密码");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("密码更改成功", toast());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The record at index 1 is the one this reset changes. Index 0 is the account the login
        // tests reset before each case.
        assertEquals("Helper789!", BackendServer.get().users.get(1).get("password").getAsString());
    }
}
