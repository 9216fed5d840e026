/*
 * Collects responses for a page of second-level comments and writes them into the level2Comments
 * list of the view model's shared state. Successful pages are mapped to Level2CommentsSuccess
 * entries, each paired with the liked flag at its index. An empty page in a mode above 1 closes
 * the current list with noMore, a page under ten goes through an AppendCommentsUpdate in mode 1,
 * and a full page is appended in a compareAndSet loop. Failure appends an Error marker, Loading
 * changes nothing, and any other response throws.
 */
package app.comments;

import android.util.Log;

import app.choice.ResultMapper;
import app.response.Failure;
import app.response.Success;
import app.state.CommentsState;
import app.util.CollectionUtils;
import app.util.EmptyLists;
import app.util.Indexes;
import app.util.ListUtils;
import app.util.Lists;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2Comments;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Level2CommentsCallback implements FlowCollector {
    /**
     * Page mode: values above 1 treat an empty page as the end of the list, and smaller values
     * pass an empty page on to AppendCommentsUpdate.
     */
    public final int mode;
    public final CommentsViewModel viewModel;

    public Level2CommentsCallback(int mode, CommentsViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResponse apiResponse = (ApiResponse) obj;
        boolean z = apiResponse instanceof Success;
        CommentsViewModel commentsViewModel = viewModel;
        if (z) {
            Level2Comments level2Comments = (Level2Comments) ((Success) apiResponse).data;
            List<Level2Comments.Level2Comment> commentsList = level2Comments != null
                    ? level2Comments.getCommentsList()
                    : null;
            // Unlike the first-level collector, a null isLikedList is allowed here and leaves
            // every comment unliked.
            List<String> isLikedList = level2Comments != null ? level2Comments.isLikedList() : null;
            List emptyList = EmptyLists.EMPTY_LIST;
            if (commentsList != null) {
                ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(commentsList));
                int index = 0;
                for (Level2Comments.Level2Comment comment : commentsList) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Indexes.throwIndexOverflow();
                    }
                    int galnoNiaId = comment.getGalnoNiaId();
                    int commentId = comment.getCommentId();
                    int likedCount = comment.getLikedCount();
                    String userAvatar = comment.getUserAvatar();
                    String userName = comment.getUserName();
                    String createTime = comment.getCreateTime();
                    String commentIp = comment.getCommentIp();
                    String content = comment.getContent();
                    int userId = comment.getUserId();
                    int parentCommentId = comment.getParentCommentId();
                    // When the list is present, it must still hold an entry for every comment
                    // index.
                    String like = isLikedList != null ? isLikedList.get(index) : null;
                    boolean liked = Intrinsics.areEqual(like, "true");
                    // Level2CommentItem takes parentCommentId first and commentId tenth, which
                    // differs from the order the getters are read in.
                    Level2CommentItem level2CommentItem = new Level2CommentItem(parentCommentId,
                            galnoNiaId, likedCount, userAvatar, userName, createTime, commentIp, content,
                            userId, commentId, liked);
                    destination.add(new CommentsResult.Success.Level2CommentsSuccess(level2CommentItem));
                    index = nextIndex;
                }
                emptyList = ListUtils.toListOrNull(destination);
                if (emptyList == null) {
                    emptyList = EmptyLists.EMPTY_LIST;
                }
            }
            // With mode 1 or below, an empty page skips this branch. Its size of 0 is under 10, so
            // it is handed to AppendCommentsUpdate and the list still ends with noMore.
            if (emptyList.isEmpty() && mode > 1) {
                MutableStateFlow mutableState = commentsViewModel.mutableState;
                // Retries until compareAndSet succeeds against the value it read, so a concurrent
                // state change is not overwritten.
                while (true) {
                    Object value = mutableState.getValue();
                    CommentsState commentsState = (CommentsState) value;
                    Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
                    ArrayList level2CommentsList = ListUtils.mutableCopy(
                            ((CommentsState) commentsViewModel.state.getValue()).level2Comments);
                    Lists.sortWith(level2CommentsList, new ResultMapper(10));
                    level2CommentsList.add(CommentsResult.noMore.INSTANCE);
                    if (mutableState.compareAndSet(value, CommentsState.copy$default(commentsState, null,
                            null, level2CommentsList, 0, 0, 27))) {
                        break;
                    }
                }
            } else {
                // A page shorter than ten comments is the last one.
                if (emptyList.size() < 10) {
                    // Any mode other than 0 selects the level2Comments branch of
                    // AppendCommentsUpdate.
                    commentsViewModel.dispatch(new AppendCommentsUpdate(commentsViewModel, emptyList, 1));
                } else {
                    MutableStateFlow mutableState = commentsViewModel.mutableState;
                    while (true) {
                        Object value = mutableState.getValue();
                        CommentsState commentsState = (CommentsState) value;
                        Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
                        ArrayList level2CommentsList = ListUtils.mutableCopy(
                                ((CommentsState) commentsViewModel.state.getValue()).level2Comments);
                        Lists.sortWith(level2CommentsList, new ResultMapper(13));
                        // A page of 10 or more is appended with no end marker.
                        level2CommentsList.addAll(emptyList);
                        if (mutableState.compareAndSet(value, CommentsState.copy$default(commentsState,
                                null, null, level2CommentsList, 0, 0, 27))) {
                            break;
                        }
                    }
                }
            }
        } else if (!(apiResponse instanceof ApiResponse.Loading)) {
            if (apiResponse instanceof Failure) {
                Log.e(commentsViewModel.tag,
                        "loadLevel2Comments: " + ((Failure) apiResponse).error);
                MutableStateFlow mutableState = commentsViewModel.mutableState;
                while (true) {
                    Object value = mutableState.getValue();
                    CommentsState commentsState = (CommentsState) value;
                    Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
                    ArrayList level2CommentsList = ListUtils.mutableCopy(
                            ((CommentsState) commentsViewModel.state.getValue()).level2Comments);
                    Lists.sortWith(level2CommentsList, new ResultMapper(12));
                    // The Error marker follows the comments already loaded, which stay in place.
                    level2CommentsList.add(CommentsResult.Error.INSTANCE);
                    if (mutableState.compareAndSet(value, CommentsState.copy$default(commentsState, null,
                            null, level2CommentsList, 0, 0, 27))) {
                        break;
                    }
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
