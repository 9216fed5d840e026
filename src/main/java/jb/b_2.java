// Merged lambdas: 25/26 draw a background (no drawing here), 15 is an effect whose cleanup clears the pending state.
package jb;
public final class b_2 implements mh.c_2 {
    final int kind; final Object first, second;
    public b_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    public Object k(Object scope) {
        // Kind 15 returns a cleanup that sets first to null when run; the cast to h1.m1_2 happens
        // only then.
        if (kind == 15) return (h1.n0_2) () -> ((h1.m1_2) first).setValue(null);
        // Every other kind does nothing.
        return yg.y_2.a;
    }
}
