// View binding of layout activity_mande: roomField is the page, listView its load progress (as MandeActivity uses them).
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

/**
 * Binding with a LinearLayout root: the private constructor takes the inflated root and looks up
 * toolbar, roomField (a WebView) and listView (a ProgressBar) by id. inflate is the only way to
 * build one.
 */
public final class MandeBinding implements ViewBinding {
    public final LinearLayout root, toolbar;
    public final WebView roomField;
    public final ProgressBar listView;

    private MandeBinding(View v) {
        root = (LinearLayout) v;
        toolbar = v.findViewById(R.id.toolbar);
        roomField = v.findViewById(R.id.room_field);
        // findViewById returns null for an id absent from the inflated layout, and that field then
        // stays null.
        listView = v.findViewById(R.id.list_view);
    }

    public static MandeBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is not attached anywhere and layout params declared on it in
        // XML are not applied.
        return new MandeBinding(inflater.inflate(R.layout.activity_mande, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
