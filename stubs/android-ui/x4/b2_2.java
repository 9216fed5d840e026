// Stand-in for AndroidX Core's WindowInsetsCompat (obfuscated name); wraps the real one.
package x4;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class b2_2 {
    public static final b2_2 b = new b2_2(WindowInsetsCompat.CONSUMED);
    public final b2_2 a = this;
    public final WindowInsetsCompat w;

    public b2_2(WindowInsetsCompat w) { this.w = w; }

    public q4.e_2 h(int typeMask) {
        Insets i = w.getInsets(typeMask);
        return new q4.e_2(i.left, i.top, i.right, i.bottom);
    }
}
