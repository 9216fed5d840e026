// Stand-in for Glide's SourceGenerator state (renamed): the running load and where its data goes.
package engine;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public class DecodeJob {
    public modelload.FetchRequest activeLoad;
    public Object dataToCache;
    public Key originalKey;
    public final Callback callback;
    public final Helper helper;

    public DecodeJob(Callback callback, DataCacheStrategy cacheStrategy) { this.callback = callback; helper = new Helper(cacheStrategy); }

    public interface Callback {
        void reschedule(int reason);

        void onFetchReady(Key key, Object data, DataFetcher<?> fetcher, DataSource source, Key attemptedKey);

        void onFetchFailed(Key key, Exception e, DataFetcher<?> fetcher, DataSource source);
    }

    public static final class Helper {
        public final DataCacheStrategy cacheStrategy;

        Helper(DataCacheStrategy cacheStrategy) { this.cacheStrategy = cacheStrategy; }
    }
}
