// Stand-in for Compose foundation's PercentCornerSize (obfuscated name).
package n0;

public final class e_2 {
    public final float a;

    public e_2(float percent) { a = percent; }

    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }

    public int hashCode() { return Float.hashCode(a); }
}
