// Authentication MVI intent, event or state: ForgetPasswordSuccess.
package events;

public final class ForgetPasswordSuccess implements ForgetPasswordEvent {
    /**
     * The private constructor makes INSTANCE the only object, so identity comparison works.
     */
    public static final ForgetPasswordSuccess INSTANCE = new ForgetPasswordSuccess();

    private ForgetPasswordSuccess() {
    }
}
