// Authentication MVI intent, event or state: ModifierNodeOwner.
package authmodel;

import l3.l0_2;

/**
 * Password login snapshot; passwordVisible is also handed to the app.auth.state.LoginForm
 * constructor. enabled is fixed at construction and needs agreed plus non-blank email and password
 * text, so an agreed form whose password is only spaces gives false.
 */
public final class ModifierNodeOwner extends app.auth.state.LoginForm {
    public final l0_2 email;
    public final l0_2 password;
    public final boolean passwordVisible;
    public final boolean agreed;
    public final boolean enabled;

    public ModifierNodeOwner(l0_2 email, l0_2 password, boolean passwordVisible, boolean agreed) {
        super(passwordVisible);
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.agreed = agreed;
        this.enabled = agreed && !email.text().isBlank() && !password.text().isBlank();
    }
}
