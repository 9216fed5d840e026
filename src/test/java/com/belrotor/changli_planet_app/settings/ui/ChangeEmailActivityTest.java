/*
 * Walks from the profile screen to the change-email screen and submits a new address. The server
 * is seeded with a token for user 1 and a verification code for the new address, and MMKV holds
 * that token and the current password. The test passes when the email screen closes itself and
 * MMKV holds the new address.
 */
package com.belrotor.changli_planet_app.settings.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class ChangeEmailActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void theNewEmailIsKeptOnceTheServerAcceptsItsCode() throws Exception {
        BackendServer.get().tokens.put("email-test", 1);
        BackendServer.get().codes.put("new@mail.example", "246810");
        MMKV.defaultMMKV().putString("token", "email-test").putString("user_password", "planet123");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        // Tapping the footnote starts the email screen. The intent that was started is reused
        // below, so ChangeEmailActivity receives whatever extras the profile put in it.
        profile.getBinding().footnoteText.performClick();
        ChangeEmailActivity activity = Robolectric.buildActivity(ChangeEmailActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.new_email)).setText("new@mail.example");
        ((EditText) activity.findViewById(R.id.captcha)).setText("246810");
        ((EditText) activity.findViewById(R.id.cur_password)).setText("planet123");
        activity.findViewById(R.id.change_email_btn).performClick();
        // Finishing is the sign of success here. The assertion repeats it so a wait that ran out
        // still fails the test.
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals("new@mail.example", MMKV.defaultMMKV().decodeString("user_email"));
    }
}
