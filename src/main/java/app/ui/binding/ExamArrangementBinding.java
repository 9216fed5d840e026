// View binding of layout activity_exam_arrangement (databinding.ExamArrangementBinding is the same binding).
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds views that were already built and does no lookup itself. The caller must pass every view
 * of the layout, and getRoot returns the LinearLayout passed first.
 */
public class ExamArrangementBinding implements ViewBinding {
    public final LinearLayout root, toolbar;
    public final ImageView back, refresh;
    public final RelativeLayout progressIndicator;
    public final RecyclerView recyclerView;

    /**
     * Arguments come in this order, not in the order the fields are declared. Root and toolbar are
     * both LinearLayouts, and back and refresh are both ImageViews, so swapping either pair still
     * compiles but binds the wrong view.
     */
    public ExamArrangementBinding(LinearLayout root, ImageView back, RelativeLayout progressIndicator, RecyclerView recyclerView, ImageView refresh, LinearLayout toolbar) {
        this.root = root;
        this.back = back;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
