// View binding of layout activity_cet.
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

public final class CetState implements ViewBinding {
    public final LinearLayout root;
    public final FrameLayout flCloseText;
    public final ProgressBar pbLoading;
    public final WebView webvPolicy;

    /**
     * The inflated root must be a LinearLayout or the cast throws ClassCastException; any of the
     * three ids the layout lacks leaves its field null.
     */
    private CetState(View v) {
        root = (LinearLayout) v;
        flCloseText = v.findViewById(R.id.fl_close_text);
        pbLoading = v.findViewById(R.id.pb_loading);
        webvPolicy = v.findViewById(R.id.webv_policy);
    }

    public static CetState inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and attachToRoot false, so the root is detached
        // and its XML layout_ attributes are ignored.
        return new CetState(inflater.inflate(R.layout.activity_cet, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
