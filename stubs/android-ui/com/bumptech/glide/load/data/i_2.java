// Stand-in for Glide's asset fetchers (obfuscated name): kind 0 opens a file descriptor, 1 a stream.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import java.io.IOException;

public final class i_2 extends AssetPathFetcher<Object> implements d_2 {
    private final int kind;

    public i_2(AssetManager assets, String path, int kind) { super(assets, path); this.kind = kind; }

    @Override
    protected Object loadResource(AssetManager assets, String path) throws IOException { return kind == 0 ? assets.openFd(path) : assets.open(path); }

    @Override
    protected void close(Object data) throws IOException { ((java.io.Closeable) data).close(); }

    /**
     * Always Object.class, where Glide's asset fetchers report AssetFileDescriptor or InputStream.
     */
    @Override
    public Class<Object> getDataClass() { return Object.class; }
}
