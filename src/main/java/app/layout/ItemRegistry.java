/*
 * Collects grid item intervals into one IntervalList. The constructor creates the list, then runs
 * the builder callback with this registry, and the callback adds intervals through d and e.
 */
package app.layout;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function3;

import lazylayout.IntervalContent;
import lazylayout.IntervalList;

import selectors.SelectorLambda;

public final class ItemRegistry extends IntervalContent {
    public final IntervalList observers;

    public ItemRegistry(final Function1 function1) {
        super();
        this.observers = new IntervalList();
        // The list must exist before the callback runs, because d and e add to it.
        function1.invoke(this);
    }

    public static void d(final ItemRegistry itemRegistry, final Function3 function3) {
        final IntervalList observers = itemRegistry.observers;
        final SelectorLambda contentType = new SelectorLambda(23);
        final ItemContentLambda block = new ItemContentLambda(0, function3);
        final ComposableLambda content = new ComposableLambda(block, true, -857469575);
        // Adds a single item with no key, a SelectorLambda content type, and content that wraps
        // the given three-argument lambda.
        observers.add(1, new ItemDescriptor(null, contentType, content));
    }

    @Override
    public final IntervalList intervals() {
        return observers;
    }

    public final void e(final int i, final Function1 function1, final Function1 function2, final ComposableLambda composableLambda) {
        // Adds i items that share one key function, content-type function and content.
        observers.add(i, new ItemDescriptor(function1, function2, composableLambda));
    }
}
