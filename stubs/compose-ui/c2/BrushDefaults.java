// Stand-in for Compose's RectangleShape under another spelling.
package c2;

public final class BrushDefaults {
    public static final t1_2 rectangleShape = u1_2.a;
}
