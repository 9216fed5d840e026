/*
 * Reacts to the response of a like request for a first-level comment. On success it dispatches a
 * CommentLikeUpdate for the stored position, comment and liked value; on failure it shows a
 * message built from the error text; Loading is ignored.
 */
package app.comments;

import app.response.Failure;
import app.response.Success;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class Level1LikeCallback implements FlowCollector {
    public final Level1CommentItem commentItem;
    public final int position;
    public final boolean sendExtra;
    public final boolean liked;
    public final CommentsViewModel viewModel;

    public Level1LikeCallback(CommentsViewModel viewModel, boolean sendExtra, Level1CommentItem commentItem,
            int position, boolean liked) {
        this.viewModel = viewModel;
        this.sendExtra = sendExtra;
        this.commentItem = commentItem;
        this.position = position;
        this.liked = liked;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResponse apiResponse = (ApiResponse) obj;
        if (apiResponse instanceof Success) {
            viewModel.dispatch(new CommentLikeUpdate(position, 0, commentItem, liked));
            // sendExtra adds a second update in mode 1 after the mode 0 one, with the same
            // position, item and liked flag.
            if (sendExtra) {
                viewModel.dispatch(new CommentLikeUpdate(position, 1, commentItem, liked));
            }
        } else if (apiResponse instanceof Failure) {
            CommentsViewModel.showMessage(viewModel, "点赞失败: " + ((Failure) apiResponse).error);
        } else if (!(apiResponse instanceof ApiResponse.Loading)) {
            // Any ApiResponse subtype other than Success, Failure and Loading ends here with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
