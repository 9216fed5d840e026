// Stand-in for AndroidX Core's WindowInsetsCompat (renamed); wraps the real one.
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public class Insets {
    public final WindowInsetsCompat w;
    public final InsetsImpl impl;

    public Insets(WindowInsetsCompat w) { this.w = w; impl = new InsetsImpl(w); }

    public int systemWindowInsetLeft() { return w.getSystemWindowInsetLeft(); }
    public int systemWindowInsetTop() { return w.getSystemWindowInsetTop(); }
    public int systemWindowInsetRight() { return w.getSystemWindowInsetRight(); }
    public int systemWindowInsetBottom() { return w.getSystemWindowInsetBottom(); }

    @Override public boolean equals(Object o) { return o instanceof Insets && w.equals(((Insets) o).w); }
    @Override public int hashCode() { return w.hashCode(); }
}
