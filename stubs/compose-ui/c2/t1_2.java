// Stand-in for Compose's RectangleShape type (obfuscated name).
package c2;

public final class t1_2 implements c2_2 {
    @Override
    public i1_2 a(long size, s3.w_2 layoutDirection, s3.f_2 density) {
        return new g1_2(new b2.g_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
