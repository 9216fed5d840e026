package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CetActivityTest {

    @Test
    public void opensThePageAndHandsDownloadsToTheBrowser() {
        Intent intent = new Intent().putExtra("url_tag", "https://forms.example/cet");
        CetActivity activity = Robolectric.buildActivity(CetActivity.class, intent).setup().get();
        WebView web = (WebView) activity.webViewLazy.getValue();
        assertEquals("https://forms.example/cet", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getDownloadListener().onDownloadStart("https://forms.example/cet.pdf", "", "", "application/pdf", 1);
        assertEquals("https://forms.example/cet.pdf", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("正在跳转到系统浏览器...", ShadowToast.getTextOfLatestToast());
    }
}
