/*
 * Logs in through LoginByEmailActivity with a mailed code. The token is cleared, the backend is
 * given a code for the address, and both are typed into the fields found by their labels. The
 * control matched by false and then the login button are pressed. The test waits for MainActivity
 * to open and then expects a non-empty token in the default MMKV store.
 */
package com.belrotor.changli_planet_app.auth.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.press;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.type;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.mmkv.MMKV;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class LoginByEmailActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void theMailedCodeLogsIn() throws Exception {
        // Cleared first so the non-empty token checked at the end can only come from this login.
        MMKV.defaultMMKV().putString("token", null);
        // The backend accepts only a code registered for the address, so this must come before the
        // press.
        BackendServer.get().codes.put("planet@mail.example", "112233");
        LoginByEmailActivity activity = Robolectric.buildActivity(LoginByEmailActivity.class).setup().get();
        type(activity, "请输入邮箱", "planet@mail.example");
        type(activity, "请输入验证码", "112233");
        press(activity, "false");
        press(activity, "登录");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("com.belrotor.changli_planet_app.core.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(false, MMKV.defaultMMKV().decodeString("token", "").isEmpty());
    }
}
