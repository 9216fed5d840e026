// Stand-in for Glide's ResourceLoader / AssetUriLoader (renamed): maps android.resource and asset URIs.
package loader;

import android.net.Uri;

public final class ResourceAssetLoader implements ModelLoader {
    private final Object source;
    private final Object next;

    public ResourceAssetLoader(android.content.res.Resources resources, ModelLoader uriLoader) { source = resources; next = uriLoader; }

    public ResourceAssetLoader(int kind, android.content.res.AssetManager assets, AssetFetcherFactory factory) { source = assets; next = factory; }

    @Override
    public boolean handles(Object model) {
        if (source instanceof android.content.res.Resources) return model instanceof Integer;
        return model instanceof Uri && "file".equals(((Uri) model).getScheme()) && !((Uri) model).getPathSegments().isEmpty() && "android_asset".equals(((Uri) model).getPathSegments().get(0));
    }
}
