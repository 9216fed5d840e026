// Paddings (dp) of the auth-style cards: START the horizontal, END the vertical one.
package app.auth.coroutines;

public final class AuthDimens {
    /**
     * Companion is only one shared instance of this class; both paddings are static constants and
     * are read without it.
     */
    public static final AuthDimens Companion = new AuthDimens();
    public static final float START = 24f;
    public static final float END = 12f;
}
