// Stand-in for Kotlin's Pair (another spelling).
package lang;
import java.util.Objects;
/**
 * Has no component1, component2 or copy, unlike Kotlin's Pair.
 */
public final class Pair implements java.io.Serializable {
    public final Object first, second;
    public Pair(Object a, Object b) { first = a; second = b; }
    public boolean equals(Object o) { return o instanceof Pair p && Objects.equals(first, p.first) && Objects.equals(second, p.second); }
    public int hashCode() { return Objects.hash(first, second); }
    public String toString() { return "(" + first + ", " + second + ")"; }
}
