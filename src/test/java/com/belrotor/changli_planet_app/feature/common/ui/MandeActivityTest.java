package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MandeActivityTest {

    @Test
    public void opensThePageOfItsExtra() {
        Intent intent = new Intent().putExtra("url_tag", "https://forms.example/mande");
        MandeActivity activity = Robolectric.buildActivity(MandeActivity.class, intent).setup().get();
        assertEquals("https://forms.example/mande", shadowOf((WebView) activity.webViewLazy.getValue()).getLastLoadedUrl());
    }
}
