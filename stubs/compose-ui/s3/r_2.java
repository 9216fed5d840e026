// Stand-in for Compose's IntOffset, boxed (obfuscated name): x in the high 32 bits, y in the low ones.
package s3;

public final class r_2 extends unit.IntOffset {
    public final long a;

    public r_2(long packed) {
        super(packed);
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
