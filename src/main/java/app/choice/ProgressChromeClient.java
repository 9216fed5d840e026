/*
 * Forwards page-load progress from a WebView to a progress bar held by the activity, reached
 * through a lazy holder. Variant 0 reads the bar from a CetActivity and any other variant from a
 * MandeActivity. The base class method runs first; then the bar is hidden at 100, or shown and
 * updated below it.
 */
package app.choice;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.feature.common.ui.CetActivity;
import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;

import yg.s_2;

public final class ProgressChromeClient extends WebChromeClient {
    public final int variant;
    /**
     * Held as the shared base type and cast per variant in onProgressChanged, so the variant must
     * match the activity's actual class or the cast throws ClassCastException.
     */
    public final FullScreenActivity activity;

    public ProgressChromeClient(FullScreenActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        switch (this.variant) {
            case 0:
                // The holder is fetched before the base call, but getValue is called only after
                // it.
                s_2 lazy = ((CetActivity) this.activity).progressBarLazy;
                super.onProgressChanged(webView, i);
                // At 100 the bar becomes INVISIBLE, which keeps its layout space, and the
                // progress value is left unchanged. Below 100 the bar is made VISIBLE before
                // its progress is set.
                if (i == 100) {
                    Object value = lazy.getValue();
                    ((ProgressBar) value).setVisibility(View.INVISIBLE);
                    return;
                }
                Object value2 = lazy.getValue();
                ((ProgressBar) value2).setVisibility(View.VISIBLE);
                Object value3 = lazy.getValue();
                ((ProgressBar) value3).setProgress(i);
                return;
            default:
                s_2 lazy2 = ((MandeActivity) this.activity).progressBarLazy;
                super.onProgressChanged(webView, i);
                // Same rule as the first branch: for example, 40 shows the bar and sets it to 40,
                // while 100 only hides it.
                if (i == 100) {
                    Object value4 = lazy2.getValue();
                    ((ProgressBar) value4).setVisibility(View.INVISIBLE);
                    return;
                }
                Object value5 = lazy2.getValue();
                ((ProgressBar) value5).setVisibility(View.VISIBLE);
                Object value6 = lazy2.getValue();
                ((ProgressBar) value6).setProgress(i);
                return;
        }
    }
}
