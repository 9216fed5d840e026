// Stand-in for Compose's VisualTransformation.None holder (obfuscated name): b shows the text as it is.
package l3;

public final class w0_2 implements x0_2 {
    public static final w0_2 a = new w0_2(), b = a;

    @Override
    public v0_2 b(g3.i_2 text) {
        return new v0_2(text, a0_2.b);
    }
}
