// Stand-in for AndroidX RecyclerView's AsyncListDiffer result hand-off (obfuscated name): new list, its generation, the differ.
package androidx.recyclerview.widget;

public final class e_2 {
    public final java.util.List<?> C;
    public final int D;
    public final f_2 E;

    public e_2(java.util.List<?> list, int generation, f_2 differ) { C = list; D = generation; E = differ; }
}
