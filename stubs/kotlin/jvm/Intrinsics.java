// Stand-in for Kotlin's Intrinsics (another spelling).
package jvm;
public final class Intrinsics extends nh.Intrinsics { public static void throwUninitialized(String s) { j(s); } }
