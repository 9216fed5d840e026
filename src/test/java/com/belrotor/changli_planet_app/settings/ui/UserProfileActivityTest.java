package com.belrotor.changli_planet_app.settings.ui;

import static com.belrotor.changli_planet_app.auth.ui.ScreenSteps.await;
import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        activity.getBinding().noteInput.performClick();
        await(() -> BackendServer.get().users.get(0).get("bio").getAsString().equals("周末去爬山"));
        assertEquals("周末去爬山", Robolectric.buildActivity(UserProfileActivity.class).setup().get().getBinding().bodyInput.getText().toString());
    }
}
