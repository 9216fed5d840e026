// Stand-in for AndroidX RecyclerView's AsyncListDiffer (obfuscated name): a = update callback, e/f = list and read-only list, g = generation.
package androidx.recyclerview.widget;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final ListUpdateCallback a;
    public List<?> e;
    public List<?> f = Collections.emptyList();
    public int g;
    public Runnable onChanged;

    public f_2(ListUpdateCallback callback) { a = callback; }

    public void a() { if (onChanged != null) onChanged.run(); }
}
