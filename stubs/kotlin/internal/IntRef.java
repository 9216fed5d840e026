// Stand-in for Kotlin's Ref.IntRef (another spelling).
package internal;
public final class IntRef { public int element; }
