// Stand-in for Compose's TextUnit (obfuscated name): unit type in the high 32 bits, float value in the low ones.
package s3;

public final class z_2 {
    public static final a0_2 b = new a0_2();
    public static final long d = pack(0L, Float.NaN);
    public final long a;

    public z_2(long packed) {
        a = packed;
    }

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
