// View binding of layout main_item.
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

/**
 * Binding with a LinearLayout root: inflate always inflates without attaching, then adds the view
 * to parent itself when attach is true, and getRoot returns that same view.
 */
public final class MainItemBinding implements ViewBinding {
    public final LinearLayout root;

    private MainItemBinding(LinearLayout root) {
        this.root = root;
    }

    public static MainItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        LinearLayout v = (LinearLayout) inflater.inflate(R.layout.main_item, parent, false);
        // With attach true, parent must be non-null, or addView throws NullPointerException.
        if (attach) parent.addView(v);
        return new MainItemBinding(v);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
