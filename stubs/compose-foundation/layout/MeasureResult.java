// Stand-in for Compose UI's MeasureResult (renamed spelling).
package layout;

public class MeasureResult {
    public final int width, height;
    public final Object placement;

    public MeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
