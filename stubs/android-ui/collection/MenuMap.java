// Stand-in for AndroidX Collection's SimpleArrayMap (renamed), keyed by menu.
package collection;

public final class MenuMap extends androidx.collection.SimpleArrayMap<Object, Object> {}
