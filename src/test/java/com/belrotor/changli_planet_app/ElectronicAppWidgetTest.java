/*
 * Creates an ElectronicAppWidget through Robolectric's widget manager after storing the school,
 * dor and door_number keys in the default MMKV store. It then polls until the door_ele text
 * carries the balance sent by the running backend. The expected text joins the stored door number,
 * two spaces and the balance label with the backend's value, and dor_ele must show the stored dor
 * value.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import standin.server.Servers;

@RunWith(RobolectricTestRunner.class)
public class ElectronicAppWidgetTest {

    @BeforeClass
    public static void servers() {
        Servers.start();
    }

    @Test
    public void showsTheRoomWithItsBalance() throws InterruptedException {
        MMKV.defaultMMKV().encode("school", "云塘校区");
        MMKV.defaultMMKV().encode("dor", "16栋A区");
        MMKV.defaultMMKV().encode("door_number", "102");
        AppWidgetManager manager = AppWidgetManager.getInstance(ApplicationProvider.getApplicationContext());
        ShadowAppWidgetManager shadow = shadowOf(manager);
        int id = shadow.createWidget(ElectronicAppWidget.class, R.layout.electronic_app_widget);
        View view = shadow.getViewFor(id);
        // At most 200 rounds of 50 ms, about 10 s. The reply arrives on another thread, so each
        // round sleeps and then idles the main looper to apply any view update it posted.
        for (int i = 0; i < 200 && !((TextView) view.findViewById(R.id.door_ele)).getText().toString().contains("当前电量"); i++) {
            Thread.sleep(50);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // If the balance never appeared, the loop simply ends and this assertion reports the text
        // that was shown instead.
        assertEquals("102  当前电量:3.5", ((TextView) view.findViewById(R.id.door_ele)).getText().toString());
        assertEquals("16栋A区", ((TextView) view.findViewById(R.id.dor_ele)).getText().toString());
    }
}
