// View binding of layout activity_campus_map (keeps the root only).
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CampusMapBinding implements ViewBinding {
    public final ConstraintLayout root;

    /**
     * Only the root view is kept.
     */
    public CampusMapBinding(ConstraintLayout root, int unused) {
        this.root = root;
    }

    /**
     * The return type is ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
