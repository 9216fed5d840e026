// Stand-in for Kotlin's IntProgression (another spelling).
package ranges;
public class IntProgression implements Iterable<Integer> {
    final th.c_2 p;
    IntProgression(int a, int b, int s) { p = new th.c_2(a, b, s); }
    public IntProgressionIterator iterator() { return new IntProgressionIterator(p.iterator()); }
}
