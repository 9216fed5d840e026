// Makes a fresh target object for a tagged delegate.
package instance;
/**
 * Each call gives a new empty ConcurrentHashMap, which rejects null keys and values.
 */
public final class InstanceFactory { public static Object create() { return new java.util.concurrent.ConcurrentHashMap<Object, Object>(); } }
