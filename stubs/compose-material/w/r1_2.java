// Stand-in for Compose animation ExitTransitionImpl (obfuscated name).
package w;
public final class r1_2 extends q1_2 { public r1_2(t3_2 data) { if (data != null) parts.add(data); } }
