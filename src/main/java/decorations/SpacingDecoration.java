// Spacing of list rows: 8 dp below every row but the last (kind is the row type it spaces, 0 for all).
package decorations;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    private final int kind;

    public SpacingDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The position is -1 for a view that has no adapter position. Such a view is spaced only
        // when kind is 0, because the position check guards the adapter call.
        int position = parent.getChildAdapterPosition(view);
        // The row count comes from state, the count for this layout pass, not from the adapter.
        boolean last = position == state.getItemCount() - 1;
        boolean spaced = kind == 0 || parent.getAdapter() != null && position >= 0 && parent.getAdapter().getItemViewType(position) == kind;
        // Example: density 2.75 gives 8 × 2.75 = 22 px. With kind 3, only rows of view type 3 are
        // spaced, and the last row gets 0 in every case.
        outRect.set(0, 0, 0, last || !spaced ? 0 : Math.round(8 * view.getResources().getDisplayMetrics().density));
    }
}
