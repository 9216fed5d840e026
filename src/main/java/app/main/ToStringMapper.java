/*
 * Singleton function returning the input's toString() text; a null input throws
 * NullPointerException.
 */
package app.main;

public final class ToStringMapper implements mh.c_2 {
    public static final ToStringMapper instance = new ToStringMapper();

    @Override
    public final Object k(Object value) {
        return value.toString();
    }
}
