// Tags attached to a request, by type.
package tags;
public final class TagMap {
    /**
     * Holds one entry per type: put replaces an earlier tag, and get gives null when none is
     * stored.
     */
    final java.util.Map<Object, Object> tags = new java.util.HashMap<>();
    public Object get(Object type) { return tags.get(type); }
    public void put(Object type, Object tag) { tags.put(type, tag); }
}
