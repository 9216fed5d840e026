/*
 * Handles the response of a like request for a second-level comment. On success it dispatches one
 * CommentLikeUpdate in mode 2 carrying the stored position, comment item and liked value. On
 * failure it shows a message with the error text, and Loading does nothing.
 */
package app.comments;

import app.response.Failure;
import app.response.Success;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class Level2LikeCallback implements FlowCollector {
    public final Level2CommentItem commentItem;
    public final int position;
    public final boolean liked;
    public final CommentsViewModel viewModel;

    public Level2LikeCallback(CommentsViewModel viewModel, Level2CommentItem commentItem, int position,
            boolean liked) {
        this.viewModel = viewModel;
        this.commentItem = commentItem;
        this.position = position;
        this.liked = liked;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResponse apiResponse = (ApiResponse) obj;
        if (apiResponse instanceof Success) {
            viewModel.dispatch(new CommentLikeUpdate(position, 2, commentItem, liked));
        } else if (apiResponse instanceof Failure) {
            CommentsViewModel.showMessage(viewModel, "点赞失败: " + ((Failure) apiResponse).error);
        } else if (!(apiResponse instanceof ApiResponse.Loading)) {
            // Any response subtype other than Success, Failure and Loading throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
