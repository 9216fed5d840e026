/*
 * Keeps navigation inside the same WebView: when both the URL and the view are non-null, the URL
 * is loaded directly and true is returned; otherwise the method returns false.
 */
package app.choice;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * URL覆盖WebView客户端类
 */
public final class UrlOverrideWebViewClient extends WebViewClient {
    
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url != null && webView != null) {
            // 直接加载URL
            webView.loadUrl(url);
            return true;
        }
        return false;
    }
}
