/*
 * Forwards a click on a first-level comment row to one of four callbacks on the owning
 * Level1CommentAdapter. Kind, owner and item are fixed at construction, so a view always reaches
 * the same callback with the same item. The callbacks receive the item's user id, the item itself,
 * or the comment id together with the item.
 */
package comment;

import android.view.View;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

public final class Level1CommentClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 map to user, comment, liked and response callbacks. Any other value falls
     * through to the liked callback.
     */
    public final int kind;
    public final Level1CommentAdapter owner;
    public final Level1CommentItem item;

    public Level1CommentClickListener(Level1CommentAdapter owner, Level1CommentItem item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    // kind selects which of the owner's callbacks receives the click
    @Override
    public final void onClick(View it) {
        switch(this.kind) {
            case 0:
                // Only the user id reaches onUserClick, not the whole item.
                this.owner.onUserClick.k(this.item.getUserId());
                break;
            case 1: {
                mh.c_2 callback = this.owner.onLevel1CommentClick;
                Level1CommentItem comment = this.item;
                callback.k(comment);
                break;
            }
            case 2: {
                mh.c_2 callback = this.owner.onLevel1CommentLikedClick;
                Level1CommentItem comment = this.item;
                callback.k(comment);
                break;
            }
            case 3: {
                mh.e_2 callback = this.owner.onResponseLevel1CommentClick;
                Level1CommentItem comment = this.item;
                // The response callback is the only one given two arguments: the comment id first,
                // then the full item.
                callback.i(comment.getCommentId(), comment);
                break;
            }
            // An unknown kind behaves exactly like kind 2, so a mistyped kind still produces a
            // like instead of being ignored.
            default: {
                mh.c_2 callback = this.owner.onLevel1CommentLikedClick;
                Level1CommentItem comment = this.item;
                callback.k(comment);
            }
        }
    }
}
