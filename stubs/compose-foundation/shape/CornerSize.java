// Stand-in for Material Components' CornerSize (renamed spelling).
package shape;

public interface CornerSize {
    float getCornerSize(android.graphics.RectF bounds);
}
