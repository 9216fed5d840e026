// View binding of layout activity_binding_user (formLayout and contentView are the same form).
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBinding;
import com.example.changli_planet_app.R;
import com.google.android.material.button.MaterialButton;

public final class BindingUserBinding implements ViewBinding {
    public final LinearLayout root, formLayout, contentView;
    public final ImageView back;
    public final ProgressBar loadingView;
    public final EditText studentIdInput, passwordInput;
    public final MaterialButton loginButton, bindButton;

    /**
     * The inflated root must be a LinearLayout or the cast throws ClassCastException; any id the
     * layout lacks leaves its field null.
     */
    private BindingUserBinding(View v) {
        root = (LinearLayout) v;
        back = v.findViewById(R.id.back);
        loadingView = v.findViewById(R.id.loading_view);
        // One lookup fills both fields, so they always hold the same object; hiding contentView
        // also hides formLayout.
        formLayout = contentView = v.findViewById(R.id.form_layout);
        studentIdInput = v.findViewById(R.id.student_id_input);
        passwordInput = v.findViewById(R.id.password_input);
        loginButton = v.findViewById(R.id.login_button);
        bindButton = v.findViewById(R.id.bind_button);
    }

    public static BindingUserBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and attachToRoot false, so the root comes back
        // detached and its XML layout_ attributes are not applied.
        return new BindingUserBinding(inflater.inflate(R.layout.activity_binding_user, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
