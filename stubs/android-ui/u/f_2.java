// Stand-in for AndroidX Collection's ArrayMap (obfuscated name).
package u;

public class f_2<K, V> extends androidx.collection.ArrayMap<K, V> {}
