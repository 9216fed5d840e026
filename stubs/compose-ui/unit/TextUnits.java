// Stand-in for Compose's sp() under another spelling.
package unit;

public final class TextUnits {
    public static long sp(float value) {
        return s3.z_2.pack(s3.b0_2.c, value);
    }
}
