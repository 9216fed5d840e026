// Stand-in for Compose animation ChangeSize (obfuscated name).
package w;
public final class p0_2 { public final Object a, b, c; public p0_2(Object alignment, Object size, Object spec) { a = alignment; b = size; c = spec; } }
