// Stand-in for AndroidX Core's Insets (renamed).
package corecompat;

/**
 * Lacks equals and hashCode, which AndroidX Insets defines over all four sides.
 */
public final class CompatInsets {
    public final int left, top, right, bottom;

    public CompatInsets(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public static CompatInsets fromPlatform(android.graphics.Insets i) { return new CompatInsets(i.left, i.top, i.right, i.bottom); }

    @Override public String toString() { return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}"; }
}
