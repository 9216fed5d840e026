/*
 * Shared callback that ignores its argument and always returns null.
 */
package app.course;

import mh.Function1;

public final class EmptyAction implements Function1 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke(Object arg) {
        return null;
    }
}
