// Stand-in for Compose animation FiniteAnimationSpec (obfuscated name): tween duration/delay or spring settings.
package x;
public class b0_2 { public final float a, b; public final Object c; public b0_2(float a, float b, Object c) { this.a = a; this.b = b; this.c = c; } }
