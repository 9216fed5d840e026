// Stand-in for Compose's TransformOrigin-like pair of fractions (obfuscated name).
package c2;

public final class y_2 {
    public final float a, b;

    public y_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
