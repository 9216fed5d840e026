// Stand-in for outlined Kotlin helpers (obfuscated name): string building and hashCode steps (acc + hash(v)) * mul.
package n2;

public final class a_2 {
    public static String j(int a, String b, int c, String d) {
        return a + b + c + d;
    }

    public static int c(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int d(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }

    public static int e(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int g(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static int h(String v, int acc, int mul) {
        return (acc + v.hashCode()) * mul;
    }

    public static void v(Object drawContext, long size) {}
}
