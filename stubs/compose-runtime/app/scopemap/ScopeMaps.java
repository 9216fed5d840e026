// Stand-in for Compose's ScopeMap helpers (other spelling): a key maps to one scope or a set of scopes.
package app.scopemap;
public final class ScopeMaps {
    public static void remove(app.collection.ScatterTable map, Object key, Object scope) {
        Object v = map.get(key);
        if (v == scope) map.remove(key);
        else if (v instanceof java.util.Set && ((java.util.Set) v).remove(scope) && ((java.util.Set) v).isEmpty()) map.remove(key);
    }
    public static void removeScope(app.collection.ScatterTable map, Object scope) { for (Object k : map.keySet().toArray()) remove(map, k, scope); }
}
