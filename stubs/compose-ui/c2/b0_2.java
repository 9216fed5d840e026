// Stand-in for Compose's Canvas (obfuscated name): hands drawing on to an android Canvas when there is one.
package c2;

import android.graphics.Canvas;

public class b0_2 {
    public final Canvas n;

    public b0_2(Canvas canvas) {
        n = canvas;
    }

    public void a(float l, float t, float r, float b, k_2 paint) {
        if (n != null) n.drawRect(l, t, r, b, paint.a);
    }

    public void e(float l, float t, float r, float b, float rx, float ry, k_2 paint) {
        if (n != null) n.drawRoundRect(l, t, r, b, rx, ry, paint.a);
    }

    public void t(m path, k_2 paint) {
        if (n != null) n.drawPath(path.a, paint.a);
    }

    public void m() {
        if (n != null) n.save();
    }

    public void k() {
        if (n != null) n.restore();
    }
}
