// Stand-in for a Compose key helper under another spelling: a long key from an int.
package keys;

public final class KeyUtils {
    public static long keyFor(int seed) {
        return seed & 0xffffffffL;
    }
}
