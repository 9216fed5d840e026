/*
 * A Supplier whose kind picks what each get() allocates: a soft-referenced deque, builders, char
 * and String arrays, scratch state, maps, or a text-node binding. Every call returns a new object.
 * PooledThreadLocal kind 0 calls it for each thread's initial value.
 */
package app.text;

import dom.CharTables;
import dom.DomNode;
import dom.NodeTypeBinding;
import dom.TextNode;

import scratch.ScratchState;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public final class PooledObjectSupplier implements Supplier<Object> {
    public final int kind;

    public PooledObjectSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The deque is held through a SoftReference, so the garbage collector may clear it
                // under memory pressure.
                return new SoftReference<>(new ArrayDeque());
            case 1: {
                // Reads the shared table before allocating
                String[] cached = BuilderPool.CACHED_STRINGS;
                return new StringBuilder(1024);
            }
            case 2: {
                // Reads the shared char table, then returns a fresh two-char array.
                char[] shared = CharTables.SHARED;
                return new char[2];
            }
            case 3:
                return new String[512];
            case 4:
                return new char[2048];
            case 5:
                return new ScratchState();
            case 6:
                return new WeakHashMap<>();
            default:
                // Every kind outside 0 to 6 lands here, including negative values.
                return new NodeTypeBinding(new TextNode(""), DomNode.class);
        }
    }
}
