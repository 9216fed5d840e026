/*
 * Holds four tab bar colors as packed long values and gives them value semantics. equals compares
 * each field in turn through the c2.i0_2.c helper. hashCode folds the four Long hashes with a
 * multiplier of 31, and toString formats each color through c2.i0_2.i.
 */
package app.compose.content;

public final class FloatingTabBarColors {
    public final long backgroundColor;
    public final long accessoryBackgroundColor;
    public final long touchGlowColor;
    public final long edgeGlowColor;

    public FloatingTabBarColors(long backgroundColor, long accessoryBackgroundColor, long touchGlowColor, long edgeGlowColor) {
        this.backgroundColor = backgroundColor;
        this.accessoryBackgroundColor = accessoryBackgroundColor;
        this.touchGlowColor = touchGlowColor;
        this.edgeGlowColor = edgeGlowColor;
    }

    /**
     * Two instances are equal only when all four colors match; any other type, including null,
     * gives false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingTabBarColors)) return false;
        FloatingTabBarColors that = (FloatingTabBarColors) other;
        return c2.i0_2.c(this.backgroundColor, that.backgroundColor) &&
                c2.i0_2.c(this.accessoryBackgroundColor, that.accessoryBackgroundColor) &&
                c2.i0_2.c(this.touchGlowColor, that.touchGlowColor) &&
                c2.i0_2.c(this.edgeGlowColor, that.edgeGlowColor);
    }

    /**
     * The fields are mixed in declaration order, so swapping two colors between fields changes the
     * hash.
     */
    public int hashCode() {
        int result = Long.hashCode(this.backgroundColor);
        result = 31 * result + Long.hashCode(this.accessoryBackgroundColor);
        result = 31 * result + Long.hashCode(this.touchGlowColor);
        result = 31 * result + Long.hashCode(this.edgeGlowColor);
        return result;
    }

    public String toString() {
        return "FloatingTabBarColors(backgroundColor=" + c2.i0_2.i(this.backgroundColor) +
                ", accessoryBackgroundColor=" + c2.i0_2.i(this.accessoryBackgroundColor) +
                ", touchGlowColor=" + c2.i0_2.i(this.touchGlowColor) +
                ", edgeGlowColor=" + c2.i0_2.i(this.edgeGlowColor) + ")";
    }
}
