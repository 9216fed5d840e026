// Stand-in for Compose's TransformedText (obfuscated name): shown text and offset mapping.
package l3;

public final class v0_2 {
    public final g3.i_2 a;
    public final b0_2 b;

    public v0_2(g3.i_2 text, b0_2 mapping) {
        a = text;
        b = mapping;
    }
}
