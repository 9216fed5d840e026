// Stand-in for Kotlin's IntIterator (obfuscated name).
package zg;
public abstract class h0_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();
    public final Integer next() { return nextInt(); }
}
