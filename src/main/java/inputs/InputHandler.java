// Value-change callback of the auth forms: wraps each new value in a Change intent for the screen's handler.
package inputs;

import yg.y_2;

/**
 * One class serves every form field; instances differ only by their field code.
 */
public final class InputHandler implements mh.c_2 {
    /**
     * Copied into every Change, so the receiver can tell which field produced the value.
     */
    public final int field;
    public final mh.c_2 onEvent;

    public InputHandler(int field, mh.c_2 onEvent) {
        this.field = field;
        this.onEvent = onEvent;
    }

    /**
     * Each value is wrapped and forwarded at once; whatever onEvent.k returns is dropped.
     */
    @Override
    public Object k(Object value) {
        onEvent.k(new Change(field, value));
        return y_2.a;
    }

    // A form field's new value; field is the code of the callback that made it (0 password visibility, 4-7 reset form, 8-10 login form, 11 code, 12 agreement, 13 email, 14 account, 15 password).
    public static final class Change implements auth.LoginIntent, auth.LoginByEmailIntent, auth.ForgetPasswordIntent, auth.BindEmailIntent, authmodel.RegisterIntent {
        public final int field;
        /**
         * Kept as Object, so any field's value type fits; no cast happens here.
         */
        public final Object value;

        public Change(int field, Object value) {
            this.field = field;
            this.value = value;
        }
    }
}
