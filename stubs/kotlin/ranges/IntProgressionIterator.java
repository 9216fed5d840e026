// Stand-in for Kotlin's IntProgressionIterator (another spelling): hasNext is a field.
package ranges;
public final class IntProgressionIterator extends collections.IntIterator {
    public boolean hasNext;
    final th.d_2 i;
    IntProgressionIterator(th.d_2 i) { this.i = i; hasNext = i.D; }
    public boolean hasNext() { return hasNext; }
    public int nextInt() { int v = i.nextInt(); hasNext = i.D; return v; }
}
