// Stand-in for Compose's LiveRegionMode, boxed (obfuscated name): b is its companion, c = Polite.
package d3;

public final class g_2 {
    public static final Object b = new Object();
    public static final int c = 0;
    public final int a;

    public g_2(int mode) {
        a = mode;
    }
}
