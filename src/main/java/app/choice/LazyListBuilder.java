/*
 * Registers a list's items with a lazy column (kind 0) or a lazy grid (any other kind), pairing an
 * IndexedItemFunction with a LazyItemContent of the same kind.
 */
package app.choice;

import java.util.List;

/**
 * LazyList内容构建lambda类
 */
public final class LazyListBuilder implements mh.c_2 {
    public final int kind;
    public final List items;

    public LazyListBuilder(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object receiver) {
        switch (kind) {
            case 0:
                h0.h_2 registry = (h0.h_2) receiver;
                nh.n_2.e(registry, "$this$LazyColumn");
                NullItemFunction contentType = NullItemFunction.INSTANCE;
                final List semesters = items;
                // The count is taken once here, while both lambdas keep the list itself. With 3
                // items, IndexedItemFunction.k(2) runs NullItemFunction on items.get(2) and gets
                // null.
                int size = semesters.size();
                IndexedItemFunction itemFunction = new IndexedItemFunction(contentType, semesters, 0);
                LazyItemContent itemContent = new LazyItemContent(semesters, 0);
                registry.e(size, null, itemFunction, new p1.f_2(itemContent, true, 802480018));
                break;
            default:
                // The grid receiver must also be an i0.k_2, whose field b receives the count and
                // an i0.g_2 holding the key function and the item lambda.
                i0.w_2 lazyGridScope = (i0.w_2) receiver;
                nh.n_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                NullItemKeyFunction key = NullItemKeyFunction.INSTANCE;
                final List entries = items;
                int size2 = entries.size();
                IndexedItemFunction keyFunction = new IndexedItemFunction(key, entries, 1);
                LazyItemContent itemContent2 = new LazyItemContent(entries, 1);
                p1.f_2 composableLambda = new p1.f_2(itemContent2, true, -1117249557);
                ((i0.k_2) lazyGridScope).b.a(size2, new i0.g_2(null, i0.k_2.d, keyFunction, composableLambda));
                break;
        }
        return yg.y_2.a;
    }
}
