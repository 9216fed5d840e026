package comment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapters.CommentsAdapter;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;

import kotlin.jvm.functions.Function1;

/** Rows of the replies sheet: tapping a comment toggles its like, a long press opens its author's page. */
public final class CommentSheetPresenter extends CommentsAdapter {
    public final Context context;
    public final int config;
    public final Function1 onUserClick;
    public final Function1 onLevel1CommentLikedClick;
    public final Function1 onLevel2CommentLikedClick;

    public CommentSheetPresenter(Context context, int config, Function1 onUserClick, Function1 onLevel1CommentLikedClick, Function1 onLevel2CommentLikedClick) {
        this.context = context;
        this.config = config;
        this.onUserClick = onUserClick;
        this.onLevel1CommentLikedClick = onLevel1CommentLikedClick;
        this.onLevel2CommentLikedClick = onLevel2CommentLikedClick;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        Object r = k.getLevel1CommentsResults().get(position);
        View.OnClickListener click = null;
        View.OnLongClickListener longClick = null;
        if (r instanceof CommentsResult.Success.Level1CommentsSuccess) {
            var item = ((CommentsResult.Success.Level1CommentsSuccess) r).getLevel1Comment();
            click = v -> onLevel1CommentLikedClick.invoke(item);
            longClick = v -> onUserClick.invoke(item.getUserId()) != null;
        } else if (r instanceof CommentsResult.Success.Level2CommentsSuccess) {
            var item = ((CommentsResult.Success.Level2CommentsSuccess) r).getLevel2Comment();
            click = v -> onLevel2CommentLikedClick.invoke(item);
            longClick = v -> onUserClick.invoke(item.getUserId()) != null;
        }
        holder.itemView.setOnClickListener(click);
        holder.itemView.setOnLongClickListener(longClick);
    }
}
