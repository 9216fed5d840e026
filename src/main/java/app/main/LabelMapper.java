/*
 * Singleton function that returns the input's toString() text; null input throws
 * NullPointerException.
 */
package app.main;

public final class LabelMapper implements mh.c_2 {
    public static final LabelMapper instance = new LabelMapper();

    @Override
    public final Object k(Object value) {
        return value.toString();
    }
}
