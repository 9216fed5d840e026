/*
 * Collects responses for a page of first-level comments and folds each one into the view model's
 * shared comments state. A successful response is mapped to Level1CommentsSuccess entries, pairing
 * each comment with the liked flag at the same index. The page is then written back in one of
 * several ways, chosen from its size and the mode. Failures append an Error marker to the current
 * list, Loading responses change nothing, and any other response type throws
 * NoWhenBranchMatchedException. Direct writes retry compareAndSet on mutableState until no
 * concurrent update intervened, while short pages go through dispatch with an
 * AppendCommentsUpdate.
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
import app.util.SingletonLists;

import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1Comments;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Level1CommentsCallback implements FlowCollector {
    public final CommentsViewModel viewModel;
    /**
     * Page mode: 1 replaces an empty result with an Empty marker, and values above 1 mark an empty
     * result as the end of the list.
     */
    public final int mode;

    public Level1CommentsCallback(int mode, CommentsViewModel viewModel) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ApiResponse apiResponse = (ApiResponse) obj;
        int i = mode;
        CommentsViewModel commentsViewModel = viewModel;
        if (apiResponse instanceof Success) {
            Level1Comments level1Comments = (Level1Comments) ((Success) apiResponse).data;
            // A null body and a null comment list both leave emptyList as the shared empty list,
            // so the branches below still run.
            List<Level1Comments.Level1Comment> commentsList = level1Comments != null
                    ? level1Comments.getCommentsList()
                    : null;
            List emptyList = EmptyLists.EMPTY_LIST;
            if (commentsList != null) {
                ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(commentsList));
                int index = 0;
                for (Level1Comments.Level1Comment comment : commentsList) {
                    int nextIndex = index + 1;
                    // index only turns negative if it wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow reports that instead of reading a wrong position.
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
                    // The liked flag is the entry of isLikedList at the same position, compared
                    // with the string "true". isLikedList must be non-null and at least as long as
                    // the comment list, and any other text counts as not liked.
                    boolean liked = Intrinsics.areEqual(level1Comments.isLikedList().get(index), "true");
                    int childCount = comment.getChildCount();
                    Level1CommentItem level1CommentItem = new Level1CommentItem(galnoNiaId, commentId,
                            likedCount, userAvatar, userName, createTime, commentIp, content, childCount,
                            userId, liked);
                    destination.add(new CommentsResult.Success.Level1CommentsSuccess(level1CommentItem));
                    index = nextIndex;
                }
                // If toListOrNull yields null, the page falls back to the empty list, so emptyList
                // is never null past this point.
                emptyList = ListUtils.toListOrNull(destination);
                if (emptyList == null) {
                    emptyList = EmptyLists.EMPTY_LIST;
                }
            }
            String tag = commentsViewModel.tag;
            StateFlow state = commentsViewModel.state;
            MutableStateFlow mutableState = commentsViewModel.mutableState;
            // A missing comment list is logged as -1 comments, so it can be told apart from an
            // empty page.
            String str = "loadLevel1Comments: Loaded " + (commentsList != null ? commentsList.size()
                    : -1) + " comments";
            Log.d(tag, str);
            // Mode 1 with no comments replaces the whole first-level list with a single Empty
            // marker, dropping anything shown before.
            if (emptyList.isEmpty() && i == 1) {
                // Reads the value, builds the new state and retries if compareAndSet fails because
                // another writer changed the flow in between; a plain set here could overwrite
                // that concurrent update.
                while (true) {
                    Object value = mutableState.getValue();
                    CommentsState commentsState = (CommentsState) value;
                    Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
                    if (mutableState.compareAndSet(value, CommentsState.copy$default(commentsState, null,
                            SingletonLists.listOf(CommentsResult.Empty.INSTANCE), null, 0, 0, 29))) {
                        break;
                    }
                }
            } else if (emptyList.isEmpty() && i > 1) {
                while (true) {
                    Object value = mutableState.getValue();
                    CommentsState commentsState = (CommentsState) value;
                    Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
                    ArrayList level1CommentsList = ListUtils.mutableCopy(
                            ((CommentsState) state.getValue()).level1Comments);
                    Lists.sortWith(level1CommentsList, new ResultMapper(8));
                    level1CommentsList.add(CommentsResult.noMore.INSTANCE);
                    if (mutableState.compareAndSet(value, CommentsState.copy$default(commentsState, null,
                            level1CommentsList, null, 0, 0, 29))) {
                        break;
                    }
                }
            } else {
                // A page shorter than ten comments is the last one.
                if (emptyList.size() < 10) {
                    // Mode 0 of AppendCommentsUpdate targets level1Comments; it appends this page
                    // followed by a noMore marker.
                    commentsViewModel.dispatch(new AppendCommentsUpdate(commentsViewModel, emptyList, 0));
                } else {
                    // A page of 10 or more is appended without any marker, leaving the list open.
                    while (true) {
                        Object value = mutableState.getValue();
                        CommentsState commentsState = (CommentsState) value;
                        Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
                        ArrayList level1CommentsList = ListUtils.mutableCopy(
                                ((CommentsState) state.getValue()).level1Comments);
                        Lists.sortWith(level1CommentsList, new ResultMapper(6));
                        level1CommentsList.addAll(emptyList);
                        if (mutableState.compareAndSet(value, CommentsState.copy$default(commentsState,
                                null, level1CommentsList, null, 0, 0, 29))) {
                            break;
                        }
                    }
                }
            }
        } else if (apiResponse instanceof Failure) {
            // Failure keeps the loaded comments and adds an Error marker after them; the error
            // text is logged under the view model's tag.
            Log.e(commentsViewModel.tag,
                    "loadLevel1Comments: " + ((Failure) apiResponse).error);
            MutableStateFlow mutableState = commentsViewModel.mutableState;
            while (true) {
                Object value = mutableState.getValue();
                CommentsState commentsState = (CommentsState) value;
                Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
                ArrayList level1CommentsList = ListUtils.mutableCopy(
                        ((CommentsState) commentsViewModel.state.getValue()).level1Comments);
                Lists.sortWith(level1CommentsList, new ResultMapper(7));
                level1CommentsList.add(CommentsResult.Error.INSTANCE);
                if (mutableState.compareAndSet(value, CommentsState.copy$default(commentsState, null,
                        level1CommentsList, null, 0, 0, 29))) {
                    break;
                }
            }
        } else if (!(apiResponse instanceof ApiResponse.Loading)) {
            throw new NoWhenBranchMatchedException();
        }
        // Unit is returned directly, so emit never suspends.
        return Unit.INSTANCE;
    }
}
