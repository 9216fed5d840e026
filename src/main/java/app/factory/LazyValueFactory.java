// Lazy initializers of AppModules: kind 27 the skin repository, 28 the skin API service (as ServiceProvider makes them).
package app.factory;
/**
 * Each call to a builds a fresh ServiceProvider for the stored kind and returns its invoke result,
 * so this class keeps no result of its own.
 */
public final class LazyValueFactory implements mh.a_2 {
    final int kind;
    public LazyValueFactory(int kind) { this.kind = kind; }
    public Object a() { return new app.local.cache.ServiceProvider(kind).invoke(); }
}
