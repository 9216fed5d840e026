// Stand-in for Compose's RectangleShapeKt (obfuscated name).
package c2;

public final class u1_2 {
    public static final t1_2 a = new t1_2();
}
