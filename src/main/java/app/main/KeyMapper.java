/*
 * Singleton function that maps any value to its toString() result; a null input throws
 * NullPointerException.
 */
package app.main;

public final class KeyMapper implements mh.c_2 {
    public static final KeyMapper instance = new KeyMapper();

    @Override
    public final Object k(Object value) {
        return value.toString();
    }
}
