// Stand-in for Compose's vertical Alignment constants under another spelling.
package modifier;

public final class VerticalAlignments {
    public static final v1.i_2 top = v1.c_2.k, centerVertically = v1.c_2.l;
}
