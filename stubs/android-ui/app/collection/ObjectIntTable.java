// Stand-in for AndroidX Collection's MutableObjectIntMap (renamed): keys and values in slots, one metadata byte per slot (< 0x80 full), a sentinel word last.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private int used;

    private void mark(int i, long b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | (b << shift);
    }

    private boolean full(int i) { return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80; }

    public void set(Object key, int value) {
        // Finds keys by scanning the used slots in order, where MutableObjectIntMap probes groups
        // by hash, so lookups cost O(n).
        for (int i = 0; i < used; i++) if (full(i) && Objects.equals(keys[i], key)) { values[i] = value; return; }
        if (used == keys.length - 1) {
            keys = Arrays.copyOf(keys, used * 2);
            values = Arrays.copyOf(values, used * 2);
            long[] m = new long[used * 2 / 8 + 1];
            Arrays.fill(m, 0x8080808080808080L);
            System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
            metadata = m;
        }
        keys[used] = key;
        values[used] = value;
        mark(used++, Objects.hashCode(key) & 0x7f);
    }

    public void removeValueAt(int index) {
        keys[index] = null;
        mark(index, 0xfe);
    }
}
