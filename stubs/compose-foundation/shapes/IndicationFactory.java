// Stand-in for Compose foundation's RoundedCornerShapeKt (renamed spelling).
package shapes;

public final class IndicationFactory {
    public static IndicationSpec create(float size) { return new IndicationSpec(size); }
}
