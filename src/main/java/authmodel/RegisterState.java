// Authentication MVI intent, event or state: RegisterState.
package authmodel;

import l3.l0_2;

/**
 * Register snapshot that keeps the account and password values and also hands their current text
 * to auth.RegisterState. nextEnabled is stored as given and is not derived from the two fields.
 */
public final class RegisterState extends auth.RegisterState {
    public final l0_2 account;
    public final l0_2 password;
    public final boolean nextEnabled;

    public RegisterState(l0_2 account, l0_2 password, boolean nextEnabled) {
        super(account.text(), password.text());
        this.account = account;
        this.password = password;
        this.nextEnabled = nextEnabled;
    }
}
