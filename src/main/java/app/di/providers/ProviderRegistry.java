// Registry of the app's providers: one shared lazily made instance, or a fresh one from create().
package app.di.providers;
/**
 * instanceLazy calls create() on first access and reuses that registry afterwards. A direct
 * create() call always returns a new one.
 */
public final class ProviderRegistry {
    public static final Object companion = new Object();
    public static final kotlin.Lazy<ProviderRegistry> instanceLazy = kotlin.LazyKt.lazy(ProviderRegistry::create);
    public static ProviderRegistry create() { return new ProviderRegistry(); }
}
