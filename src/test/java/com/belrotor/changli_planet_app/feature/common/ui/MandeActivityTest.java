/*
 * Opens the page screen from its home grid entry and checks, through Robolectric's shadow, the
 * address its WebView loaded last. The WebView is taken from the activity's lazy holder.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MandeActivityTest {

    @Test
    public void theGridOpensThePage() {
        MandeActivity activity = ScreenSteps.fromGrid(MandeActivity.class, "Mande");
        assertEquals("https://forms.example/mande", shadowOf((WebView) activity.webViewLazy.getValue()).getLastLoadedUrl());
    }
}
