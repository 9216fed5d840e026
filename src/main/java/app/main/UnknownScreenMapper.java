/*
 * Singleton function that rejects every input, throwing IllegalStateException with "Unknown
 * screen" followed by the value.
 */
package app.main;

public final class UnknownScreenMapper implements mh.c_2 {
    public static final UnknownScreenMapper instance = new UnknownScreenMapper();

    @Override
    public final Object k(Object value) {
        throw new IllegalStateException("Unknown screen " + value);
    }
}
