// Stand-in for Kotlin's Intrinsics (another spelling).
package lang;
public final class Intrinsics extends nh.Intrinsics {}
