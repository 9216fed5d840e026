// Stand-in for Glide's BitmapPool (renamed).
package pool;

public interface BitmapPool {
    void put(android.graphics.Bitmap bitmap);
}
