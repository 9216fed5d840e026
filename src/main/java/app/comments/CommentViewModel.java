/*
 * Turns CommentIntent values into changes of a CommentsState held in _state, or into coroutines
 * started on viewModelScope for loading, publishing and liking. handleIntent switches on the
 * intent's runtime type. The branches that finish at once replace the state with
 * CommentsState.copy inside a compareAndSet retry loop. The other branches pass this view model
 * and the intent's fields to a coroutine object handed to yh.b0_2.w. Before any work, publishing
 * and reply loading inspect the current level1Results and level2Results and return when those
 * lists are in a blocking state. A Handler on the main looper carries runnables to the UI thread
 * and is emptied in onCleared.
 */
package app.comments;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.l0_2;

import app.contract.CommentIntent;
import app.contract.CommentPublishRequest;
import app.contract.CommentsState;
import app.contract.LoadCommentsIntent;
import app.contract.LoadLevel1RepliesIntent;
import app.contract.SetGalnoNiaIntent;
import app.contract.ToggleLevel1LikeIntent;
import app.contract.ToggleLevel2LikeIntent;
import app.contract.UpdateLevel1CommentIntent;
import app.state.StateViewModel;
import app.state.ViewState;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class CommentViewModel extends StateViewModel {
    /**
     * Built on the main looper in the constructor, so runnables posted by showMessage run on the
     * main thread.
     */
    public final Handler handler;
    public final String tag = "CommentsViewModel";

    // Posts the message to the main thread.
    public static final void showMessage(CommentViewModel viewModel, String message) {
        viewModel.handler.post(new l0_2(5, message));
    }

    public CommentViewModel() {
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new Handler(mainLooper);
    }

    @Override
    public final void onCleared() {
        // A null token removes every pending callback and message on this handler, so no queued
        // showMessage runnable runs after the view model is cleared.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final ViewState createInitialState() {
        zg.d0_2 emptyList = zg.d0_2.B;
        CommentsResult.Loading loading = CommentsResult.Loading.INSTANCE;
        // Both result lists start as zg.s_2.c of CommentsResult.Loading. The GalnoNiaItem carries
        // -1 in its first two fields until SetGalnoNiaIntent supplies an item.
        return new CommentsState(new GalnoNiaItem(-1, -1, "", "", "", "", emptyList, emptyList, 0, 0, "", 1, 0, "", false, false), zg.s_2.c(loading), zg.s_2.c(loading), 0, 0);
    }

    public final void handleIntent(CommentIntent commentIntent) {
        List<CommentsResult> level1Results;
        List<CommentsResult> level2Results;
        Level1CommentItem level1Comment;
        if (commentIntent instanceof SetGalnoNiaIntent) {
            GalnoNiaItem galnoNia = ((SetGalnoNiaIntent) commentIntent).galnoNia;
            Object expected;
            // Retries until compareAndSet sees no write between the read and the swap, so a
            // concurrent update is not overwritten. Only the galnoNia argument of copy is non-null
            // here.
            do {
                expected = this._state.getValue();
            } while (!this._state.compareAndSet(expected, CommentsState.copy((CommentsState) expected, galnoNia, null, null, 0, 0, 30)));
        } else if (commentIntent instanceof CommentPublishRequest) {
            CommentPublishRequest commentPublishRequest = (CommentPublishRequest) commentIntent;
            final int parentId = commentPublishRequest.parentId;
            final String content = commentPublishRequest.content;
            final int level = commentPublishRequest.level;
            // Both lists are read now and passed to PublishCommentCoroutine, so the coroutine
            // receives them as they were when the intent arrived.
            level1Results = ((CommentsState) this.state.B.getValue()).level1Results;
            level2Results = ((CommentsState) this.state.B.getValue()).level2Results;
            final CommentsResult first = (CommentsResult) zg.b0_2.G(level1Results);
            final CommentsResult first2 = (CommentsResult) zg.b0_2.G(level2Results);
            // For level 0 it returns when the zg.b0_2.G value of level1Results is Loading or
            // Error. For any other level it returns when the level2Results value is Error, or is
            // Loading while the list size is not 1. For example, a list of exactly one Loading
            // entry lets the publish through, but Loading in a two-entry list stops it.
            if (level == 0 ? (first instanceof CommentsResult.Loading) || (first instanceof CommentsResult.Error) : !((!(first2 instanceof CommentsResult.Loading) || level2Results.size() == 1) && !(first2 instanceof CommentsResult.Error))) {
                return;
            }
            yh.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new PublishCommentCoroutine(this, parentId, content, level, level1Results, level2Results, null), 3);
        } else if (commentIntent instanceof ToggleLevel1LikeIntent) {
            ToggleLevel1LikeIntent toggleLevel1LikeIntent = (ToggleLevel1LikeIntent) commentIntent;
            final Level1CommentItem comment = toggleLevel1LikeIntent.comment;
            final boolean liked = toggleLevel1LikeIntent.liked;
            yh.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ToggleLevel1LikeCoroutine(comment, this, liked, null), 3);
        } else if (commentIntent instanceof LoadCommentsIntent) {
            LoadCommentsIntent loadCommentsIntent = (LoadCommentsIntent) commentIntent;
            final GalnoNiaItem galnoNia = loadCommentsIntent.galnoNia;
            final int page = loadCommentsIntent.page;
            final int pageSize = loadCommentsIntent.pageSize;
            yh.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadCommentsCoroutine(this, galnoNia, page, pageSize, null), 3);
        } else if (commentIntent instanceof ToggleLevel2LikeIntent) {
            Level2CommentItem comment = ((ToggleLevel2LikeIntent) commentIntent).comment;
            yh.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ToggleLevel2LikeCoroutine(comment, this, null), 3);
        } else if (commentIntent instanceof UpdateLevel1CommentIntent) {
            final int commentId = ((UpdateLevel1CommentIntent) commentIntent).commentId;
            // Scans level1Results in order and keeps the first Level1CommentsSuccess whose comment
            // id equals commentId. Entries of other result types are skipped, and reaching the end
            // leaves level1Comment null.
            Iterable<CommentsResult> results = ((CommentsState) this.state.B.getValue()).level1Results;
            Iterator<CommentsResult> it = results.iterator();
            while (true) {
                if (!it.hasNext()) {
                    level1Comment = null;
                    break;
                }
                CommentsResult next = it.next();
                if (next instanceof CommentsResult.Success.Level1CommentsSuccess) {
                    Level1CommentItem candidate = ((CommentsResult.Success.Level1CommentsSuccess) next).getLevel1Comment();
                    if (candidate.getCommentId() == commentId) {
                        level1Comment = candidate;
                        break;
                    }
                }
            }
            Object expected;
            // A match is written as zg.s_2.c of a new Level1CommentsSuccess. No match writes
            // zg.s_2.c of CommentsResult.Error in the same argument position of copy.
            if (level1Comment != null) {
                do {
                    expected = this._state.getValue();
                } while (!this._state.compareAndSet(expected, CommentsState.copy((CommentsState) expected, null, null, zg.s_2.c(new CommentsResult.Success.Level1CommentsSuccess(level1Comment)), 0, 0, 27)));
            } else {
                do {
                    expected = this._state.getValue();
                } while (!this._state.compareAndSet(expected, CommentsState.copy((CommentsState) expected, null, null, zg.s_2.c(CommentsResult.Error.INSTANCE), 0, 0, 27)));
            }
        } else if (commentIntent instanceof LoadLevel1RepliesIntent) {
            final Level1CommentItem comment = ((LoadLevel1RepliesIntent) commentIntent).comment;
            final int page = ((LoadLevel1RepliesIntent) commentIntent).page;
            final int pageSize = ((LoadLevel1RepliesIntent) commentIntent).pageSize;
            // The post id comes from the current state, not from the intent, and is passed on to
            // LoadLevel1RepliesCoroutine.
            final int galnoNiaId = ((CommentsState) this.state.B.getValue()).galnoNia.getGalnoNiaId();
            // Returns early when level2Results contains Loading.INSTANCE and has a size other than
            // 1. For example, a one-entry list holding only Loading still starts a load, while a
            // three-entry list with a Loading entry stops it.
            if (((CommentsState) this.state.B.getValue()).level2Results.contains(CommentsResult.Loading.INSTANCE) && ((CommentsState) this.state.B.getValue()).level2Results.size() != 1) {
                return;
            }
            yh.b0_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadLevel1RepliesCoroutine(this, galnoNiaId, comment, page, pageSize, null), 3);
        } else if (commentIntent.equals(CommentIntent.Reset.INSTANCE)) {
            Object expected;
            do {
                // Writes zg.s_2.c of Loading in the same copy position that
                // UpdateLevel1CommentIntent fills, passing null for galnoNia and for the second
                // argument.
                expected = this._state.getValue();
            } while (!this._state.compareAndSet(expected, CommentsState.copy((CommentsState) expected, null, null, zg.s_2.c(CommentsResult.Loading.INSTANCE), 0, 0, 11)));
        } else {
            // Reached by any CommentIntent type not matched by a branch above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
