// Stand-in for Kotlin's Triple (obfuscated name): B, C, D = first, second, third.
package yg;
import java.util.Objects;
/**
 * Has no componentN or copy methods, unlike Kotlin's Triple.
 */
public final class t_2 implements java.io.Serializable {
    public final Object B, C, D;
    public t_2(Object b, Object c, Object d) { B = b; C = c; D = d; }
    public boolean equals(Object o) { return o instanceof t_2 t && Objects.equals(B, t.B) && Objects.equals(C, t.C) && Objects.equals(D, t.D); }
    public int hashCode() { return Objects.hash(B, C, D); }
    public String toString() { return "(" + B + ", " + C + ", " + D + ")"; }
}
