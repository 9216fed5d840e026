// Stand-in for Kotlin's IntProgressionIterator (obfuscated name): D = hasNext.
package th;
public final class d_2 extends zg.h0_2 {
    public boolean D;
    int n; final int last, s;
    d_2(int a, int b, int s) { n = a; last = b; this.s = s; D = s > 0 ? a <= b : a >= b; }
    public boolean hasNext() { return D; }
    /**
     * On an empty range this returns the first value and steps on, where Kotlin's iterator throws
     * NoSuchElementException.
     */
    public int nextInt() { int v = n; if (v == last) { if (!D) throw new java.util.NoSuchElementException(); D = false; } else n += s; return v; }
}
