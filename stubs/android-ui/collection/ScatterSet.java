// Stand-in for AndroidX Collection's MutableScatterSet (renamed): elements in slots, one metadata byte per slot (< 0x80 full), a sentinel word last.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterSet {
    public Object[] elements = new Object[8];
    public long[] metadata = empty(1);
    private int used;

    private static long[] empty(int groups) {
        long[] m = new long[groups + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private boolean full(int i) { return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80; }

    private void mark(int i, long b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | (b << shift);
    }

    public int indexOf(Object e) {
        // Scans every used slot in order, where MutableScatterSet probes from the element's hash.
        for (int i = 0; i < used; i++) if (full(i) && Objects.equals(elements[i], e)) return i;
        return -1;
    }

    public boolean contains(Object e) { return indexOf(e) >= 0; }

    public boolean add(Object e) {
        if (contains(e)) return false;
        if (used == elements.length - 1) {
            elements = Arrays.copyOf(elements, used * 2);
            long[] m = empty(used * 2 / 8);
            System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
            metadata = m;
        }
        elements[used] = e;
        mark(used++, (Objects.hashCode(e) & 0x7f));
        return true;
    }

    public boolean remove(Object e) {
        int i = indexOf(e);
        if (i < 0) return false;
        elements[i] = null;
        // The deleted slot is never reused, since add always writes at the end; MutableScatterSet
        // can refill deleted slots.
        mark(i, 0xfe);
        return true;
    }

    public int size() {
        int n = 0;
        for (int i = 0; i < used; i++) if (full(i)) n++;
        return n;
    }
}
