// Stand-in for Material Components' AdjustedCornerSize (renamed spelling): another corner size plus an adjustment.
package shape;

public final class AdjustedCornerSize implements CornerSize {
    final float adjustment;
    final CornerSize other;

    public AdjustedCornerSize(float adjustment, CornerSize other) {
        this.adjustment = adjustment;
        this.other = other;
    }

    public float getCornerSize(android.graphics.RectF b) { return Math.max(0, other.getCornerSize(b) + adjustment); }
}
