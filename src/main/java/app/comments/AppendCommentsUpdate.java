/*
 * Builds the next CommentsState when a final page of comments arrives. Mode 0 extends the
 * first-level list, and any other mode extends the second-level list. Both branches start from a
 * copy of the list in the view model's current state, not from the receiver passed in. They sort
 * that copy with a ResultMapper, append the new comments and close the list with a single noMore
 * marker.
 */
package app.comments;

import app.choice.ResultMapper;
import app.state.CommentsState;
import app.util.ListUtils;
import app.util.Lists;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppendCommentsUpdate implements Function1 {
    public final int mode;
    public final List comments;
    public final CommentsViewModel viewModel;

    public AppendCommentsUpdate(CommentsViewModel viewModel, List list, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.comments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
        case 0:
            CommentsState commentsState = (CommentsState) obj;
            Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
            ArrayList level1Comments = ListUtils.mutableCopy(
                    ((CommentsState) viewModel.state.getValue()).level1Comments);
            Lists.sortWith(level1Comments, new ResultMapper(5));
            // The new page is appended after the sort, so it keeps the order it arrived in.
            level1Comments.addAll(comments);
            level1Comments.add(CommentsResult.noMore.INSTANCE);
            // Mask 29 (binary 11101) leaves only the second copy argument unmasked, so only
            // level1Comments changes. The mask 27 below (11011) does the same for level2Comments,
            // the third argument.
            return CommentsState.copy$default(commentsState, null, level1Comments, null, 0, 0, 29);
        default:
            CommentsState commentsState2 = (CommentsState) obj;
            Intrinsics.checkNotNullParameter(commentsState2, "$this$updateState");
            ArrayList level2Comments = ListUtils.mutableCopy(
                    ((CommentsState) viewModel.state.getValue()).level2Comments);
            Lists.sortWith(level2Comments, new ResultMapper(11));
            level2Comments.addAll(comments);
            level2Comments.add(CommentsResult.noMore.INSTANCE);
            return CommentsState.copy$default(commentsState2, null, null, level2Comments, 0, 0, 27);
        }
    }
}
