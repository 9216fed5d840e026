// Stand-in for a material3 state holder with a pending action (obfuscated name).
package app.skin.ui2;
public final class p3_2 { public final mh.a_2 F; public p3_2(mh.a_2 f) { F = f; } }
