// Stand-in for Compose's TextGeometricTransform (obfuscated name).
package r3;

public final class g0_2 {
    public final float a, b;

    public g0_2(float scaleX, float skewX) {
        a = scaleX; b = skewX;
    }
}
