// Stand-in for Compose's IntSize, boxed (obfuscated name): width in the high 32 bits, height in the low ones.
package s3;

public final class v_2 extends unit.IntSize {
    public static final u_2 b = new u_2();
    public final long a;

    public v_2(long packed) {
        super(packed);
        a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
