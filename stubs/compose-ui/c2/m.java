// Stand-in for Compose's AndroidPath (obfuscated name): wraps an android Path.
package c2;

import android.graphics.Path;
import android.graphics.RectF;

public final class m implements graphics.DrawableImage {
    public final Path a = new Path();

    public b2.g_2 d() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new b2.g_2(r.left, r.top, r.right, r.bottom);
    }

    public boolean e(m first, m second, int op) {
        return a.op(first.a, second.a, Path.Op.values()[op]);
    }

    public void f() {
        a.reset();
    }
}
