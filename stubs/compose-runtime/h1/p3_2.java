// Stand-in for Compose's SlotReader position (obfuscated name): t = current group, a = move by, c = anchor's group.
package h1;
public class p3_2 { public int t; public void a(int by) { t += by; } public int c(a_2 anchor) { return anchor.location; } }
