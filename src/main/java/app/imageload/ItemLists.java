/*
 * Groups five lists in a fixed order: lead items, typed decoders, mid items, typed factories and
 * trail items. The no-arg constructor points all five at the same EmptyItemList instance. The
 * nested builder turns an existing ItemLists into five ArrayLists it can append to, or starts from
 * empty ones, and stores typed decoders and factories as pairs with their target class.
 */
package app.imageload;

import collections.EmptyItemList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class ItemLists {
    public final List leadItems;
    public final List typedDecoders;
    public final List midItems;
    public final List typedFactories;
    public final List trailItems;

    public ItemLists(List leadItems, List typedDecoders, List midItems, List typedFactories, List trailItems) {
        this.leadItems = leadItems;
        this.typedDecoders = typedDecoders;
        this.midItems = midItems;
        this.typedFactories = typedFactories;
        this.trailItems = trailItems;
    }

    /**
     * All five fields share one EmptyItemList instance, so this default must only be read, never
     * changed through a field.
     */
    public ItemLists() {
        this(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE);
    }

    public static final class ItemListsBuilder {
        public final ArrayList leadItems;
        public final ArrayList typedDecoders;
        public final ArrayList midItems;
        public final ArrayList typedFactories;
        public final ArrayList trailItems;

        public ItemListsBuilder() {
            this.leadItems = new ArrayList();
            this.typedDecoders = new ArrayList();
            this.midItems = new ArrayList();
            this.typedFactories = new ArrayList();
            this.trailItems = new ArrayList();
        }

        /**
         * Appends a (clearTask, cls) pair, so the factories keep the order in which they were
         * registered.
         */
        public final void addTypedFactory(final tasks.ClearTask clearTask, Class cls) {
            this.typedFactories.add(new Pair(clearTask, cls));
        }

        /**
         * Appends a (uriMapper, cls) pair to the typed decoders in call order.
         */
        public final void addTypedDecoder(final uri.UriMapper uriMapper, Class cls) {
            this.typedDecoders.add(new Pair(uriMapper, cls));
        }

        /**
         * Starts from an existing ItemLists, so entries added later come after the ones it already
         * had.
         */
        public ItemListsBuilder(ItemLists itemLists) {
            this.leadItems = ListUtils.toArrayList(itemLists.leadItems);
            this.typedDecoders = ListUtils.toArrayList(itemLists.typedDecoders);
            this.midItems = ListUtils.toArrayList(itemLists.midItems);
            this.typedFactories = ListUtils.toArrayList(itemLists.typedFactories);
            this.trailItems = ListUtils.toArrayList(itemLists.trailItems);
        }
    }
}
