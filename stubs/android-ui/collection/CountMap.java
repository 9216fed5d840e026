// Stand-in for AndroidX Collection's MutableObjectIntMap (renamed): values[indexOf(key)] is the key's count.
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public class CountMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() { keys.clear(); }

    /**
     * A linear search, where MutableObjectIntMap finds keys by hashing.
     */
    public int indexOf(Object key) { return keys.indexOf(key); }

    public void put(int value, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i == values.length) values = Arrays.copyOf(values, i * 2);
        }
        values[i] = value;
    }
}
