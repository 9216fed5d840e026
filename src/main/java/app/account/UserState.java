// User store action or state: UserState.
package app.account;

/**
 * Adds two mutable flags, both false until someone sets them.
 */
public final class UserState extends userstate.UserState {
    public boolean dirty;
    public boolean loggingIn;
}
