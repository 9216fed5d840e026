// Stand-in for Compose's Outline.Rectangle (obfuscated name).
package c2;

public final class g1_2 extends i1_2 {
    public final b2.g_2 a;

    public g1_2(b2.g_2 rect) {
        a = rect;
    }
}
