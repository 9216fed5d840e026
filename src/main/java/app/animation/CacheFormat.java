/*
 * Names the three cache file formats; each carries the extension that cache file names end with,
 * and toString returns it.
 */
package app.animation;

public enum CacheFormat {
    JSON(".json"),
    ZIP(".zip"),
    GZIP(".gz");

    public final String extension;

    // 构造器，接收后缀
    CacheFormat(String ext) {
        this.extension = ext;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
