/*
 * Holds references to a list screen's views under a ConstraintLayout root: two RecyclerViews, an
 * avatar image and several text views. The constructor stores each argument unchanged, and getRoot
 * returns root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * 管理动态列表展示页面的布局视图
 */
public final class RecyclerScreenBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView primaryList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ShapeableImageView avatarImage;
    public final TextView dateText;
    public final TextView countText;
    public final TextView statusText;
    /**
     * A second RecyclerView, distinct from primaryList.
     */
    public final RecyclerView secondaryList;
    public final TextView emptyText;
    public final TextView footerText;

    /**
     * Parameters follow the field declaration order exactly, so each argument maps by position to
     * the field of the same name above.
     */
    public RecyclerScreenBinding(
            ConstraintLayout root,
            RecyclerView primaryList,
            TextView titleText,
            TextView subtitleText,
            ShapeableImageView avatarImage,
            TextView dateText,
            TextView countText,
            TextView statusText,
            RecyclerView secondaryList,
            TextView emptyText,
            TextView footerText) {

        this.root = root;
        this.primaryList = primaryList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.dateText = dateText;
        this.countText = countText;
        this.statusText = statusText;
        this.secondaryList = secondaryList;
        this.emptyText = emptyText;
        this.footerText = footerText;
    }

    @Override
    public final View getRoot() {
        // Returns the root given to the constructor; no other view is returned.
        return root;
    }

}
