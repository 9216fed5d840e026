// Stand-in for Compose's TextUnit.Unspecified under another spelling.
package units;

public final class UnitValue {
    public static final long UNSPECIFIED = s3.z_2.d;
}
