/*
 * Static helpers for chained hashes: each hash method adds the value's hash to acc and then
 * multiplies by mul, e.g. mixHash(2, 1, 31) = (1 + 2) * 31 = 93. Int overflow wraps silently, and
 * concat joins its four parts as text.
 */
package hashing;

public final class HashUtils {
    private HashUtils() {}

    public static int mixHash(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }

    public static int hashString(String value, int acc, int mul) { return (acc + value.hashCode()) * mul; }

    public static int hashBoolean(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }

    public static String concat(int a, String b, int c, String d) { return a + b + c + d; }
}
