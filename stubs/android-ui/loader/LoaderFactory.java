// Stand-in for Glide's ModelLoaderFactory (renamed).
package loader;

public interface LoaderFactory {
    ModelLoader createFetcher(LoaderRegistry registry);
}
