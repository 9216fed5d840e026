/*
 * Loads comments page by page as the user scrolls. On each scroll event it checks whether the list
 * has reached its bottom. If so, and the activity still reports more data, it asks the view model
 * for the page held in the activity's page counter and then advances the counter.
 */
package app.galnonia.handlers;

import androidx.recyclerview.widget.RecyclerView;

import app.comments.CommentsViewModel;
import app.galnonia.mvi.LoadComments;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity;

import kotlin.jvm.internal.Intrinsics;

/** Requests the next page of comments once the list can't scroll further down. */
public final class CommentsScrollListener extends RecyclerView.OnScrollListener {
    public final CommentsActivity activity;

    public CommentsScrollListener(CommentsActivity commentsActivity) {
        this.activity = commentsActivity;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // This is false once the list cannot move further down, that is, when its end is showing.
        boolean canScrollVertical = recyclerView.canScrollVertically(1);
        CommentsActivity commentsActivity = this.activity;
        if (commentsActivity.hasMore && !canScrollVertical) {
            CommentsViewModel viewModel = commentsActivity.getViewModel();
            GalnoNiaItem item = commentsActivity.getGalnoNiaItem();
            Intrinsics.checkNotNull(item);
            int page = commentsActivity.page;
            // Post-increment: the request uses the old value, so page 2 is loaded and the counter
            // then holds 3.
            commentsActivity.page = page + 1;
            viewModel.handleIntent(new LoadComments(item, page, commentsActivity.pageSize));
        }
    }
}
