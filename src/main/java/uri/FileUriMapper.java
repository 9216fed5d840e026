/*
 * Turns a URI that has no scheme, or the file scheme, into a File. It returns null whenever one of
 * its checks rejects the URI.
 */
package uri;

import android.content.ContentResolver;
import android.net.Uri;

import c8.l_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import wh.x_2;

import zg.b0_2;

public final class FileUriMapper implements UriMapper {
    @Override
    public Object map(Object input, l_2 context) {
        Uri uri = (Uri) input;
        if (g8.g_2.c(uri)) return null;

        String scheme = uri.getScheme();
        if (scheme != null && !scheme.equals(ContentResolver.SCHEME_FILE)) {
            return null;
        }

        String path = uri.getPath();

        if (!x_2.H(path == null ? "" : path, '/')) {
            return null;
        }
        if (b0_2.A(uri.getPathSegments()) == null) {
            return null;
        }

        // Only a null scheme reaches here, so the whole string is used as the path: for example,
        // "/sdcard/a.jpg" becomes that File. A file: URI instead uses getPath.
        if (!Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_FILE)) {
            return new File(uri.toString());
        }
        String localPath = uri.getPath();
        if (localPath == null) {
            return null;
        }
        return new File(localPath);

    }
}
