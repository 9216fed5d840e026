// Stand-in for a keyframes spec builder lambda of a slide animation (obfuscated name); the animation ends at its target at once.
package a6;
public final class k_2 implements mh.c_2 { public k_2(Object segment, float distance, int kind) {} public Object k(Object builder) { return kotlin.Unit.INSTANCE; } }
