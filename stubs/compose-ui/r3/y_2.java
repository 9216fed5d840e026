// Stand-in for Compose's TextAlign, boxed (obfuscated name): b is its companion, e = Center.
package r3;

public final class y_2 {
    public static final Object b = new Object();
    public static final int e = 3;
    public final int a;

    public y_2(int value) {
        a = value;
    }
}
