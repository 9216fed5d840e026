/*
 * Holds one interval's key function, content-type function and composable content; ItemRegistry.d
 * stores a null key. The IntervalEntry getters expose the key and content type, and content is
 * read straight from its field.
 */
package app.layout;

import composable.ComposableLambda;

import functions.Function1;

import lazylayout.IntervalEntry;

public final class ItemDescriptor implements IntervalEntry {
    public final Function1 key;
    public final Function1 contentType;
    public final ComposableLambda content;

    public ItemDescriptor(Function1 key, Function1 contentType, ComposableLambda content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final Function1 getContentType() {
        return contentType;
    }

    @Override
    public final Function1 getKey() {
        return key;
    }
}
