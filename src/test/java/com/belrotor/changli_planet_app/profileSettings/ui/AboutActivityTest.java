/*
 * Checks that the about screen shows nothing but the app name and version. The text of every item
 * Shown.of returns for the activity is joined with single spaces, so any extra shown text breaks
 * the equality.
 */
package com.belrotor.changli_planet_app.profileSettings.ui;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Shown;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheAppNameAndVersion() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("长理星球 1.0",
                Shown.of(activity).stream().map(s -> s.text).collect(Collectors.joining(" ")));
    }
}
