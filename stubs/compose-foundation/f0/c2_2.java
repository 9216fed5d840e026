// Stand-in for Compose foundation-layout's WindowInsetsHolder (obfuscated name): e = systemBars, l = statusBars, u = users, v = their view listener.
package f0;

import android.view.View;

public final class c2_2 {
    public static final c2_2 w = new c2_2();
    public final t1_2 e = new t1_2(7, "systemBars"), l = new t1_2(1, "statusBars");
    public int u;
    public final View.OnAttachStateChangeListener v = new View.OnAttachStateChangeListener() {
        public void onViewAttachedToWindow(View view) { view.requestApplyInsets(); }

        public void onViewDetachedFromWindow(View view) {}
    };

    public void a(View view) {
        // Only the attach listener is added. On the first user, Compose also installs a
        // window-insets listener, so the insets here are never updated.
        if (u++ == 0) view.addOnAttachStateChangeListener(v);
    }
}
