// Stand-in for Compose's Alignment under another spelling.
package v1;

public final class Alignment {
    public static final e_2 Companion = e_2.a;
}
