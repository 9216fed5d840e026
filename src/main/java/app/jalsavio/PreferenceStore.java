// Local content cache (MMKV "content_cache"): texts and image URLs kept under their source URL.
package app.jalsavio;
import com.tencent.mmkv.MMKV;
/**
 * Static access to the content_cache MMKV instance, which storage looks up by ID on every call
 * instead of holding it in a field. Cache.get returns null for an absent key, and put overwrites
 * any earlier value under the same key.
 */
public final class PreferenceStore {
    public static final PreferenceStore INSTANCE = new PreferenceStore();
    public static MMKV storage() { return MMKV.mmkvWithID("content_cache"); }
    public static Cache cache() { return CACHE; }
    private static final Cache CACHE = new Cache();
    public static final class Cache {
        public void put(String key, String value) { storage().encode(key, value); }
        public String get(String key) { return storage().decodeString(key, null); }
    }
}
