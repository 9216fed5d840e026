// Stand-in for Compose foundation-layout's WindowInsetsSides (obfuscated name): h = Horizontal + Top.
package f0;

public final class e2_2 {
    public static final e2_2 a = new e2_2();
    public static final int h = 15 | 16;
}
