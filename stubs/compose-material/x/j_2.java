// Stand-in for Compose animation AnimationSpec (obfuscated name).
package x;
public class j_2 extends b0_2 { public j_2(float a, float b, Object c) { super(a, b, c); } }
