// Stand-in for Compose's Alignment.Companion constants under another spelling.
package v1;

public final class AlignmentCompanion {
    public static final j_2 TopStart = c_2.b, Center = c_2.f;
    public static final i_2 Top = c_2.k, CenterVertically = c_2.l, Bottom = c_2.m;
    public static final h_2 Start = c_2.n;
}
