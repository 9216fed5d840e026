// Stand-in for Compose's Color (obfuscated name): ARGB packed in the high 32 bits; Unspecified is 16.
package c2;

public final class i0_2 {
    public static final h0_2 b = new h0_2();
    public static final long c = v0_2.d(0xFF000000L), d = v0_2.d(0xFF888888L), e = v0_2.d(0xFFCCCCCCL), f = v0_2.d(0xFFFFFFFFL), g = v0_2.d(0xFFFF0000L), h = v0_2.d(0xFF0000FFL), i = 0L, j = 16L;
    public final long a;

    public i0_2(long value) {
        a = value;
    }

    public static int argb(long color) {
        return color == j ? 0 : (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        return v0_2.d(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | argb(color) & 0xFFFFFF);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /**
     * Formats as hex ARGB; Compose's Color.toString lists red, green, blue, alpha and the colour
     * space name.
     */
    public static String i(long color) {
        return color == j ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
