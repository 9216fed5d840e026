/*
 * A one-argument lambda that passes the g2_2.a_2 scope it is invoked with to binder.e, together
 * with the items list and map captured at construction, and returns Unit.
 */
package app.compose.content;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t2.g2_2;

public final class GridItemsBlock extends Lambda implements Function1 {
    public final x3.t_2 binder;

    public final List items;

    public final LinkedHashMap itemsMap;

    public GridItemsBlock(x3.t_2 binder, List items, LinkedHashMap itemsMap) {
        super(1);
        this.binder = binder;
        // The list and map are kept as references, so binder.e sees whatever they hold at invoke
        // time.
        this.items = items;
        this.itemsMap = itemsMap;
    }

    @Override
    public final Object invoke(Object p1) {
        g2_2.a_2 placementScope = (g2_2.a_2) p1;
        List list = items;
        LinkedHashMap map = itemsMap;
        binder.e(placementScope, list, map);
        return Unit.INSTANCE;
    }
}
