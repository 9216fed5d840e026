// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl (obfuscated name): a = BoxScope, b = density, c = constraints.
package f0;

public final class o_2 {
    public final n_2 a = n_2.a;
    public final s3.f_2 b;
    public final long c;

    o_2(s3.f_2 density, long constraints) {
        b = density;
        c = constraints;
    }
}
