// Stand-in for Compose's AndroidImageBitmap (obfuscated name): wraps a Bitmap.
package c2;

public final class c0_2 {
    public final android.graphics.Bitmap b;

    public c0_2(android.graphics.Bitmap bitmap) {
        b = bitmap;
    }

    public int a() {
        return 0;
    }
}
