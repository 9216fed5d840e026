// Stand-in for Kotlin's Intrinsics (another spelling).
package checks;
public final class Intrinsics extends nh.Intrinsics {}
