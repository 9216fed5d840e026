// View binding of layout activity_change_email.
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.button.MaterialButton;

public final class ChangeEmailBinding implements y6.a_2 {
    public final LinearLayout container, toolbarContainer;
    public final ImageView back;
    public final EditText captchaInput, curPassword, newEmail;
    public final MaterialButton changeEmailButton;
    /**
     * getCaptcha is a TextView field, not a getter method.
     */
    public final TextView getCaptcha;

    /**
     * The views come in ready-made; after container the arguments run alphabetically to
     * toolbarContainer. captchaInput, curPassword and newEmail are all EditTexts, so swapping them
     * compiles and wires the wrong fields.
     */
    public ChangeEmailBinding(LinearLayout container, ImageView back, EditText captchaInput, MaterialButton changeEmailButton, EditText curPassword, TextView getCaptcha, EditText newEmail, LinearLayout toolbarContainer) {
        this.container = container;
        this.back = back;
        this.captchaInput = captchaInput;
        this.changeEmailButton = changeEmailButton;
        this.curPassword = curPassword;
        this.getCaptcha = getCaptcha;
        this.newEmail = newEmail;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    public LinearLayout getRoot() {
        // getRoot returns container, the first argument.
        return container;
    }
}
