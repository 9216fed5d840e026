/*
 * Opens a user's home screen for the user id given in the intent extras. It waits until the
 * profile loaded from the server fills in the bio, then checks the shown name, account and avatar
 * address. Tapping the small avatar must then close the screen.
 */
package com.belrotor.changli_planet_app.galnoNia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class UserHomeActivityTest {
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void showsTheProfileOfTheUserInTheExtras() throws Exception {
        UserHomeActivity activity = Robolectric.buildActivity(UserHomeActivity.class, new Intent().putExtra("userId", 2)).setup().get();
        // Polls for up to 200 × 25 ms = 5 s. An empty bio counts as not loaded yet, and idling the
        // main looper runs the UI update once it has been posted.
        for (int i = 0; i < 200 && activity.getBinding().bioText.getText().length() == 0; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("有问题随时问", activity.getBinding().bioText.getText().toString());
        assertEquals("云塘小助手", activity.getBinding().usernameText.getText().toString());
        assertEquals("helper", activity.getBinding().accountText.getText().toString());
        // The avatar address is read from the activity's field, not from the image view.
        assertEquals("https://api.example/files/avatar-2.png", activity.avatarUrl);
        activity.getBinding().smallAvatarImage.performClick();
        assertTrue(activity.isFinishing());
    }
}
