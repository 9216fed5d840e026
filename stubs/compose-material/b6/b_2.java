// Stand-in for NavigationEvent's NavigationEvent (obfuscated name): touch position, progress and swipe edge of a back gesture.
package b6;
public final class b_2 { public final float a, b, c; public final int d; public b_2(float x, float y, float progress, int edge) { a = x; b = y; c = progress; d = edge; } }
