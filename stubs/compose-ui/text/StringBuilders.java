// Stand-in for a string-builder helper under another spelling.
package text;

public final class StringBuilders {
    public static StringBuilder of(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return b;
    }
}
