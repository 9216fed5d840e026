/*
 * Ignores its argument and returns null; LazyListBuilder's grid branch uses INSTANCE.
 */
package app.choice;

/**
 * 空项键函数lambda类
 */
public final class NullItemKeyFunction implements mh.c_2 {
    public static final NullItemKeyFunction INSTANCE = new NullItemKeyFunction();

    @Override
    public final Object k(Object p1) {
        return null;
    }
}
