// Stand-in for Compose's Alignment.TopStart under another spelling.
package ui;

public final class VerticalAlignments {
    public static final v1.j_2 top = v1.c_2.b;
}
