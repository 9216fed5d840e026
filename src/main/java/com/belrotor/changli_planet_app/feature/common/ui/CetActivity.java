// CET query page: a WebView on the page given in the "url_tag" extra with a load progress bar.
package com.belrotor.changli_planet_app.feature.common.ui;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import androidx.viewbinding.ViewBinding;
import app.choice.CetActivitySupplier;
import app.ui.binding.CetState;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
/**
 * FullScreenActivity whose binding comes from CetState.inflate. webViewLazy and progressBarLazy
 * hold CetActivitySupplier kinds 0 and 1 and are read through getValue.
 */
public final class CetActivity extends FullScreenActivity<CetState> {
    public static final int DEFAULT_FLAGS = 0;
    public final yg.s_2 webViewLazy = yg.h_2.b(new CetActivitySupplier(this, 0));
    public final yg.s_2 progressBarLazy = yg.h_2.b(new CetActivitySupplier(this, 1));

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((android.view.View) new CetActivitySupplier(this, 2).a()).setOnClickListener(new app.galnonia.handlers.ClickHandler(6, this));
        WebView web = (WebView) webViewLazy.getValue();
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        web.setWebViewClient(new WebViewClient());
        // Page progress goes to ProgressChromeClient kind 0 with this activity.
        web.setWebChromeClient(new app.choice.ProgressChromeClient(this, 0));
        web.setDownloadListener(new app.choice.DownloadStartListener(this, 0));
        String url = getIntent().getStringExtra("url_tag");
        // A null or empty url leaves the WebView blank.
        if (url != null && !url.isEmpty()) web.loadUrl(url);
    }

    public ViewBinding inflateBinding() { return CetState.inflate(getLayoutInflater()); }

    /**
     * Toast.makeText throws on a thread without a Looper, so call this from the main thread.
     */
    public final void showMessage(String message) { Toast.makeText(this, message, Toast.LENGTH_SHORT).show(); }

    public void onBackPressed() {
        WebView web = (WebView) webViewLazy.getValue();
        // Back steps through page history first and leaves the activity only when none remains.
        if (web.canGoBack()) web.goBack();
        else super.onBackPressed();
    }
}
