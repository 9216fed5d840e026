// Stand-in for Compose's Alignment under another spelling; companion is its companion.
package ui;

public final class Alignments {
    public static final v1.e_2 companion = v1.e_2.a;
}
