// Data-class helpers: hash folding and the start of toString.
package util;
public final class HashUtils {
    /**
     * Integer.hashCode of an int is the int itself, so the value is added to the running hash
     * before multiplying: mixHash(2, 1, 31) gives (1 + 2) * 31 = 93.
     */
    public static int mixHash(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static StringBuilder startToString(int first, String head, int second, String secondName, String thirdName) {
        // Order is head, first, secondName, second, thirdName: startToString(1, "P(x=", 2, ", y=",
        // ", z=") yields P(x=1, y=2, z= for the caller to finish.
        return new StringBuilder().append(head).append(first).append(secondName).append(second).append(thirdName);
    }
}
