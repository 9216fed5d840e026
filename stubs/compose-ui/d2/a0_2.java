// Stand-in for Compose's TransferParameters (obfuscated name).
package d2;

public final class a0_2 {
    public final double gamma, a, b, c, d, e, f;

    /**
     * Nothing is checked here; Compose's constructor throws on NaN parameters or d outside 0 to 1.
     */
    public a0_2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
