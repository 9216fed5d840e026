// Stand-in for Kotlin's EmptyList (obfuscated name).
package zg;
/**
 * Without readResolve, deserializing gives a new instance here, where Kotlin's EmptyList resolves
 * back to its singleton.
 */
public class d0_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final d0_2 B = new d0_2();
    public Object get(int i) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + "."); }
    public int size() { return 0; }
}
