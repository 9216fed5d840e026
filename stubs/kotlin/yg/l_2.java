// Stand-in for Kotlin's Pair (obfuscated name): B = first, C = second.
package yg;
import java.util.Objects;
/**
 * Has no component1, component2 or copy, unlike Kotlin's Pair.
 */
public final class l_2 implements java.io.Serializable {
    public final Object B, C;
    public l_2(Object b, Object c) { B = b; C = c; }
    public boolean equals(Object o) { return o instanceof l_2 p && Objects.equals(B, p.B) && Objects.equals(C, p.C); }
    public int hashCode() { return Objects.hash(B, C); }
    public String toString() { return "(" + B + ", " + C + ")"; }
}
