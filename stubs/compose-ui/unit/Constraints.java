// Stand-in for Compose's Constraints, boxed, under another spelling.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long c) {
        return s3.d_2.h(c);
    }

    public static int getMaxHeight(long c) {
        return s3.d_2.g(c);
    }

    public static int maxWidthOf(long c) {
        return s3.d_2.h(c);
    }

    public static int maxHeightOf(long c) {
        return s3.d_2.g(c);
    }

    public static long copy(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return s3.d_2.a(c, minW, maxW, minH, maxH, defaults);
    }
}
