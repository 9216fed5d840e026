// Stand-in for Compose animation TwoWayConverter (obfuscated name): to and from the animation vector (identity here).
package x;
public final class c2_2 { public final mh.c_2 a = v -> v, b = v -> v; }
