// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name): its outline is the plain rectangle (nothing is drawn).
package n0;

import java.util.Arrays;

public final class f_2 implements c2.c2_2 {
    final Object[] corners;

    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart}; }

    /**
     * Always a full-size rectangle, while Compose's rounded shape rounds its nonzero corners.
     */
    public c2.i1_2 a(long size, s3.w_2 direction, s3.f_2 density) { return new c2.g1_2(new b2.g_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size))); }

    public boolean equals(Object o) { return o instanceof f_2 && Arrays.equals(((f_2) o).corners, corners); }

    public int hashCode() { return Arrays.hashCode(corners); }
}
