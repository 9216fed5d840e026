/*
 * Returns null for every argument; one shared INSTANCE serves all callers.
 */
package app.choice;

/**
 * 空项函数lambda类
 */
public final class NullItemFunction implements mh.c_2 {
    public static final NullItemFunction INSTANCE = new NullItemFunction();

    @Override
    public final Object k(Object p1) {
        return null;
    }
}
