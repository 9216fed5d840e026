/*
 * Holds a zero whose read forces this class's static initializer to run; that initializer also
 * builds and discards one instance.
 */
package app.imageload;

public final class RequestDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new RequestDefaults();
    }

    private RequestDefaults() {
    }
}
