// View binding of layout activity_publish_galnonia (imageContainer ends with the add-image child).
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;

public final class PublishActivityBinding implements ViewBinding {
    public final LinearLayout root, imageContainer;
    public final EditText titleInput, contentInput;
    public final TextView publishButton;

    /**
     * Private, so instances come only from inflate. If the layout's top view is not a
     * LinearLayout, the cast throws ClassCastException. findViewById returns null for an id the
     * layout lacks, which leaves that field null.
     */
    private PublishActivityBinding(View v) {
        root = (LinearLayout) v;
        publishButton = v.findViewById(R.id.publish_button);
        titleInput = v.findViewById(R.id.title_input);
        contentInput = v.findViewById(R.id.content_input);
        imageContainer = v.findViewById(R.id.image_container);
    }

    public static PublishActivityBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false returns a detached view whose own
        // layout_ attributes are not applied. The caller must add the root itself, for example
        // through setContentView.
        return new PublishActivityBinding(inflater.inflate(R.layout.activity_publish_galnonia, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
