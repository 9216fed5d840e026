// Stand-in for Compose UI's MeasureScope (renamed spelling).
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    static MeasureResult layout(MeasureScope scope, int width, int height, Object placement) { return new MeasureResult(width, height, placement); }
}
