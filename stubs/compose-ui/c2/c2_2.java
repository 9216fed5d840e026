// Stand-in for Compose's Shape (obfuscated name): a = createOutline(size, layoutDirection, density).
package c2;

public interface c2_2 extends graphics.ShapeHolder {
    i1_2 a(long size, s3.w_2 layoutDirection, s3.f_2 density);
}
