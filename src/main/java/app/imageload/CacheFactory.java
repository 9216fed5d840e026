/*
 * Creates one of two caches depending on kind. Kind 0 builds a new memory cache each time, sized
 * as a share of the app's heap. Any other kind returns the one disk cache for the whole process,
 * which the first call builds inside the app cache folder while holding a shared lock. Later calls
 * reuse that instance whatever context they carry.
 */
package app.imageload;

import android.app.ActivityManager;
import android.content.Context;

import app.animation.CacheFileManager;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import files.FileResolver;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import memory.BoundedLruCache;
import memory.LruStrongCache;
import memory.MemoryCacheImpl;
import memory.StrongCache;
import memory.WeakCacheImpl;

import paths.PathCompanion;
import paths.PathFactory;

import util.SharedDiskCache;

public final class CacheFactory implements Function0 {
    public final int kind;
    public final LoaderContext loaderContext;

    public CacheFactory(LoaderContext loaderContext, int kind) {
        this.kind = kind;
        this.loaderContext = loaderContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.loaderContext.context;
                // The strong cache may use 20% of the memory class, or 15% on low-RAM devices. If
                // the query fails, 20% is kept.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                WeakCacheImpl weakCache = new WeakCacheImpl();
                int maxSize;
                if (percent > 0.0) {
                    // 256 MB is used when the memory class can't be read. A large-heap app uses
                    // the large memory class instead.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double kilobyte = 1024;
                    // Converts megabytes to bytes. For example, 0.2 × 256 × 1024 × 1024 =
                    // 53,687,091.2, which truncates to 53,687,091 bytes.
                    maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                } else {
                    maxSize = 0;
                }
                StrongCache strongCache;
                if (maxSize > 0) {
                    LruStrongCache lruStrongCache = new LruStrongCache();
                    strongCache = lruStrongCache;
                    lruStrongCache.weakCache = weakCache;
                    lruStrongCache.lruCache = new BoundedLruCache(maxSize, lruStrongCache);
                } else {
                    // With no positive size, this falls back to a CacheFileManager whose get
                    // always misses, so only the weak cache keeps entries.
                    strongCache = new CacheFileManager(1, weakCache);
                }
                return new MemoryCacheImpl(strongCache, weakCache);
            }
            default: {
                LoaderContext loaderContext2 = this.loaderContext;
                SharedDiskCache lock = SharedDiskCache.INSTANCE;
                Context appContext = loaderContext2.context;
                DiskCache diskCache;
                // Holding the lock while checking and building makes concurrent first calls create
                // only one disk cache.
                synchronized (lock) {
                    diskCache = SharedDiskCache.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        File cacheDir = appContext.getCacheDir();
                        if (cacheDir == null) {
                            // Stops with an exception when the platform gives no cache folder; the
                            // result of mkdirs below isn't checked.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = FileResolver.resolve(cacheDir);
                        builder.directory = PathFactory.fromFile(PathCompanion.INSTANCE, directory);
                        diskCache = builder.build();
                        SharedDiskCache.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
