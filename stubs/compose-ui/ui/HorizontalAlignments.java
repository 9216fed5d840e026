// Stand-in for Compose's horizontal Alignment constants under another spelling.
package ui;

public final class HorizontalAlignments {
    public static final v1.h_2 START = v1.c_2.n;
}
