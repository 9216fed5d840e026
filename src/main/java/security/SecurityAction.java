// Settings MVI intent or state: SecurityAction.
package security;

public final class SecurityAction {
    /**
     * dispatch compares actions to this instance by reference, so only this object resets the
     * form.
     */
    public static final SecurityAction INSTANCE = new SecurityAction();

    private SecurityAction() {
    }
}
