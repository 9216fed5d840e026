// Authentication MVI intent, event or state: LoginState.
package authmodel;

import l3.l0_2;

/**
 * Email-code login snapshot holding the email and code values, the countdown, its running flag and
 * checked. loginEnabled is fixed at construction and needs checked plus non-blank email and code
 * text, so a checked form whose code is only spaces gives false.
 */
public final class LoginState extends auth.LoginState {
    public final l0_2 email;
    public final l0_2 code;
    public final int countdown;
    public final boolean countingDown;
    public final boolean checked;
    public final boolean loginEnabled;

    public LoginState(l0_2 email, l0_2 code, int countdown, boolean countingDown, boolean checked) {
        this.email = email;
        this.code = code;
        this.countdown = countdown;
        this.countingDown = countingDown;
        this.checked = checked;
        this.loginEnabled = checked && !email.text().isBlank() && !code.text().isBlank();
    }
}
