// Stand-in for Glide's ModelLoader.LoadData (renamed).
package modelload;

/**
 * Holds no alternate keys, unlike Glide's LoadData, which carries them.
 */
public final class FetchRequest {
    public final com.bumptech.glide.load.Key sourceKey;
    public final com.bumptech.glide.load.data.DataFetcher<?> fetcher;

    public FetchRequest(com.bumptech.glide.load.Key sourceKey, com.bumptech.glide.load.data.DataFetcher<?> fetcher) { this.sourceKey = sourceKey; this.fetcher = fetcher; }
}
