// Stand-in for Glide's LruArrayPool (renamed): keeps released arrays up to a byte budget.
package pools;

import java.lang.reflect.Array;
import java.util.ArrayList;

public class LruArrayPool implements ArrayPool {
    private final ArrayList<Object> free = new ArrayList<>();
    private final int maxBytes;
    private int bytes;

    public LruArrayPool(int maxBytes) { this.maxBytes = maxBytes; }

    @Override
    public synchronized Object get(int size, Class<?> arrayClass) {
        for (int i = 0; i < free.size(); i++) {
            Object a = free.get(i);
            if (a.getClass() == arrayClass && Array.getLength(a) >= size) {
                bytes -= Array.getLength(a);
                return free.remove(i);
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    @Override
    public synchronized void put(Object array) {
        // Counts each element as one byte whatever the array type, while Glide weighs an int array
        // at four bytes per element.
        int len = Array.getLength(array);
        if (len > maxBytes) return;
        free.add(array);
        bytes += len;
        while (bytes > maxBytes) bytes -= Array.getLength(free.remove(0));
    }
}
