/*
 * Mutable record of one cached payload with its key, staleness flag and timestamp.
 */
package app.crash.upload;

public final class CacheEntry {
    public String key;
    public boolean stale;
    public long timestamp;
    public String payload;
}
