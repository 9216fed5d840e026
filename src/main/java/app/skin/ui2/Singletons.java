/*
 * Holds only one eagerly created INSTANCE; the private constructor blocks any other instance.
 */
package app.skin.ui2;

public final class Singletons {
    private Singletons() {}

    public static final Singletons INSTANCE;

    static {
        Singletons instance = new Singletons();
        INSTANCE = instance;
    }
}
