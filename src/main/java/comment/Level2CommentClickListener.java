/*
 * Forwards a click on a second-level comment row to one of three callbacks stored on its
 * Level2CommentViewHolder. Kind, holder and item are fixed at construction, so several views in
 * one row can share an item yet reach different callbacks. Callbacks receive either the item's
 * user id or the item itself.
 */
package comment;

import android.view.View;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

public final class Level2CommentClickListener implements View.OnClickListener {
    /**
     * Kinds 1 and 2 both go to onUserClick and 5 goes to the response callback. Kinds 0, 3, 4 and
     * every other value go to the liked callback.
     */
    public final int kind;
    public final Level2CommentViewHolder owner;
    public final Level2CommentItem item;

    public Level2CommentClickListener(Level2CommentViewHolder owner, Level2CommentItem item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    // kind selects which of the owner's callbacks receives the click
    @Override
    public final void onClick(View it) {
        switch(this.kind) {
            case 0: {
                mh.c_2 callback = this.owner.onLevel2CommentLikedClick;
                Level2CommentItem comment = this.item;
                callback.k(comment);
                break;
            }
            case 1:
                // Kinds 1 and 2 give identical results: only the user id is passed, never the
                // item.
                this.owner.onUserClick.k(this.item.getUserId());
                break;
            case 2:
                this.owner.onUserClick.k(this.item.getUserId());
                break;
            case 3: {
                mh.c_2 callback = this.owner.onLevel2CommentLikedClick;
                Level2CommentItem comment = this.item;
                callback.k(comment);
                break;
            }
            case 4: {
                mh.c_2 callback = this.owner.onLevel2CommentLikedClick;
                Level2CommentItem comment = this.item;
                callback.k(comment);
                break;
            }
            case 5: {
                // Unlike the first-level response path, this callback gets only the item, with no
                // separate comment id argument.
                mh.c_2 callback = this.owner.onResponseLevel2CommentClick;
                Level2CommentItem comment = this.item;
                callback.k(comment);
                break;
            }
            // Unknown kinds fall back to the liked callback, the same as kinds 0, 3 and 4.
            default: {
                mh.c_2 callback = this.owner.onLevel2CommentLikedClick;
                Level2CommentItem comment = this.item;
                callback.k(comment);
            }
        }
    }
}
