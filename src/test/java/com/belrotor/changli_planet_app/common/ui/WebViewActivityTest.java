/*
 * Starts WebViewActivity with a form address under the url_tag extra and checks that the
 * activity's webView loaded it. It then calls the download listener the activity registered with a
 * package file and expects a confirmation dialog with the download title. After its positive
 * button, the next started activity's data must be the download address.
 */
package com.belrotor.changli_planet_app.common.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void opensTheFormAndAsksBeforeHandingADownloadToTheBrowser() {
        String form = "https://forms.example/share/base/form/FORM_ID?chunked=false";
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra("url_tag", form)).setup().get();
        assertEquals(form, shadowOf(activity.webView).getLastLoadedUrl());
        // The listener is read from the shadow, so the activity must register it during setup for
        // this call to reach it.
        shadowOf(activity.webView).getDownloadListener().onDownloadStart("https://forms.example/app.apk", "", "", "application/vnd.android.package-archive", 1);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("检测到下载", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's work may be posted to the main looper, so it is run before reading the
        // started activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://forms.example/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
