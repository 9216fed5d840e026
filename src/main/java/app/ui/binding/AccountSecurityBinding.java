// View binding of layout activity_account_security.
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;

public final class AccountSecurityBinding implements y6.a_2 {
    public final LinearLayout container, toolbarContainer;
    public final ImageView back, confirmPasswordImg, curPasswordImg, newPasswordImg, passwordHint;
    /**
     * All fields are final and set once, so the binding cannot be rewired after construction.
     */
    public final MaterialButton changePasswordButton;
    public final EditText confirmPassword, curPassword, newPassword;

    /**
     * No lookup happens here; the caller passes every view already found. After container the
     * arguments run alphabetically, ending with toolbarContainer. The three EditTexts and five
     * ImageViews share types, so a swapped pair compiles and wires the wrong field.
     */
    public AccountSecurityBinding(LinearLayout container, ImageView back, MaterialButton changePasswordButton, EditText confirmPassword, ImageView confirmPasswordImg, EditText curPassword, ImageView curPasswordImg, EditText newPassword, ImageView newPasswordImg, ImageView passwordHint, LinearLayout toolbarContainer) {
        this.container = container;
        this.back = back;
        this.changePasswordButton = changePasswordButton;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordImg = confirmPasswordImg;
        this.curPassword = curPassword;
        this.curPasswordImg = curPasswordImg;
        this.newPassword = newPassword;
        this.newPasswordImg = newPasswordImg;
        this.passwordHint = passwordHint;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    public LinearLayout getRoot() {
        // getRoot hands out container, the view passed first.
        return container;
    }
}
