/*
 * Tests the two-step place picker. ProvinceActivity starts CityActivity for a result, passing the
 * tapped province as the "province" extra. CityActivity returns the tapped city and finishes, and
 * the province screen then passes that city on as its own result and finishes too. tap() finds a
 * row by its text and clicks it.
 */
package com.belrotor.changli_planet_app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.example.changli_planet_app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ProvinceActivityTest {

    /** Taps the row of the list that shows text. */
    private static void tap(Activity activity, int list, String text) {
        // A RecyclerView only creates rows during layout, so the test measures and lays it out by
        // hand. The 100000-pixel height leaves room for a long list to be bound at once.
        RecyclerView recycler = activity.findViewById(list);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 100000);
        // Runs any work posted to the main looper before the children are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Each row is taken to be a TextView itself. contentEquals compares the shown
            // CharSequence without converting it first.
            if (text.contentEquals(((TextView) recycler.getChildAt(i)).getText())) {
                recycler.getChildAt(i).performClick();
                return;
            }
        }
        // Reached only when no bound row shows the text.
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void aProvinceOpensItsCitiesAndTheTappedCityComesBack() {
        ProvinceActivity provinces = Robolectric.buildActivity(ProvinceActivity.class).setup().get();
        tap(provinces, R.id.province_recycler, "湖南省");
        // The province screen must have started the city screen for a result, not with a plain
        // start.
        ShadowActivity.IntentForResult opened = shadowOf(provinces).getNextStartedActivityForResult();
        assertEquals("湖南省", opened.intent.getStringExtra("province"));

        CityActivity cities = Robolectric.buildActivity(CityActivity.class, opened.intent).setup().get();
        tap(cities, R.id.city_recycler, "长沙市");
        assertTrue(cities.isFinishing());
        Intent chosen = shadowOf(cities).getResultIntent();
        assertEquals("长沙市", chosen.getStringExtra("city"));

        // Feeds the city screen's result intent back to the province screen as if the city screen
        // had returned.
        shadowOf(provinces).receiveResult(opened.intent, Activity.RESULT_OK, chosen);
        assertTrue(provinces.isFinishing());
        assertEquals("长沙市", shadowOf(provinces).getResultIntent().getStringExtra("city"));
    }
}
