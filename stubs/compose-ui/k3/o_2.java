// Stand-in for Compose's FontSynthesis (obfuscated name): c weight, d style, e all; b is its companion.
package k3;

public final class o_2 {
    public static final Object b = new Object();
    public static final int c = 1, d = 2, e = 65535;
    public final int a;

    public o_2(int value) {
        a = value;
    }
}
