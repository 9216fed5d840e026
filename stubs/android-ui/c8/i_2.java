// Stand-in for Coil's ImageResult (obfuscated name).
package c8;

public abstract class i_2 {
    public final android.graphics.drawable.Drawable a;
    public final h_2 request;

    protected i_2(android.graphics.drawable.Drawable drawable, h_2 request) { a = drawable; this.request = request; }
}
