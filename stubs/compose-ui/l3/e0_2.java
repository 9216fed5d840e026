// Stand-in for Compose's PasswordVisualTransformation (obfuscated name): every character shows as the mask.
package l3;

public final class e0_2 implements x0_2 {
    public final char mask;

    public e0_2(char mask) {
        this.mask = mask == 0 ? '\u2022' : mask;
    }

    public e0_2(int mask) {
        this((char) mask);
    }

    @Override
    public v0_2 b(g3.i_2 text) {
        return new v0_2(new g3.i_2(null, String.valueOf(mask).repeat(text.C.length())), a0_2.b);
    }
}
