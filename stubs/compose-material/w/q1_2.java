// Stand-in for Compose animation ExitTransition (obfuscated name): combining keeps every part.
package w;
public class q1_2 { public final java.util.List<Object> parts = new java.util.ArrayList<>(); public r1_2 b(q1_2 other) { r1_2 r = new r1_2(null); r.parts.addAll(parts); r.parts.addAll(other.parts); return r; } }
