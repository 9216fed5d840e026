// Stand-in for AndroidX Core's WindowInsetsCompat.Impl (renamed).
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public class InsetsImpl {
    private final WindowInsetsCompat w;

    public InsetsImpl(WindowInsetsCompat w) { this.w = w; }

    public boolean isConsumed() { return w.isConsumed(); }

    public geometry.EdgeInsets getInsets(int typeMask) {
        androidx.core.graphics.Insets i = w.getInsets(typeMask);
        return new geometry.EdgeInsets(i.left, i.top, i.right, i.bottom);
    }
}
