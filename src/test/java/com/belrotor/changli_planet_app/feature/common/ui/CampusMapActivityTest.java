/*
 * Opens the campus map from its home grid entry and checks that the campus spinner has exactly two
 * entries, in a fixed order. It then waits until the zoomable map view has read its image.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.changli_planet_app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampusMapActivityTest {

    @Test
    public void theGridOpensTheCampusSelectorAndTheMap() throws InterruptedException {
        CampusMapActivity activity = ScreenSteps.fromGrid(CampusMapActivity.class, "校园地图");
        Spinner selector = activity.findViewById(R.id.mapSelector);
        assertEquals(2, selector.getCount());
        assertEquals("金盆岭校区", selector.getItemAtPosition(0));
        assertEquals("云塘校区", selector.getItemAtPosition(1));
        SubsamplingScaleImageView map = activity.findViewById(R.id.mapView);
        // The map image loads asynchronously, so its source width is polled through
        // ScreenSteps.await instead of being read once.
        ScreenSteps.await(() -> map.getSWidth() == 64); // the placeholder map asset, 64x48
    }
}
