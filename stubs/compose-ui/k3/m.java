// Stand-in for Compose's FontStyle (obfuscated name): 0 normal, c = italic; b is its companion.
package k3;

public final class m {
    public static final Object b = new Object();
    public static final int c = 1;
    public final int a;

    public m(int value) {
        a = value;
    }
}
