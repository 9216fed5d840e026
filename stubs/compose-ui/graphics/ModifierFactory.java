// Stand-in for Compose's graphicsLayer and Offset packing under another spelling.
package graphics;

public final class ModifierFactory {
    public static v1.u_2 graphicsLayer(Object m, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        // Drops translationX and shape, which Compose's graphicsLayer applies.
        return ((v1.u_2) m).e(new v1.u_2.Elem("graphicsLayer", scaleX, scaleY, alpha));
    }

    public static long pack(float x, float y) {
        return b2.e_2.a(x, y);
    }
}
