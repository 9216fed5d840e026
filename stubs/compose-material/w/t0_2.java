// Stand-in for Compose animation ContentTransform (obfuscated name): enter, exit, z-index and size transform.
package w;
public final class t0_2 { public final Object a, b, d; public final float c; public t0_2(Object enter, Object exit, float z, Object size) { a = enter; b = exit; c = z; d = size; } }
