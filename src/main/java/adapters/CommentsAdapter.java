/*
 * Drives a RecyclerView from the level-1 results list held in the CommentsItem k: submit swaps
 * that list and redraws every row, getItemViewType sorts each entry into one of four codes,
 * onCreateViewHolder builds the view for a code, and onBindViewHolder fills comment rows through
 * show. Count, type and bind all read the same list by position, so they agree as long as it
 * changes only through submit.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CommentsStateBinding;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;
import com.example.changli_planet_app.R;

import java.util.Collections;
import java.util.List;

/** List of comment results: Empty and noMore show their state layouts, a comment shows its author, text, like count and reply control (item_comment), Loading and Error an empty row. */
public class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts with an empty list, so no rows appear until the first submit.
     */
    public final CommentsItem k = new CommentsItem(null, Collections.emptyList());

    public void submit(List results) {
        k.setLevel1CommentsResults(results);
        // A full refresh, not item diffs: every row is rebound after the list is swapped.
        notifyDataSetChanged();
    }

    private Object item(int position) {
        return k.getLevel1CommentsResults().get(position);
    }

    @Override
    public int getItemCount() {
        return k.getLevel1CommentsResults().size();
    }

    @Override
    public int getItemViewType(int position) {
        Object r = item(position);
        // Codes: 0 Empty, 1 noMore, 2 any Success, 3 everything else, e.g. a Level2CommentsSuccess
        // gives 2 and a Loading result 3.
        return r instanceof CommentsResult.Empty ? 0 : r instanceof CommentsResult.noMore ? 1 : r instanceof CommentsResult.Success ? 2 : 3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Code 3 gets a bare TextView that onBindViewHolder never fills; the anonymous subclass is
        // needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(viewType == 0 ? CommentsStateBinding.inflateEmpty(inflater, parent).getRoot()
                : viewType == 1 ? CommentsStateBinding.inflateNoMoreData(inflater, parent).getRoot()
                : viewType == 2 ? inflater.inflate(R.layout.item_comment, parent, false) : new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object r = item(position);
        // Both comment levels share item_comment and show; Empty and noMore layouts need no data
        // and are not bound.
        if (r instanceof CommentsResult.Success.Level1CommentsSuccess) {
            Level1CommentItem c = ((CommentsResult.Success.Level1CommentsSuccess) r).getLevel1Comment();
            show(holder.itemView, c.getUserName(), c.getContent(), c.getLiked(), c.isLiked());
        } else if (r instanceof CommentsResult.Success.Level2CommentsSuccess) {
            Level2CommentItem c = ((CommentsResult.Success.Level2CommentsSuccess) r).getLevel2Comment();
            show(holder.itemView, c.getUserName(), c.getContent(), c.getLiked(), c.isLiked());
        }
    }

    /** The like control reads "赞 N", or "已赞 N" (and is selected) once the user liked the comment. */
    private static void show(View row, String user, String content, int likes, boolean liked) {
        ((TextView) row.findViewById(R.id.comment_user)).setText(user);
        ((TextView) row.findViewById(R.id.comment_content)).setText(content);
        TextView like = row.findViewById(R.id.comment_like);
        like.setText(row.getContext().getString(liked ? R.string.comment_liked : R.string.comment_like, likes));
        // Set on every bind, so a recycled row that was liked before loses its selected state when
        // the new comment is not liked.
        like.setSelected(liked);
    }
}
