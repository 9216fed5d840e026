// View binding of layout activity_score_inquiry.
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ScoreInquiryBinding implements ViewBinding {
    /**
     * root is the view getRoot returns; toolbar is a second LinearLayout held on its own.
     */
    public final LinearLayout root, toolbar;
    public final RecyclerView scoreRecyclerView;
    public final TextView avgScore, totalClass, totalGpa, totalScore;
    public final ImageView bindingBack, refresh;
    public final RelativeLayout loadingLayout;

    /**
     * The parameter order differs from the field order, e.g. avgScore comes before bindingBack and
     * totalClass after toolbar. Several parameters share a type (two LinearLayouts, two
     * ImageViews, four TextViews), so a swapped argument compiles.
     */
    public ScoreInquiryBinding(LinearLayout root, RecyclerView scoreRecyclerView, TextView avgScore, ImageView bindingBack, RelativeLayout loadingLayout, ImageView refresh, LinearLayout toolbar, TextView totalClass, TextView totalGpa, TextView totalScore) {
        this.root = root;
        this.scoreRecyclerView = scoreRecyclerView;
        this.avgScore = avgScore;
        this.bindingBack = bindingBack;
        this.loadingLayout = loadingLayout;
        this.refresh = refresh;
        this.toolbar = toolbar;
        this.totalClass = totalClass;
        this.totalGpa = totalGpa;
        this.totalScore = totalScore;
    }

    /**
     * The return type is LinearLayout, so callers get root without a cast.
     */
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
