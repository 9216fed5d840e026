// Stand-in for Compose foundation's BorderCache (obfuscated name): a = bitmap, b = its canvas, c = draw scope, d = border path.
package z;

public final class p_2 {
    public c2.c0_2 a;
    public c2.b0_2 b;
    public e2.b_2 c;
    public c2.m d;

    public p_2(int mask) {}
}
