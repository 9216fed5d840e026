// Stand-in for Kotlin's Intrinsics (another spelling).
package intrinsics;
public final class Intrinsics extends nh.Intrinsics {}
