// Stand-in for a ConstraintLayout-compose scope holder (obfuscated name).
package x3;
public final class o_2 { public final m E; public o_2(m scope) { E = scope; } }
