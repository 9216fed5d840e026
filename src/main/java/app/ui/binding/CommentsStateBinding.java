/*
 * Wraps the two comment status rows, empty and no-more-data, as view bindings. Each static inflate
 * method inflates its layout without attaching it to parent, checks the result, and stores the
 * ConstraintLayout root with viewType 0 or 1.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changli_planet_app.R;

/**
 * 管理评论状态提示区域（空状态、无数据提示）的布局视图
 */
public final class CommentsStateBinding implements ViewBinding {
    /**
     * 0 marks the empty layout and 1 the no-more-data layout; getRoot returns root for both.
     */
    public final int viewType;
    public final ConstraintLayout root;

    public CommentsStateBinding(ConstraintLayout root, int viewType) {
        this.viewType = viewType;
        this.root = root;
    }

    public static CommentsStateBinding inflateEmpty(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and the caller must add the
        // view itself.
        View rootView = inflater.inflate(R.layout.item_comments_empty, parent, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        return new CommentsStateBinding((ConstraintLayout) rootView, 0);
    }

    public static CommentsStateBinding inflateNoMoreData(LayoutInflater inflater, ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.item_comments_no_more_data, parent, false);
        // The layout must contain a TextView with id no_more_data; if it is missing, the exception
        // message names the resource ID.
        if ((TextView) ViewBindings.findChildViewById(rootView, R.id.no_more_data) == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.no_more_data);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new CommentsStateBinding((ConstraintLayout) rootView, 1);
    }

    @Override
    public final View getRoot() {
        switch (viewType) {
            case 0: return root;
            default: return root;
        }
    }

}
