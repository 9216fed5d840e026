// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (renamed).
package loader;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.d_2 createAssetFetcher(android.content.res.AssetManager assets, String path);
}
