// Stand-in for Kotlin's MapsKt (obfuscated name): c = emptyMap, d = plus, g = toMap of Pair stand-ins.
package zg;
import java.util.*;
public final class k0_2 {
    public static e0_2 c() { return e0_2.B; }
    public static Map d(Map a, Map b) { Map m = new LinkedHashMap(a); m.putAll(b); return m; }
    /**
     * Always builds a new LinkedHashMap, while Kotlin's toMap returns emptyMap when there are no
     * pairs.
     */
    public static Map g(Iterable pairs) { Map m = new LinkedHashMap(); for (Object o : pairs) { yg.l_2 p = (yg.l_2) o; m.put(p.B, p.C); } return m; }
}
