// Stand-in for Coil's DefaultRequestOptions (renamed).
package request;

public final class DefaultOptions {
    public final d8.d_2 precision = d8.d_2.AUTOMATIC;
    public final android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
}
