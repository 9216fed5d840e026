// Stand-in for Coil's ImageRequest.Builder (obfuscated name): c data, d target, e precision, g transition, m_2/n placeholder/error ids, o size, p scale.
package c8;

public final class g_2 {
    public final android.content.Context context;
    public Object c, d, o, q, r, s;
    public d8.d_2 e;
    public f8.a_2 g;
    public int m_2, n;
    public d8.f_2 p;

    public g_2(android.content.Context context) { this.context = context; }

    g_2(g_2 from) {
        this(from.context);
        c = from.c; d = from.d; o = from.o; q = from.q; r = from.r; s = from.s; e = from.e; g = from.g; m_2 = from.m_2; n = from.n; p = from.p;
    }

    public h_2 a() { return new h_2(new g_2(this)); }
}
