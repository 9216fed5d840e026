// Stand-in for Compose animation EnterTransitionImpl (obfuscated name).
package w;
public final class p1_2 extends o1_2 { public p1_2(t3_2 data) { if (data != null) parts.add(data); } }
