// Stand-in for Compose's TextOverflow under another spelling.
package r3;

public final class LineSpacing {
    public static final Object Companion = o0_2.a;
    public static final int ellipsis = o0_2.c;
}
