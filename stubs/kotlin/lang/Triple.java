// Stand-in for Kotlin's Triple (another spelling).
package lang;
import java.util.Objects;
/**
 * Has no componentN or copy methods, unlike Kotlin's Triple.
 */
public final class Triple implements java.io.Serializable {
    public final Object first, second, third;
    public Triple(Object a, Object b, Object c) { first = a; second = b; third = c; }
    public boolean equals(Object o) { return o instanceof Triple t && Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third); }
    public int hashCode() { return Objects.hash(first, second, third); }
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
