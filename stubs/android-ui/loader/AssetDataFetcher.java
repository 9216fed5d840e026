// Stand-in for Glide's AssetPathFetcher (renamed): opens the asset the factory names.
package loader;

import android.content.res.AssetManager;

public final class AssetDataFetcher implements DataFetcher {
    private final int kind;
    private final AssetManager assets;
    private final FetcherFactory factory;
    private com.bumptech.glide.load.data.d_2 opened;
    public String path = "";

    public AssetDataFetcher(int kind, AssetManager assets, FetcherFactory factory) { this.kind = kind; this.assets = assets; this.factory = factory; }

    @Override
    public Object loadData() throws java.io.IOException {
        opened = factory.createFetcher(assets, path);
        return kind == 0 ? assets.open(path) : assets.openFd(path);
    }

    /**
     * Closes only the factory's fetcher, not the returned stream, unlike Glide's AssetPathFetcher.
     */
    @Override public void cleanup() { if (opened != null) opened.cleanup(); }
}
