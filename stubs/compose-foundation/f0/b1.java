// Stand-in for Compose foundation-layout's OffsetNode variant (obfuscated name): P/Q = x/y in dp, T = rtl-aware.
package f0;

public class b1 {
    public float P, Q;
    public boolean T;
}
