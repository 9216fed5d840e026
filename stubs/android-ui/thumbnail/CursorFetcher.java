// Stand-in for Glide's ThumbnailQuery (renamed).
package thumbnail;

public interface CursorFetcher {
    android.database.Cursor query(android.net.Uri uri);
}
