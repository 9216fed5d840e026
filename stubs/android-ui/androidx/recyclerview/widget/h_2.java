// Stand-in for AndroidX RecyclerView's DiffUtil.DiffResult (obfuscated name); wraps the real one.
package androidx.recyclerview.widget;

public final class h_2 {
    private final DiffUtil.DiffResult real;

    public h_2(DiffUtil.DiffResult real) { this.real = real; }

    public void a(ListUpdateCallback callback) { real.dispatchUpdatesTo(callback); }
}
