// Stand-in for a key/value table of a material3 picker (renamed).
package unnamed;
public final class LookupTable { public final java.util.List<String> keys; public final java.util.List<Object> values; public LookupTable(java.util.List<String> k, java.util.List<Object> v) { keys = k; values = v; } }
