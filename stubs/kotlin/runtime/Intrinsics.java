// Stand-in for Kotlin's Intrinsics (another spelling).
package runtime;
public final class Intrinsics extends nh.Intrinsics {}
