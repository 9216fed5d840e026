// Stand-in for Compose's TextUnitType under another spelling: Sp and Em.
package units;

public final class UnitType {
    public static final long PRIMARY = s3.b0_2.c, SECONDARY = s3.b0_2.d;

    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
