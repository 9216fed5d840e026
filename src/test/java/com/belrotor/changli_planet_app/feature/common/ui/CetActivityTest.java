/*
 * Opens the exam page from the home grid and checks the address its WebView loaded last. It then
 * fires the view's download listener by hand and checks two results: the file link reaches the
 * next started activity, and a toast announces the jump to the browser.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.belrotor.changli_planet_app.auth.ui.ScreenSteps;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CetActivityTest {

    @Test
    public void theGridOpensThePageAndDownloadsGoToTheBrowser() {
        CetActivity activity = ScreenSteps.fromGrid(CetActivity.class, "四六级");
        // The WebView comes from the activity's lazy holder, so getValue yields the same view the
        // screen loaded.
        WebView web = (WebView) activity.webViewLazy.getValue();
        assertEquals("https://forms.example/cet", shadowOf(web).getLastLoadedUrl());
        // Only the URL and the MIME type matter here; the empty user agent and disposition and the
        // length of 1 are filler.
        shadowOf(web).getDownloadListener().onDownloadStart("https://forms.example/cet.pdf", "", "", "application/pdf", 1);
        assertEquals("https://forms.example/cet.pdf", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals("正在跳转到系统浏览器...", ShadowToast.getTextOfLatestToast());
    }
}
