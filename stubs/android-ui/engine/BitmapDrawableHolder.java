// Stand-in for Glide's Resource<BitmapDrawable> (renamed).
package engine;

public interface BitmapDrawableHolder {
    Object get();
}
