// Stand-in for Compose's TextUnitType (obfuscated name): Unspecified 0, Sp and Em in the high bits.
package s3;

public final class b0_2 {
    public static final a0_2 b = z_2.b;
    public static final long c = 1L << 32, d = 2L << 32;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
