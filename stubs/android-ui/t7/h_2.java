// Stand-in for Coil's DecodeResult (obfuscated name).
package t7;

public final class h_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public h_2(android.graphics.drawable.Drawable drawable, boolean isSampled) { this.drawable = drawable; this.isSampled = isSampled; }
}
