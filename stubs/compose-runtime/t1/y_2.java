// Stand-in for Compose's SnapshotStateMap (obfuscated name): reads are tracked, changes re-run readers; C = entries.
package t1;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
public class y_2 extends java.util.AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final Set<Map.Entry<Object, Object>> C = m.entrySet();
    /**
     * Edits made through this entry set report no write, while Compose's map entries record them
     * as state writes.
     */
    public Set<Map.Entry<Object, Object>> entrySet() { h1.u_2.read(this); return C; }
    public Object get(Object k) { h1.u_2.read(this); return m.get(k); }
    public Object put(Object k, Object v) { Object o = m.put(k, v); if (o != v) h1.u_2.wrote(this); return o; }
    public Object remove(Object k) { boolean had = m.containsKey(k); Object o = m.remove(k); if (had) h1.u_2.wrote(this); return o; }
}
