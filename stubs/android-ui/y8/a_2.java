// Stand-in for Glide's DataSource (obfuscated name).
package y8;

public enum a_2 { LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE }
