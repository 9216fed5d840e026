// Stand-in for Compose's TextRange packing under another spelling.
package ui;

public final class TextRanges {
    public static long pack(int start, int end) {
        return v2.r_2.n(start, end);
    }
}
