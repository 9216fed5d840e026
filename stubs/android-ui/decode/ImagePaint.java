// Stand-in for Coil's shared bitmap paint (renamed).
package decode;

public final class ImagePaint {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
