// Stand-in for AndroidX Core's Insets (obfuscated name).
package q4;

public final class e_2 {
    public final int a, b, c, d;

    public e_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
