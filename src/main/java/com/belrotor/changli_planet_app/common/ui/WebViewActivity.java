// In-app web page: shows the URL from the "url_tag" extra; downloads go through the download prompt.
package com.belrotor.changli_planet_app.common.ui;
import android.webkit.WebView;
/**
 * Builds its WebView in code rather than from a layout, with JavaScript and DOM storage on,
 * app.choice.UrlOverrideWebViewClient deciding link loads, and DownloadStartListener kind 2 for
 * downloads.
 */
public final class WebViewActivity extends k.j_2 {
    public static final int $stable = 0;
    public WebView webView;
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new app.choice.UrlOverrideWebViewClient());
        webView.setDownloadListener(new app.choice.DownloadStartListener(this, 2));
        setContentView(webView);
        String url = getIntent().getStringExtra("url_tag");
        // A missing extra loads the empty string instead of passing null to loadUrl.
        webView.loadUrl(url == null ? "" : url);
    }
    @Override
    public void onBackPressed() { if (webView != null && webView.canGoBack()) webView.goBack(); else super.onBackPressed(); }
}
