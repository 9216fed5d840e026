// Stand-in for Compose's TextStyle (obfuscated name): a is its span style, plus text align and line height; merge() overlays another style.
package g3;

public final class x0_2 implements TextStyle, text.TextStyle {
    public static final x0_2 d = new x0_2(c2.i0_2.j, s3.z_2.d, null, s3.z_2.d, 0, s3.z_2.d, 0);
    public final j0_2 a;
    public final int textAlign;
    public final long lineHeight;

    public x0_2(j0_2 span, int textAlign, long lineHeight) {
        a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public x0_2(long color, long fontSize, k3.q_2 weight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(new j0_2((defaults & 1) != 0 ? c2.i0_2.j : color, (defaults & 2) != 0 ? s3.z_2.d : fontSize, weight, null, null, null, null, (defaults & 8) != 0 ? s3.z_2.d : letterSpacing, null, null, c2.i0_2.j, null, null),
                textAlign, (defaults & 32) != 0 ? s3.z_2.d : lineHeight);
    }

    public static x0_2 a(x0_2 s, long color, long fontSize, k3.q_2 weight, k3.a0_2 family, long letterSpacing, long lineHeight, Object align, Object other, int defaults) {
        // Ignores family, align and other, unlike Compose's TextStyle copy, which applies the font
        // family.
        return s.merge(new x0_2(color, fontSize, weight, letterSpacing, 0, lineHeight, defaults | 16));
    }

    public x0_2 merge(x0_2 o) {
        if (o == null) return this;
        return new x0_2(a.merge(o.a), o.textAlign != 0 ? o.textAlign : textAlign, o.lineHeight != s3.z_2.d ? o.lineHeight : lineHeight);
    }
}
