// Stand-in for Compose foundation-layout's OffsetNode (obfuscated name): P/Q = x/y in dp, R = rtl-aware.
package f0;

public class x0_2 {
    public float P, Q;
    public boolean R;
}
