// Stand-in for Material Components' RelativeCornerSize (renamed spelling): a fraction of the shorter side.
package shape;

public final class RelativeCornerSize implements CornerSize {
    final float percent;

    public RelativeCornerSize(float percent) { this.percent = percent; }

    public float getCornerSize(android.graphics.RectF b) { return percent * Math.min(b.width(), b.height()); }
}
