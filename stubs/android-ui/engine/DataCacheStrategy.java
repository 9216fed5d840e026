// Stand-in for Glide's DiskCacheStrategy (renamed); hands on to the real one.
package engine;

public final class DataCacheStrategy {
    private final com.bumptech.glide.load.engine.DiskCacheStrategy real;

    public DataCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy real) { this.real = real; }

    public boolean isDataCacheable(com.bumptech.glide.load.DataSource source) { return real.isDataCacheable(source); }
}
