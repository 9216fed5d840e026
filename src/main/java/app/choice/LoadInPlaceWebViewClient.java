/*
 * A WebViewClient that handles link navigation itself.
 */
package app.choice;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadInPlaceWebViewClient extends WebViewClient {
    // Opens every link inside the same WebView
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url != null && webView != null) {
            webView.loadUrl(url);
        }
        // Returns true even when url or webView is null, so every load counts as handled.
        return true;
    }
}
