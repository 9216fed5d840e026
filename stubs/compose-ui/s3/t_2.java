// Stand-in for Compose's IntRect (obfuscated name).
package s3;

public final class t_2 {
    public final int a, b, c, d;

    public t_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
