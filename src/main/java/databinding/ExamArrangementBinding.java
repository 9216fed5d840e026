// View binding of layout activity_exam_arrangement, under the name ExamArrangementActivity uses.
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ExamArrangementBinding extends app.ui.binding.ExamArrangementBinding {
    /**
     * The views pass to the superclass in the same order. back and refresh are both ImageViews,
     * and root and toolbar are both LinearLayouts, so a swap would compile.
     */
    public ExamArrangementBinding(LinearLayout root, ImageView back, RelativeLayout progressIndicator, RecyclerView recyclerView, ImageView refresh, LinearLayout toolbar) {
        super(root, back, progressIndicator, recyclerView, refresh, toolbar);
    }
}
