// Stand-in for Compose's Dp, boxed (obfuscated name): holds its float.
package s3;

public final class k_2 implements Comparable<k_2> {
    public static final j_2 C = new j_2();
    public static final float D = Float.POSITIVE_INFINITY;
    public final float B;

    public int compareTo(k_2 other) {
        return Float.compare(B, other.B);
    }

    public k_2(float value) {
        B = value;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && b(((k_2) o).B, B);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(B);
    }

    @Override
    public String toString() {
        return c(B);
    }
}
