// Stand-in for a Transition child entry (obfuscated name).
package x;
public final class q1_2 { public final u1_2 B; public q1_2(u1_2 b) { B = b; } }
