/*
 * Converts an android.resource URI that names a resource by type and name into the numeric-id
 * form, looking the id up in the named package's resources. A URI that does not match gives null,
 * while a missing package or an unknown name throws.
 */
package uri;

import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import c8.l_2;

import kotlin.jvm.internal.Intrinsics;

import wh.x_2;

public final class ResourceUriMapper implements UriMapper {
    @Override
    public Object map(Object input, l_2 context) {
        Uri uri = (Uri) input;
        if (!Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            return null;
        }

        String authority = uri.getAuthority();
        if (authority == null || x_2.x(authority)) {
            return null;
        }

        // Exactly two segments are required, type then name. For example, a path of drawable/icon
        // looks up icon of type drawable.
        if (uri.getPathSegments().size() != 2) {
            return null;
        }

        String packageName = uri.getAuthority();
        if (packageName == null) packageName = "";

        Resources res;
        try {
            res = context.a.getPackageManager().getResourcesForApplication(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked NameNotFoundException escapes unchanged. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
        String type = uri.getPathSegments().get(0);
        String name = uri.getPathSegments().get(1);
        int id = res.getIdentifier(name, type, packageName);

        // getIdentifier returns 0 when no such resource exists.
        if (id != 0) {
            Uri parsed = Uri.parse("android.resource://" + packageName + "/" +  id);
            return parsed;
        }


        throw new IllegalStateException(("Invalid android.resource URI: " + uri));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
