// Stand-in for Okio's Path (obfuscated name), wrapping the real okio.Path.
package zi;

public final class b0_2 {
    public static final a0_2 C = new a0_2();
    public final okio.Path p;

    public b0_2(okio.Path p) {
        this.p = p;
    }

    public boolean equals(Object o) {
        return o instanceof b0_2 && ((b0_2) o).p.equals(p);
    }

    public int hashCode() {
        return p.hashCode();
    }

    public String toString() {
        return p.toString();
    }
}
