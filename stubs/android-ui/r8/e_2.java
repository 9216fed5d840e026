// Stand-in for Compose's DrawTransform (obfuscated name): A = translate, z = scale around a pivot.
package r8;

public interface e_2 {
    void A(float left, float top);

    void z(float scaleX, float scaleY, long pivot);
}
