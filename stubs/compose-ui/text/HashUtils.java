// Stand-in for a string-concatenation helper under another spelling.
package text;

public final class HashUtils {
    public static String join(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }
}
