/*
 * Covers two edits on the profile screen, each logged in with a token that the server maps to 1.
 * One test saves a new bio, checks it reaches the server, and checks it shows when the screen is
 * opened again. The other goes through the image-picker result with content registered for a uri,
 * and waits until the uploaded avatar address lands in MMKV.
 */
package com.belrotor.changli_planet_app.settings.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.await;
import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.tencent.mmkv.MMKV;
import java.io.ByteArrayInputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void anEditedBioSavedShowsOnTheProfile() throws Exception {
        BackendServer.get().tokens.put("profile-test", 1);
        MMKV.defaultMMKV().putString("token", "profile-test");
        UserProfileActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        activity.getBinding().bodyInput.setText("周末去爬山");
        // In this screen, clicking noteInput submits the edited bio.
        activity.getBinding().noteInput.performClick();
        // The server copy is awaited first, so the fresh screen below loads a bio that is already
        // saved.
        await(() -> BackendServer.get().users.get(0).get("bio").getAsString().equals("周末去爬山"));
        // A new activity instance reads the profile again, so this shows the bio was kept and not
        // just left in the edit field.
        assertEquals("周末去爬山", Robolectric.buildActivity(UserProfileActivity.class).setup().get().getBinding().bodyInput.getText().toString());
    }

    @Test
    public void aPickedPictureBecomesTheAvatar() throws Exception {
        BackendServer.get().tokens.put("profile-test", 1);
        // The avatar is emptied first so the wait below can tell when a new one arrives.
        MMKV.defaultMMKV().putString("token", "profile-test").putString("user_avatar", "");
        UserProfileActivity activity = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
        // Both read permissions are granted, so the click can go straight to the picker whichever
        // permission the screen checks.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_EXTERNAL_STORAGE");
        activity.getBinding().avatarImage.performClick();
        // The picker's intent is kept so the result can be delivered against it.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // Gives the content resolver a small byte stream for this uri, so the screen can open it
        // and upload it.
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2}));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        waitFor(() -> !MMKV.defaultMMKV().decodeString("user_avatar", "").isEmpty());
        // The saved avatar must be an address under the server's files path.
        assertTrue(MMKV.defaultMMKV().decodeString("user_avatar", "").startsWith("https://api.example/files/"));
    }
}
