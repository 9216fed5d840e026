// Stand-in for AndroidX Core's WindowInsetsCompat (renamed); impl.consume() gives the consumed insets.
package insets;

public class InsetsCompat {
    public final androidx.core.view.WindowInsetsCompat w;
    public final Impl impl = new Impl();

    public InsetsCompat(androidx.core.view.WindowInsetsCompat w) { this.w = w; }

    @Override public boolean equals(Object o) { return o instanceof InsetsCompat && w.equals(((InsetsCompat) o).w); }
    @Override public int hashCode() { return w.hashCode(); }

    public final class Impl {
        public InsetsCompat consume() { return new InsetsCompat(w.consumeSystemWindowInsets()); }
    }
}
