// Stand-in for AndroidX Collection's MutableOrderedScatterSet (renamed): insertion order kept in links (next index in bits 31..61, previous in bits 0..30).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class HashedSet {
    private static final long NONE = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE, used;

    private int indexOf(Object e) {
        // Walks the next links from head, so lookups are linear, where the real set hashes.
        for (int i = head; i != Integer.MAX_VALUE; i = (int) ((links[i] >> 31) & 0x7fffffffL)) if (Objects.equals(elements[i], e)) return i;
        return -1;
    }

    public boolean contains(Object e) { return indexOf(e) >= 0; }

    public boolean add(Object e) {
        if (contains(e)) return false;
        if (used == elements.length) { elements = Arrays.copyOf(elements, used * 2); links = Arrays.copyOf(links, used * 2); }
        int i = used++;
        elements[i] = e;
        links[i] = (NONE << 31) | (tail == Integer.MAX_VALUE ? NONE : tail);
        if (tail != Integer.MAX_VALUE) links[tail] = (links[tail] & 0x7fffffffL) | ((long) i << 31);
        else head = i;
        tail = i;
        return true;
    }

    public boolean remove(Object e) {
        int i = indexOf(e);
        if (i < 0) return false;
        int prev = (int) (links[i] & 0x7fffffffL), next = (int) ((links[i] >> 31) & 0x7fffffffL);
        if (prev != Integer.MAX_VALUE) links[prev] = (links[prev] & 0x7fffffffL) | ((long) next << 31); else head = next;
        if (next != Integer.MAX_VALUE) links[next] = (links[next] & ~0x7fffffffL) | prev; else tail = prev;
        // The freed slot is never reused, because add always takes slot used++.
        elements[i] = null;
        return true;
    }
}
