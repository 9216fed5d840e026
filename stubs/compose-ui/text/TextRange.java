// Stand-in for Compose's TextRange, boxed, under another spelling.
package text;

public final class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean equal(TextRange a, TextRange b) {
        return java.util.Objects.equals(a == null ? null : a.value, b == null ? null : b.value);
    }
}
