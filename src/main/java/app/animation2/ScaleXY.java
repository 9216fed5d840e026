/*
 * Mutable pair of x and y scale factors, defaulting to 1 on each axis; toString joins them with
 * "x", so new ScaleXY(2f, 0.5f) prints 2.0x0.5.
 */
package app.animation2;

public class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
    }
    
    public ScaleXY(final float scaleX, final float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
    
    @Override
    public final String toString() {
        final float scaleX = this.scaleX;
        final float scaleY = this.scaleY;
        final StringBuilder sb = new StringBuilder();
        sb.append(scaleX);
        sb.append("x");
        sb.append(scaleY);
        return sb.toString();
    }
}
