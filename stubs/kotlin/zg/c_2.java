// Stand-in for Kotlin's AbstractList (obfuscated name): a = size; a_2.a = checkElementIndex.
package zg;
public abstract class c_2 extends java.util.AbstractList {
    public abstract int a();
    public final int size() { return a(); }
    public static final class a_2 { public static void a(int i, int size) { if (i < 0 || i >= size) throw new IndexOutOfBoundsException("index: " + i + ", size: " + size); } }
}
