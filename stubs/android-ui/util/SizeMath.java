// Stand-in for Coil's Dimension.toPx (renamed): an undefined side is the smallest or largest size, by scale.
package util;

public final class SizeMath {
    public static int toPx(Integer px, d8.f_2 scale) { return px != null ? px : scale == d8.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE; }
}
