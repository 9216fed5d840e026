// Stand-in for Compose's Offset, boxed (obfuscated name): x float bits high, y low; Unspecified has both NaN.
package b2;

public final class e_2 extends unit.Offset {
    public static final d_2 b = new d_2();
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public e_2(long packed) {
        super(packed);
        a = packed;
    }

    public static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long b(long p, float value, int which) {
        return which == 1 ? a(x(p), value) : a(value, y(p));
    }

    public static boolean c(long p, long q) {
        return p == q;
    }

    public static long e(long p, long q) {
        return a(x(p) - x(q), y(p) - y(q));
    }

    public static long f(long p, long q) {
        return a(x(p) + x(q), y(p) + y(q));
    }

    public static long g(float k, long p) {
        return a(x(p) * k, y(p) * k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full float values and prints NaN for Unspecified; Compose rounds to one
        // decimal and prints Offset.Unspecified.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
