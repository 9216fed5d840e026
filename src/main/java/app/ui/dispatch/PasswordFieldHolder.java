// A password field with an eye icon: the icon shows whether the text is masked.
package app.ui.dispatch;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;
import com.example.changli_planet_app.R;

public class PasswordFieldHolder {
    public EditText editText;
    public final ImageView eyeIcon;

    public PasswordFieldHolder(EditText editText, ImageView eyeIcon) {
        this.editText = editText;
        this.eyeIcon = eyeIcon;
    }

    /**
     * A PasswordTransformationMethod counts as masked. Any other method, no method, or a null
     * field counts as shown. The icon follows the field only when this is called, so call it after
     * each transformation change.
     */
    public void refreshIconState() {
        boolean masked = editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
        eyeIcon.setImageResource(masked ? R.drawable.ic_line_invisible2 : R.drawable.ic_login_visibility_eyes);
    }
}
