// "Mande" page: a WebView on the page given in the "url_tag" extra with a load progress bar.
package com.belrotor.changli_planet_app.feature.common.ui;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;
import androidx.viewbinding.ViewBinding;
import binding.MandeBinding;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
public final class MandeActivity extends FullScreenActivity<MandeBinding> {
    public static final int DEFAULT_FLAGS = 0, STATE_FLAG = 0;
    /**
     * Both views are fetched lazily through MandeStateGetter on their first getValue; index 0 is
     * the one cast to WebView in onCreate and onBackPressed.
     */
    public final yg.s_2 webViewLazy = yg.h_2.b(new app.choice.MandeStateGetter(this, 0));
    public final yg.s_2 progressBarLazy = yg.h_2.b(new app.choice.MandeStateGetter(this, 1));

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = (WebView) webViewLazy.getValue();
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient makes the WebView load the links it follows itself, instead of
        // handing them to another app.
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new app.choice.ProgressChromeClient(this, 1));
        web.setDownloadListener(new app.choice.DownloadStartListener(this, 1));
        String url = getIntent().getStringExtra("url_tag");
        // A missing or empty url_tag loads nothing, so the WebView stays blank.
        if (url != null && !url.isEmpty()) web.loadUrl(url);
    }

    public ViewBinding inflateBinding() { return MandeBinding.inflate(getLayoutInflater()); }

    public final void showMessage(String message) { Toast.makeText(this, message, Toast.LENGTH_SHORT).show(); }

    public void onBackPressed() {
        WebView web = (WebView) webViewLazy.getValue();
        // Back first walks the WebView's own history; only when there is none does the activity's
        // default back handling run.
        if (web.canGoBack()) web.goBack();
        else super.onBackPressed();
    }
}
