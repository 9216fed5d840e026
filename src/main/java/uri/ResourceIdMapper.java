/*
 * Turns an integer resource id into an android.resource URI built from the scheme, the package
 * name and the id, but only if the id resolves in the app's own resources.
 */
package uri;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import c8.l_2;

public final class ResourceIdMapper implements UriMapper {
    @Override
    public Object map(Object input, l_2 context) {
        int resId = ((Number) input).intValue();

        Context ctx = context.a;

        try {
            // An unknown id throws NotFoundException, which is turned into null rather than
            // propagated.
            if (ctx.getResources().getResourceEntryName(resId) == null) return null;
        } catch (Resources.NotFoundException e) {
            return null;
        }

        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + ctx.getPackageName() + "/" +        resId);
    }
}
