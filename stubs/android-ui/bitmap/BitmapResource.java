// Stand-in for Glide's BitmapResource (renamed): the bitmap and the pool it goes back to.
package bitmap;

public final class BitmapResource {
    public final android.graphics.Bitmap bitmap;
    public final pool.BitmapPool pool;

    public BitmapResource(android.graphics.Bitmap bitmap, pool.BitmapPool pool) { this.bitmap = bitmap; this.pool = pool; }

    public void recycle() { pool.put(bitmap); }
}
