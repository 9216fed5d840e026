// Stand-in for Compose's SpanStyle (obfuscated name): a foreground, b fontSize, c weight, d style, e synthesis, f family, g features, h letterSpacing, i baseline, j transform, l background, m decoration, n shadow.
package g3;

public final class j0_2 {
    public final r3.f0_2 a;
    public final long b, h, l;
    public final k3.q_2 c;
    public final k3.m d;
    public final k3.o_2 e;
    public final k3.a0_2 f;
    public final String g;
    public final r3.b_2 i;
    public final r3.g0_2 j;
    public final r3.a0_2 m;
    public final c2.b2_2 n;

    public j0_2(long color, long fontSize, k3.q_2 weight, k3.m style, k3.o_2 synthesis, k3.a0_2 family, String features, long letterSpacing, r3.b_2 baseline, r3.g0_2 transform, long background, r3.a0_2 decoration, c2.b2_2 shadow) {
        a = new r3.f0_2(color);
        b = fontSize;
        c = weight;
        d = style;
        e = synthesis;
        f = family;
        g = features;
        h = letterSpacing;
        i = baseline;
        j = transform;
        l = background;
        m = decoration;
        n = shadow;
    }

    public j0_2 merge(j0_2 o) {
        if (o == null) return this;
        long u = s3.z_2.d;
        return new j0_2(o.a.b() != c2.i0_2.j ? o.a.b() : a.b(), o.b != u ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g,
                o.h != u ? o.h : h, o.i != null ? o.i : i, o.j != null ? o.j : j, o.l != c2.i0_2.j ? o.l : l, o.m != null ? o.m : m, o.n != null ? o.n : n);
    }
}
