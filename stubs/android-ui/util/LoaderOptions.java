// Stand-in for Coil's ImageLoaderOptions (renamed).
package util;

public final class LoaderOptions {
    public final int flags;

    public LoaderOptions(int flags) { this.flags = flags; }
}
