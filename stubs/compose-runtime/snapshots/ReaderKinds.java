// Stand-in for Compose's ReaderKind (other spelling).
package snapshots;
public final class ReaderKinds { public static final int FLAGS = 0; }
