// Stand-in for AndroidX RecyclerView's ViewHolder (obfuscated name); b() = adapter position.
package androidx.recyclerview.widget;

public abstract class f0_2 extends RecyclerView.ViewHolder {
    public f0_2(android.view.View itemView) { super(itemView); }

    public final int b() { return getAbsoluteAdapterPosition(); }
}
