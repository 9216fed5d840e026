package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertNotNull;

import com.example.changli_planet_app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampusMapActivityTest {

    @Test
    public void showsTheMapSelectorAndTheMap() {
        CampusMapActivity activity = Robolectric.buildActivity(CampusMapActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.mapSelector));
        assertNotNull(activity.findViewById(R.id.mapView));
    }
}
