/*
 * Adds click wiring on top of CommentsAdapter's own binding. Each level-1 entry in
 * k.getLevel1CommentsResults() gets one Level1CommentClickListener per control; all of them hold
 * this adapter and the item and differ only by an int. Rows of any other entry kind have their row
 * listeners cleared.
 */
package comment;

import androidx.recyclerview.widget.RecyclerView;

import adapters.CommentsAdapter;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.example.changli_planet_app.R;

/** Level-1 comments of a post: a tap opens its replies, a long press or the like control likes it, the author opens the author's page, the reply control replies to it. */
public class Level1CommentAdapter extends CommentsAdapter {
    public final mh.c_2 onUserClick;
    public final mh.c_2 onLevel1CommentClick;
    public final mh.c_2 onLevel1CommentLikedClick;
    public final mh.e_2 onResponseLevel1CommentClick;

    public Level1CommentAdapter(mh.c_2 onUserClick, mh.c_2 onLevel1CommentClick, mh.c_2 onLevel1CommentLikedClick, mh.e_2 onResponseLevel1CommentClick) {
        this.onUserClick = onUserClick;
        this.onLevel1CommentClick = onLevel1CommentClick;
        this.onLevel1CommentLikedClick = onLevel1CommentLikedClick;
        this.onResponseLevel1CommentClick = onResponseLevel1CommentClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs first, so the listeners set here override any it set.
        super.onBindViewHolder(holder, position);
        Object r = k.getLevel1CommentsResults().get(position);
        if (r instanceof CommentsResult.Success.Level1CommentsSuccess) {
            Level1CommentItem item = ((CommentsResult.Success.Level1CommentsSuccess) r).getLevel1Comment();
            // The row tap uses 1; the user, like and reply controls below use 0, 2 and 3.
            holder.itemView.setOnClickListener(new Level1CommentClickListener(this, item, 1));
            holder.itemView.setOnLongClickListener(v -> {
                // The long press runs the same code as the like control (2) and always consumes
                // the event.
                new Level1CommentClickListener(this, item, 2).onClick(v);
                return true;
            });
            holder.itemView.findViewById(R.id.comment_user).setOnClickListener(new Level1CommentClickListener(this, item, 0));
            holder.itemView.findViewById(R.id.comment_like).setOnClickListener(new Level1CommentClickListener(this, item, 2));
            holder.itemView.findViewById(R.id.comment_reply).setOnClickListener(new Level1CommentClickListener(this, item, 3));
        } else {
            // A recycled row that now holds another kind of entry must not keep an earlier
            // comment's row listeners.
            holder.itemView.setOnClickListener(null);
            holder.itemView.setOnLongClickListener(null);
        }
    }
}
