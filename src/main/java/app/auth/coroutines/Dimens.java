// Sizes (dp) of the auth screens' text fields, buttons and default gaps.
package app.auth.coroutines;

public final class Dimens {
    /**
     * Plain static constants read without an instance; the class keeps no state and has no
     * behaviour of its own.
     */
    public static final float textFieldHeight = 56f;
    public static final float buttonHeight = 50f;
    public static final float spacerHeight = 16f;
}
