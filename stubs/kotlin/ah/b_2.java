// Stand-in for Kotlin's ListBuilder iterator (obfuscated name).
package ah;
import java.util.ListIterator;
public final class b_2 implements ListIterator {
    final ListIterator i;
    public b_2(ListIterator i) { this.i = i; }
    public boolean hasNext() { return i.hasNext(); }
    public Object next() { return i.next(); }
    public boolean hasPrevious() { return i.hasPrevious(); }
    public Object previous() { return i.previous(); }
    public int nextIndex() { return i.nextIndex(); }
    public int previousIndex() { return i.previousIndex(); }
    /**
     * No read-only check here, unlike Kotlin's ListBuilder iterator after build().
     */
    public void remove() { i.remove(); }
    public void set(Object o) { i.set(o); }
    public void add(Object o) { i.add(o); }
}
