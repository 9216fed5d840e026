// Stand-in for Compose foundation's PrefetchHandle (renamed).
package objects;

public interface ObjectSet {}
