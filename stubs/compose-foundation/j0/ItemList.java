// Stand-in for Compose foundation's LazyLayoutItemProvider (renamed spelling): item count, keys and their indices.
package j0;

public interface ItemList {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
