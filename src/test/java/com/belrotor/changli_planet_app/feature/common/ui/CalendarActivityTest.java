/*
 * Starts the calendar screen through its full Robolectric lifecycle and checks that, among the
 * elements Shown.of collects from it, an image carries the description 校历.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Shown;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    @Test
    public void showsTheSchoolCalendar() {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        assertTrue(Shown.of(activity).stream().anyMatch(s -> "Image".equals(s.kind) && "校历".equals(s.description)));
    }
}
