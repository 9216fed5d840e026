// Stand-in for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource (renamed).
package bitmap;

public final class AnimatedImageResult {
    public final int kind;
    public final android.graphics.drawable.AnimatedImageDrawable drawable;

    public AnimatedImageResult(int kind, android.graphics.drawable.AnimatedImageDrawable drawable) { this.kind = kind; this.drawable = drawable; }

    public android.graphics.drawable.Drawable get() { return drawable; }
}
