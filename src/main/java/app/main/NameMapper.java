/*
 * Singleton function that maps a value to its toString() text; null throws NullPointerException.
 */
package app.main;

public final class NameMapper implements mh.c_2 {
    public static final NameMapper instance = new NameMapper();

    @Override
    public final Object k(Object value) {
        return value.toString();
    }
}
