// Stand-in for Coil's RealImageLoader (renamed): decodes the request's data (file, path, URI or resource id) into a bitmap.
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

public class Fetcher {
    public final Context context;

    public Fetcher(Context context) { this.context = context.getApplicationContext(); }

    /**
     * Ignores type and continuation and decodes synchronously, returning a Bitmap or null, where
     * Coil's execute returns an ImageResult.
     */
    public static Object execute(Fetcher fetcher, request.LoadRequest request, int type, kotlin.coroutines.Continuation<?> continuation) {
        if (request == null) return null;
        Object data = request.data;
        if (data instanceof Integer) return BitmapFactory.decodeResource(fetcher.context.getResources(), (Integer) data);
        if (data instanceof java.io.File) return BitmapFactory.decodeFile(((java.io.File) data).getPath());
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) return BitmapFactory.decodeFile(uri.getPath());
        try (InputStream in = fetcher.context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
