// Stand-in for Compose foundation's CachedItemContent (renamed spelling): the item's key and last known index.
package j0;

public class ItemRecord {
    public Object key;
    public int lastIndex;
}
