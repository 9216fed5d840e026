// Stand-in for Compose's Alignment.Companion object under another spelling.
package modifier;

public final class AlignmentsHolder {
    public static final v1.e_2 INSTANCE = v1.e_2.a;
}
