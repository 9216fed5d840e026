/*
 * Holds a second-level comment row's binding and the three callbacks that
 * Level2CommentClickListener reads when a view in the row is clicked.
 */
package comment;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import nh.Intrinsics;

import v2.ModifierNodeOwner;

public final class Level2CommentViewHolder extends RecyclerView.ViewHolder {

    public final ModifierNodeOwner binding;
    public final mh.c_2 onResponseLevel2CommentClick;
    public final mh.c_2 onUserClick;
    public final mh.c_2 onLevel2CommentLikedClick;

    public Level2CommentViewHolder(ModifierNodeOwner binding, mh.c_2 onResponseLevel2CommentClick, mh.c_2 onUserClick, mh.c_2 onLevel2CommentLikedClick) {
        // The binding's root is cast to ConstraintLayout to become the item view. A root of any
        // other type makes construction fail with ClassCastException before any field is set.
        super((ConstraintLayout) binding.root);
        Intrinsics.e(onResponseLevel2CommentClick, "onResponseLevel2CommentClick");
        Intrinsics.e(onUserClick, "onUserClick");
        Intrinsics.e(onLevel2CommentLikedClick, "onLevel2CommentLikedClick");
        // Fields are assigned only after the super call, so they are unset while
        // RecyclerView.ViewHolder initialises.
        this.binding = binding;
        this.onResponseLevel2CommentClick = onResponseLevel2CommentClick;
        this.onUserClick = onUserClick;
        this.onLevel2CommentLikedClick = onLevel2CommentLikedClick;
    }
}
