// Stand-in for AndroidX RecyclerView's ViewBoundsCheck.Callback (renamed).
package bounds;

public interface OrientationHelper {
    android.view.View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(android.view.View view);

    int getChildEnd(android.view.View view);
}
