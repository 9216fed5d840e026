/*
 * Looks up the mini thumbnail row for a media item through a ContentResolver, choosing the image
 * or video thumbnail table by kind. The item id is the last segment of the given URI and is bound
 * as a selection argument. The returned cursor exposes only the thumbnail DATA column.
 */
package thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ThumbnailCursorLoader implements CursorFetcher {

    /**
     * These projection arrays are built once and shared; each query reads only the DATA column.
     */
    public final static String [] imageProjection;

    static {
        imageProjection = new String[]{MediaStore.Images.Thumbnails.DATA};
    }

    public final static String [] videoProjection;

    static {
        videoProjection = new String[]{MediaStore.Video.Thumbnails.DATA};
    }

    public final ContentResolver resolver;
    public final int kind;


    public ThumbnailCursorLoader(ContentResolver resolver, int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }



    // kind 0 looks up image thumbnails, any other kind video thumbnails
    @Override
    public Cursor query(Uri imageUri){
        Cursor cursor = null;
        switch (kind) {
            case 0:
                // For a URI ending in media/42, the selection argument is "42", matched against
                // IMAGE_ID together with MINI_KIND.
                String[] images = {imageUri.getLastPathSegment()};

                 cursor = resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                        imageProjection,
                        MediaStore.Images.Thumbnails.KIND + " = " + MediaStore.Images.Thumbnails.MINI_KIND
                                + " AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
                        images, null);

                break;
            default:
                String[] videos = {imageUri.getLastPathSegment()};

                 cursor = resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                        videoProjection,
                        MediaStore.Video.Thumbnails.KIND + " = " + MediaStore.Video.Thumbnails.MINI_KIND
                                + " AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
                        videos, null);

                break;
        }
        // The cursor is whatever the resolver returned, which may be null. The caller owns it and
        // must close it.
        return cursor;
    }
}
