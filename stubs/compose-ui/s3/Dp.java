// Stand-in for Compose's Dp under another spelling.
package s3;

public final class Dp {
    public static final DpCompanion Companion = new DpCompanion();
}
