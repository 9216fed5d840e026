// Stand-in for Compose UI's SubcomposeMeasureScope (renamed spelling).
package layout;

public interface SubcomposeMeasureScope {
    java.util.List subcompose(Object slot, kotlin.jvm.functions.Function2 content);

    unit.LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);
}
