// Stand-in for Haze's hazeEffect modifier (obfuscated name); the blur is not drawn here, so the modifier stays as it is.
package jg;
public final class c_2 { public static v1.u_2 g(v1.u_2 modifier, u_2 state, Object block) { return modifier; } }
