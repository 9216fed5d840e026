// Stand-in for Compose's SnapshotStateList (real name, Compose is not linked): reads are tracked, changes re-run readers.
package androidx.compose.runtime.snapshots;
import java.util.ArrayList;
public class SnapshotStateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * All threads share this one list here, while Compose keeps a copy for each snapshot.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    public Object get(int i) { h1.u_2.read(this); return items.get(i); }
    public int size() { h1.u_2.read(this); return items.size(); }
    public Object set(int i, Object v) { Object o = items.set(i, v); h1.u_2.wrote(this); return o; }
    public void add(int i, Object v) { items.add(i, v); modCount++; h1.u_2.wrote(this); }
    public Object remove(int i) { Object o = items.remove(i); modCount++; h1.u_2.wrote(this); return o; }
}
