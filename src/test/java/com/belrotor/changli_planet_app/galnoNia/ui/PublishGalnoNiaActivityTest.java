/*
 * Drives the publish screen end to end against the backend server. It logs in as user "1" through
 * MMKV, fills in the title and content, taps publish, and checks the post the server stored. The
 * helper post() looks a stored post up by its title, so each assertion reads the server's list
 * again rather than keeping a reference.
 */
package com.belrotor.changli_planet_app.galnoNia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.server.BackendServer;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class PublishGalnoNiaActivityTest {
    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    /**
     * Returns null while no stored post has this title, which the polling condition below relies
     * on.
     */
    private static JsonObject post(String title) {
        return BackendServer.get().posts.stream().filter(p -> p.get("title").getAsString().equals(title)).findFirst().orElse(null);
    }

    @Test
    public void publishUploadsTheTitleContentAndLocationThenCloses() throws Exception {
        // The userId assertion at the end expects the value stored here.
        MMKV.defaultMMKV().encode("user_id", "1");
        PublishGalnoNiaActivity activity = Robolectric.buildActivity(PublishGalnoNiaActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        activity.getBinding().titleInput.setText("二手自行车");
        activity.getBinding().contentInput.setText("九成新，欢迎来问");
        // Both must hold: the server has the post, and the screen has closed itself afterwards.
        Supplier<Boolean> done = () -> post("二手自行车") != null && activity.isFinishing();
        // The location lookup starts when the screen first goes idle; publishing waits 2.5 s for it.
        for (int i = 0; i < 300 && !done.get(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            // The click comes after about 100 × 25 ms of sleeping. The loop as a whole allows up
            // to 300 × 25 ms ≈ 7.5 s for the post to arrive and the screen to finish.
            if (i == 100) activity.getBinding().publishButton.performClick();
        }
        assertTrue(done.get());
        assertEquals("九成新，欢迎来问", post("二手自行车").get("content").getAsString());
        assertEquals(1, post("二手自行车").get("userId").getAsInt());
        // The location comes from the lookup that started on the first idle, not from anything the
        // test typed.
        assertEquals("长沙", post("二手自行车").get("location").getAsString());
    }
}
