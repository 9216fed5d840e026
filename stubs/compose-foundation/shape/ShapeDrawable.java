// Stand-in for Material Components' MaterialShapeDrawable (renamed spelling): strokeInset = half the stroke width.
package shape;

public class ShapeDrawable {
    public float strokeWidth;

    public float strokeInset() { return strokeWidth / 2; }
}
