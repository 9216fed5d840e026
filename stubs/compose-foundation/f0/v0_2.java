// Stand-in for Compose foundation-layout's LimitInsets (obfuscated name).
package f0;

public final class v0_2 implements a2_2 {
    public final a2_2 a;
    public final int b;

    public v0_2(a2_2 insets, int sides) {
        a = insets;
        b = sides;
    }
}
