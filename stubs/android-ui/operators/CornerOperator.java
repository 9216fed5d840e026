// Stand-in for Material's ShapeAppearanceModel.CornerSizeUnaryOperator (renamed).
package operators;

public interface CornerOperator {
    shape.CornerSize adjustCorner(shape.CornerSize corner);
}
