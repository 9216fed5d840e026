/*
 * A shared, stateless callback whose k ignores its argument and returns null.
 */
package app.home;

public final class EmptyCallback implements mh.c_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object k(Object obj) {
        return null;
    }
}
