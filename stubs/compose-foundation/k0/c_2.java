// Stand-in for Compose foundation's DefaultPagerState (obfuscated name): J holds the page-count function; K/L = companion and saver.
package k0;

import kotlin.jvm.functions.Function0;

public final class c_2 extends k0_2 {
    public static final Object K = new Object();
    public static final lj.c_2 L = new lj.c_2();
    public final h1.e2_2 J;

    public c_2(int page, float offset, Function0<?> pageCount) {
        super(page, offset);
        J = new h1.e2_2(pageCount, null);
    }

    public int count() { return ((Number) ((Function0<?>) J.getValue()).invoke()).intValue(); }
}
