// Stand-in for Compose foundation's PagerKt constants (obfuscated name): a = minimum fling distance in dp.
package k0;

public final class o0_2 {
    public static final float a = 56;
}
