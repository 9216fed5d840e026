/*
 * A Function whose kind selects a conversion: finishing a JoinAccumulator, extracting text from
 * DOM nodes, wrapping a list read-only, or creating an empty map.
 */
package app.text;

import config.Settings;

import dom.DomElement;
import dom.DomNode;
import dom.TextNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Function;

public final class ValueMapper implements Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                JoinAccumulator joinAccumulator = (JoinAccumulator) obj;
                // Returns the builder to BuilderPool and takes its text. Nulling buffer afterwards
                // stops the accumulator from being used again.
                String alloc = BuilderPool.releaseBuilder(joinAccumulator.buffer);
                joinAccumulator.buffer = null;
                return alloc;
            }
            case 1: {
                DomNode node = (DomNode) obj;
                // Text nodes give their text, br nodes a newline, and any other node an empty
                // string.
                return node instanceof TextNode ? ((TextNode) node).getText() : node.hasName("br") ? "\n" : "";
            }
            case 2:
                // A read-only view over the same list, so later changes to the list show through.
                return Collections.unmodifiableList((List) obj);
            case 3: {
                String key = (String) obj;
                Settings defaults = Settings.DEFAULT;
                // The key is ignored, and each call yields a new empty HashMap.
                return new HashMap<>();
            }
            case 4:
                return ((DomElement) obj).elementText();
            case 5:
                return ((DomNode) obj).nodeValue();
            default: {
                DomNode node = (DomNode) obj;
                return new WeakHashMap<>();
            }
        }
    }
}
