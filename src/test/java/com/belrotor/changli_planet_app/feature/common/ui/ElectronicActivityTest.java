/*
 * Drives the electricity-balance screen end to end, for a known room and for an unknown one.
 * queryAndWait stores the campus, building and door number in MMKV, opens the screen and presses
 * its query button. It then returns the first text that is either a balance or a network error.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.tencent.mmkv.MMKV;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Shown;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class ElectronicActivityTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    /**
     * Returns within about ten seconds (200 rounds of 50 ms) or fails with every shown element in
     * the message.
     */
    static String queryAndWait(String school, String dor, String door) throws InterruptedException {
        MMKV.defaultMMKV().encode("school", school);
        MMKV.defaultMMKV().encode("dor", dor);
        MMKV.defaultMMKV().encode("door_number", door);
        ElectronicActivity activity = Robolectric.buildActivity(ElectronicActivity.class).setup().get();
        // Draining the looper first lets the screen finish its start-up work before the button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Shown button = Shown.of(activity).stream().filter(s -> "Button".equals(s.kind) && "查询电量".equals(s.text)).findFirst().orElseThrow();
        button.onClick.invoke();
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Shown> shown = Shown.of(activity);
            for (Shown s : shown)
                if ("Text".equals(s.kind) && s.text != null && (s.text.startsWith("当前电量") || s.text.startsWith("网络错误"))) return s.text;
            Thread.sleep(50);
        }
        throw new AssertionError("no balance shown: " + Shown.of(activity));
    }

    @Test
    public void showsTheBalanceOfTheSavedRoom() throws InterruptedException {
        assertEquals("当前电量:52.3", queryAndWait("云塘校区", "16栋A区", "101"));
        // The door number used for the query is still stored afterwards.
        assertEquals("101", MMKV.defaultMMKV().decodeString("door_number", ""));
    }

    @Test
    public void anUnknownRoomGetsTheErrorNotABalance() throws InterruptedException {
        // Door 999 is unknown to the server, so the screen shows its error text rather than a
        // balance.
        assertTrue(queryAndWait("云塘校区", "16栋A区", "999").startsWith("网络错误，无法获取当前电量"));
    }
}
