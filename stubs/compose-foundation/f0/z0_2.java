// Stand-in for Compose foundation-layout's OffsetPxNode (obfuscated name): P = offset block, Q = rtl-aware.
package f0;

public class z0_2 {
    public mh.c_2 P;
    public boolean Q;
}
