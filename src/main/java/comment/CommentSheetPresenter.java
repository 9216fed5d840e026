/*
 * Extends CommentsAdapter with one more row kind: positions whose entry in
 * k.getLevel1CommentsResults() is a level-2 comment get view type 4. Such a row is built from the
 * base adapter's type-2 holder and wrapped in a Level2CommentViewHolder. Binding lets the base
 * adapter run first and then sets the row's and its controls' listeners according to the entry's
 * kind.
 */
package comment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.CommentsAdapter;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.example.changli_planet_app.R;

import kotlin.jvm.functions.Function1;

import v2.ModifierNodeOwner;

/**
 * Rows of the replies sheet: tapping a comment or its like control toggles its like, a long press or its author opens
 * the author's page, its reply control makes the sheet's input answer it. A reply's row is a Level2CommentViewHolder.
 */
public final class CommentSheetPresenter extends CommentsAdapter {
    public final Context context;
    public final int config;
    public final Function1 onUserClick;
    public final Function1 onLevel1CommentLikedClick;
    public final Function1 onLevel2CommentLikedClick;
    public final mh.c_2 onResponseCommentClick;

    public CommentSheetPresenter(Context context, int config, Function1 onUserClick, Function1 onLevel1CommentLikedClick, Function1 onLevel2CommentLikedClick,
            mh.c_2 onResponseCommentClick) {
        this.context = context;
        this.config = config;
        this.onUserClick = onUserClick;
        this.onLevel1CommentLikedClick = onLevel1CommentLikedClick;
        this.onLevel2CommentLikedClick = onLevel2CommentLikedClick;
        this.onResponseCommentClick = onResponseCommentClick;
    }

    @Override
    public int getItemViewType(int position) {
        // Level-2 entries get type 4, and every other entry keeps the type the base adapter gives
        // it.
        return k.getLevel1CommentsResults().get(position) instanceof CommentsResult.Success.Level2CommentsSuccess ? 4 : super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 4 is turned into 2 before reaching the base adapter, so a reply row reuses the
        // base's type-2 row view and only its holder differs.
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType == 4 ? 2 : viewType);
        // Only the base holder's itemView is kept. The method references adapt the untyped
        // Function1 callbacks to the holder's constructor parameters.
        return viewType != 4 ? holder : new Level2CommentViewHolder(new ModifierNodeOwner(holder.itemView), onResponseCommentClick,
                onUserClick::invoke, onLevel2CommentLikedClick::invoke);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base binding runs first, so the listeners set below replace any it put on the same
        // views.
        super.onBindViewHolder(holder, position);
        Object r = k.getLevel1CommentsResults().get(position);
        View row = holder.itemView;
        if (r instanceof CommentsResult.Success.Level1CommentsSuccess) {
            var item = ((CommentsResult.Success.Level1CommentsSuccess) r).getLevel1Comment();
            // Tapping the row and tapping the like control both go to the level-1 like callback
            // with the whole item.
            row.setOnClickListener(v -> onLevel1CommentLikedClick.invoke(item));
            // The long press reports the event as handled only when the user callback returns
            // non-null.
            row.setOnLongClickListener(v -> onUserClick.invoke(item.getUserId()) != null);
            row.findViewById(R.id.comment_user).setOnClickListener(v -> onUserClick.invoke(item.getUserId()));
            row.findViewById(R.id.comment_like).setOnClickListener(v -> onLevel1CommentLikedClick.invoke(item));
            row.findViewById(R.id.comment_reply).setOnClickListener(v -> onResponseCommentClick.invoke(item));
        } else if (r instanceof CommentsResult.Success.Level2CommentsSuccess) {
            // The cast holds because a level-2 entry always gets view type 4, and type 4 is always
            // created as a Level2CommentViewHolder.
            Level2CommentViewHolder h = (Level2CommentViewHolder) holder;
            var item = ((CommentsResult.Success.Level2CommentsSuccess) r).getLevel2Comment();
            // Each control gets its own Level2CommentClickListener built from the same holder and
            // item; the int passed (0, 1, 3 or 5) is the only difference between them.
            row.setOnClickListener(new Level2CommentClickListener(h, item, 0));
            row.setOnLongClickListener(v -> {
                // The long press reuses a listener built with 2 and always consumes the event.
                new Level2CommentClickListener(h, item, 2).onClick(v);
                return true;
            });
            row.findViewById(R.id.comment_user).setOnClickListener(new Level2CommentClickListener(h, item, 1));
            row.findViewById(R.id.comment_like).setOnClickListener(new Level2CommentClickListener(h, item, 3));
            row.findViewById(R.id.comment_reply).setOnClickListener(new Level2CommentClickListener(h, item, 5));
        } else {
            // Recycled rows may still carry listeners from an earlier comment, so rows of any
            // other entry kind have them cleared.
            row.setOnClickListener(null);
            row.setOnLongClickListener(null);
        }
    }
}
