// Stand-in for a material3 scroll node (obfuscated name): its scroll logic.
package f1;
public final class q_2 { public final r_2 a = new r_2(); }
