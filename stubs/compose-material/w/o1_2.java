// Stand-in for Compose animation EnterTransition (obfuscated name): combining keeps every part.
package w;
public class o1_2 { public final java.util.List<Object> parts = new java.util.ArrayList<>(); public p1_2 b(o1_2 other) { p1_2 r = new p1_2(null); r.parts.addAll(parts); r.parts.addAll(other.parts); return r; } }
