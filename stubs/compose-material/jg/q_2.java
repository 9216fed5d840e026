// Stand-in for a Haze singleton (obfuscated name).
package jg;
public final class q_2 { public static final q_2 a = new q_2(); }
