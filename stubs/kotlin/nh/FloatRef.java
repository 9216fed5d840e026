// Stand-in for Kotlin's Ref.FloatRef (another spelling).
package nh;
public final class FloatRef { public float element; }
