// Stand-in for Compose's JoinedKey (obfuscated name).
package h1;
public final class a1_2 {
    final Object l, r;
    public a1_2(Object l, Object r) { this.l = l; this.r = r; }
    public boolean equals(Object o) { return o instanceof a1_2 && java.util.Objects.equals(l, ((a1_2) o).l) && java.util.Objects.equals(r, ((a1_2) o).r); }
    public int hashCode() { return java.util.Objects.hash(l, r); }
}
