package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import com.belrotor.changli_planet_app.core.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MandeActivityTest {

    @Test
    public void theGridOpensThePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenSteps.press(main, "功能");
        ScreenSteps.press(main, "Mande");
        MandeActivity activity = Robolectric.buildActivity(MandeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("https://forms.example/mande", shadowOf((WebView) activity.webViewLazy.getValue()).getLastLoadedUrl());
    }
}
