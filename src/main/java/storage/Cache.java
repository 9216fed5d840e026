// Cache screen state: the cached entries shown by CacheScreens.
package storage;
/**
 * Each instance owns its own list, which starts empty and is mutable.
 */
public final class Cache { public final java.util.List<String> entries = new java.util.ArrayList<>(); }
