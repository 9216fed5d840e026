// Stand-in for foundation text selection handle info (obfuscated name).
package z0;
public final class f0_2 { public final Object a, b, c; public final boolean d; public f0_2(Object handle, Object position, Object anchor, boolean visible) { a = handle; b = position; c = anchor; d = visible; } }
