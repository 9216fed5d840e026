// Stand-in for Compose UI's MultiContentMeasurePolicy (renamed spelling).
package layout;

public interface MultiContentMeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.ArrayList measurables, long constraints);
}
