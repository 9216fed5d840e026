// Stand-in for Compose's RectHelper (toComposeRect) under another spelling.
package graphics;

public final class RectConversions {
    public static b2.g_2 toComposeRect(android.graphics.Rect r) {
        return new b2.g_2(r.left, r.top, r.right, r.bottom);
    }

    public static b2.g_2 toComposeRect(android.graphics.RectF r) {
        return new b2.g_2(r.left, r.top, r.right, r.bottom);
    }
}
