/*
 * Bundles the item list, cursor fetcher, options and content resolver that a thumbnail load needs,
 * all fixed at construction.
 */
package thumbnail;

import android.content.ContentResolver;

import b9.b_2;

import java.util.ArrayList;

public final class ThumbnailLoader {
    public static final ThumbnailLock DEFAULT_LOCK = new ThumbnailLock();
    public final b_2 options;
    public final ContentResolver contentResolver;
    public final CursorFetcher fetcher;
    public final java.util.ArrayList items;
    /**
     * Every instance refers to the one static DEFAULT_LOCK rather than a lock of its own.
     */
    public final ThumbnailLock lock = DEFAULT_LOCK;

    public ThumbnailLoader(ArrayList items, CursorFetcher fetcher, b_2 options, ContentResolver contentResolver) {
        this.fetcher = fetcher;
        this.options = options;
        this.contentResolver = contentResolver;
        this.items = items;
    }


}
