// Stand-in for AndroidX Collection's ScatterSet.SetWrapper (renamed): a java.util.Set view of the backing set.
package sets;

import java.util.ArrayList;
import java.util.Iterator;

public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final collection.ScatterSet backing;

    public ScatterSetWrapper(collection.ScatterSet backing) { this.backing = backing; }

    @Override public int size() { return backing.size(); }

    @Override public boolean contains(Object o) { return backing.contains(o); }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy, so removing through the iterator leaves the backing set unchanged,
        // unlike AndroidX, where the set is read-only.
        ArrayList<Object> all = new ArrayList<>();
        for (Object e : backing.elements) if (e != null && backing.contains(e)) all.add(e);
        return all.iterator();
    }
}
