// Stand-in for Coil's ImageRequest (obfuscated name): A = what the caller set; a() = newBuilder.
package c8;

public final class h_2 {
    public final g_2 values;
    public final Defined A;

    h_2(g_2 b) { values = b; A = new Defined(b.o, b.p, b.e); }

    public static g_2 a(h_2 request) { return new g_2(request.values); }

    public static final class Defined {
        public final Object a;
        public final d8.f_2 b;
        public final d8.d_2 d;

        Defined(Object sizeResolver, d8.f_2 scale, d8.d_2 precision) { a = sizeResolver; b = scale; d = precision; }
    }
}
