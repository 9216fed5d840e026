// Stand-in for Compose's Outline.Rounded (obfuscated name): the round rect and, when needed, its path.
package c2;

public final class h1_2 extends i1_2 {
    public final b2.i_2 a;
    public final m b;

    public h1_2(b2.i_2 rect) {
        a = rect;
        b = null;
    }
}
