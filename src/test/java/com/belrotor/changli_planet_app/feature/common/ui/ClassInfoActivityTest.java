/*
 * Stores a student account in MMKV, opens the free-classroom screen and checks its idle hint. It
 * then presses the query button and polls until a room from the server's answer appears among the
 * shown elements.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.tencent.mmkv.MMKV;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Shown;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class ClassInfoActivityTest {

    @BeforeClass
    public static void servers() {
        // Starts the local servers once for the whole class, before any screen makes a request.
        Servers.start();
    }

    @Test
    public void listsTheFreeRoomsOfTheChosenSlot() throws InterruptedException {
        MMKV.defaultMMKV().encode("student_id", "202301010101");
        MMKV.defaultMMKV().encode("student_password", "jwxt123");
        ClassInfoActivity activity = Robolectric.buildActivity(ClassInfoActivity.class).setup().get();
        assertTrue(Shown.of(activity).stream().anyMatch(s -> "点击上方按钮开始查询".equals(s.text)));
        Shown.of(activity).stream().filter(s -> "Button".equals(s.kind) && "查询空教室".equals(s.text)).findFirst().orElseThrow().onClick.invoke();
        // Polls up to 200 times, 50 ms apart (about ten seconds), draining the main looper each
        // round so results posted back from the background query are applied.
        for (int i = 0; i < 200 && Shown.of(activity).stream().noneMatch(s -> "文科楼A-101".equals(s.text)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The message prints the whole shown list, so a failure reveals what the screen held
        // instead.
        assertTrue(String.valueOf(Shown.of(activity)), Shown.of(activity).stream().anyMatch(s -> "文科楼A-101".equals(s.text)));
    }
}
