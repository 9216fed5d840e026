/*
 * Maps an index to itemBuilder's result for items.get(index).
 */
package app.choice;

import java.util.List;

/**
 * 索引项函数lambda类
 */
public final class IndexedItemFunction implements mh.c_2 {
    public final int kind;
    public final mh.c_2 itemBuilder;
    public final List items;

    public IndexedItemFunction(mh.c_2 itemBuilder, List items, int kind) {
        this.kind = kind;
        this.itemBuilder = itemBuilder;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        // Every kind, 0 to 5 and any other, takes the same path: the Number argument is narrowed
        // to int and used as an index into items. An index outside 0..size-1 throws from List.get.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return itemBuilder.k(item);
        }
    }
}
