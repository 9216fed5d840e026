// View binding of layout score_item_semester.
package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ScoreItemSemesterBinding implements ViewBinding {
    /**
     * The CardView is both the item's root and what getRoot returns.
     */
    public final CardView root;
    public final ImageView ivExpand;
    public final RecyclerView rvCourses;
    public final TextView tvGpa, tvSemesterName;

    /**
     * The parameters follow the field order. tvGpa and tvSemesterName are both TextViews, so
     * swapping them would compile unnoticed.
     */
    public ScoreItemSemesterBinding(CardView root, ImageView ivExpand, RecyclerView rvCourses, TextView tvGpa, TextView tvSemesterName) {
        this.root = root;
        this.ivExpand = ivExpand;
        this.rvCourses = rvCourses;
        this.tvGpa = tvGpa;
        this.tvSemesterName = tvSemesterName;
    }

    @Override
    public CardView getRoot() {
        return root;
    }
}
