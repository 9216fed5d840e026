// Stand-in for foundation Selection.AnchorInfo (obfuscated name): direction, offset and selectable id.
package z0;
public final class v_2 { public final Object a; public final int b; public final long c; public v_2(Object direction, int offset, long id) { a = direction; b = offset; c = id; } }
