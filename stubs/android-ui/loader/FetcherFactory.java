// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (renamed).
package loader;

public interface FetcherFactory {
    DataFetcher createDataFetcher(Options options);

    com.bumptech.glide.load.data.d_2 createFetcher(android.content.res.AssetManager assets, String path);
}
