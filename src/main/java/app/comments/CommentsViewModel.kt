/*
 * Drives the comments screen and its reply sheet from one MutableStateFlow of CommentsState.
 * Intents reach handleIntent, which either edits the state in place or launches a CommentsLoader
 * call in the view-model scope. The loader reads the latest state through a getter, writes it
 * through mutableState.update, and reports problems through showMessage, which posts toasts on the
 * main handler. Each list uses CommentsResult markers: a lone Loading while a page is fetched, and
 * Error, Empty or noMore at the end. uiState maps every state into the screen's model.
 */
package app.comments

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.ViewModel
import app.account.AccountRepository
import app.compose.content.ToastHelper
import app.contract.CommentIntent
import app.contract.CommentPublishRequest
import app.contract.LoadCommentsIntent
import app.contract.LoadLevel1RepliesIntent
import app.contract.SetGalnoNiaIntent
import app.contract.ToggleLevel1LikeIntent
import app.contract.ToggleLevel2LikeIntent
import app.contract.UpdateLevel1CommentIntent
import app.repository.CommentRepository
import com.belrotor.changli_planet_app.core.PlanetApplication
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1Comments
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2Comments
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.LevelCommentRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import storage.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** State of the comments screen and its reply sheet: level-1 comments, the replies of one comment, likes and publishing. */
class CommentsViewModel : ViewModel() {
    @JvmField val tag = "CommentsViewModel"
    /**
     * Main-looper handler for the toasts of showMessage; onCleared removes its pending posts.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Starts from initialState(), so both lists begin as a lone Loading.
     */
    @JvmField val mutableState = MutableStateFlow<CommentsState>(initialState())
    @JvmField val state: StateFlow<CommentsState> = mutableState.asStateFlow()
    /**
     * A getter, so androidx.lifecycle.g1_2.a(this) is called on every use rather than once.
     */
    private val scope get() = androidx.lifecycle.g1_2.a(this)
    /**
     * The loader keeps no copy of the state; it reads state.value and writes through update on
     * each call. It is declared before uiState because toUi, run while uiState is built, may read
     * loader.lastError.
     */
    private val loader = CommentsLoader(tag, { state.value }, { mutableState.update(it) }) { showMessage(this, it) }

    /** The screen's view of the state: news item, both lists, whether a page is loading and the last error. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = flow.SharedFlow(
        mutableState.map(::toUi).stateIn(scope, SharingStarted.Eagerly, toUi(mutableState.value)) as StateFlow<Any?>
    )

    /**
     * loading is true while a Loading marker sits anywhere in the level-1 list; the error text is
     * passed only while an Error marker is present, so an old lastError disappears once a reload
     * replaces it.
     */
    private fun toUi(s: CommentsState) = app.galnonia.mvi.CommentsState(
        s.galnoNia, s.level1Comments, s.level2Comments, CommentsResult.Loading in s.level1Comments,
        if (CommentsResult.Error in s.level1Comments) loader.lastError else null
    )

    /**
     * update applies the change atomically and reruns the function if another writer got in first,
     * so the function must have no side effects.
     */
    fun dispatch(update: (CommentsState) -> CommentsState) = mutableState.update(update)

    fun processIntent(intent: CommentIntent) = handleIntent(intent)

    fun handleIntent(intent: CommentIntent) {
        // Loads, likes and publishes each run in their own coroutine and return at once;
        // later-page requests that overlap a running load are turned away by the loader's own
        // Loading and noMore check.
        when (intent) {
            is SetGalnoNiaIntent -> dispatch { it.copy(galnoNia = intent.galnoNia) }
            is LoadCommentsIntent -> scope.launch { loader.loadComments(intent.galnoNia, intent.page, intent.pageSize) }
            is LoadLevel1RepliesIntent -> scope.launch { loader.loadReplies(intent.comment, intent.page, intent.pageSize) }
            is ToggleLevel1LikeIntent -> scope.launch { loader.likeLevel1(intent.comment, intent.liked) }
            is ToggleLevel2LikeIntent -> scope.launch { loader.likeLevel2(intent.comment) }
            is CommentPublishRequest -> scope.launch { loader.publish(intent.content, intent.parentId, intent.level) }
            is UpdateLevel1CommentIntent -> dispatch { s ->
                val found = s.level1Comments.firstOrNull {
                    // The matching level-1 comment becomes the only entry of the replies list, the
                    // header that loadReplies keeps on page 1; an unknown id leaves just Error.
                    it is CommentsResult.Success.Level1CommentsSuccess && it.level1Comment.commentId == intent.commentId
                }
                s.copy(level2Comments = listOf(found ?: CommentsResult.Error))
            }
            // Reset leaves only Loading in the replies list, dropping the header comment as well.
            CommentIntent.Reset.INSTANCE -> dispatch { it.copy(level2Comments = listOf(CommentsResult.Loading)) }
        }
    }

    /**
     * Removes every pending toast posted through showMessage.
     */
    override fun onCleared() = handler.removeCallbacksAndMessages(null)

    companion object {
        /** A state with no post and both lists loading. */
        @JvmStatic
        fun initialState(): CommentsState = app.contract.CommentsState(
            GalnoNiaItem(-1, -1, "", "", "", "", emptyList(), emptyList(), 0, 0, "", 1, 0, "", false, false),
            listOf(CommentsResult.Loading), listOf(CommentsResult.Loading), 0, 0
        )

        /** Shows the message as a toast on the main thread. */
        @JvmStatic
        fun showMessage(viewModel: CommentsViewModel, message: String) {
            // Posted to the main handler, so a loader call on any thread can raise a toast.
            viewModel.handler.post { ToastHelper.showToast(PlanetApplication.appContext, message) }
        }
    }
}

/** The comment requests and how their replies change a CommentsState, for any holder of that state. */
class CommentsLoader(
    private val tag: String,
    private val current: () -> CommentsState,
    private val update: ((CommentsState) -> CommentsState) -> Unit,
    private val message: (String) -> Unit,
) {
    /**
     * Set only when a page request fails, and never cleared; toUi passes it on only while an Error
     * marker remains.
     */
    var lastError: String? = null
        private set

    /**
     * Looked up through CommentRepository.getInstance() on every use.
     */
    private val repository get() = CommentRepository.getInstance()

    suspend fun loadComments(galnoNia: GalnoNiaItem, page: Int, pageSize: Int) {
        val list = current().level1Comments
        // A later page is refused while the list still holds Loading or noMore, meaning a fetch is
        // running or the end was reached; page 1 always proceeds.
        if (page > 1 && list.any { it == CommentsResult.Loading || it == CommentsResult.noMore }) return
        // Page 1 starts from an empty list and later pages keep theirs; either way one Loading
        // goes at the end, e.g. [A, B] becomes [A, B, Loading] for page 2.
        update { it.copy(level1Comments = (if (page <= 1) emptyList() else list - CommentsResult.Loading) + CommentsResult.Loading) }
        // The liked-count refresh is collected to its end before the page is requested; its errors
        // are only logged and never stop the load.
        repository.prepareLoading().collect {
            if (it is result.ApiError) Log.e(tag, "loadLevel1Comments: Failed to refresh liked counts: " + it.message)
        }
        repository.fetchGalnoNiaComments(galnoNia, page, pageSize, AccountRepository.getCurrentTimestamp()).collect { r ->
            val body = (r as? app.response.Success<*>)?.data as? Level1Comments
            // Each comment's liked flag is the isLikedList entry at the same index compared with
            // "true", so a missing entry counts as not liked; a failure or any other body gives no
            // items.
            val items = body?.commentsList.orEmpty().mapIndexed { i, c ->
                CommentsResult.Success.Level1CommentsSuccess(
                    Level1CommentItem(c.galnoNiaId, c.commentId, c.likedCount, c.userAvatar, c.userName, c.createTime,
                        c.commentIp, c.content, c.childCount, c.userId, body?.isLikedList?.getOrNull(i) == "true")
                )
            }
            // Every response the flow emits is merged into the latest list through appendPage.
            update { it.copy(level1Comments = appendPage(it.level1Comments, r, items, page, pageSize)) }
        }
    }

    /** Replies of one comment, listed after that comment. */
    suspend fun loadReplies(parent: Level1CommentItem, page: Int, pageSize: Int) {
        val list = current().level2Comments
        if (page > 1 && list.any { it == CommentsResult.Loading || it == CommentsResult.noMore }) return
        update {
            // Page 1 keeps only the level-1 header comment, dropping earlier replies and markers,
            // then appends Loading.
            it.copy(level2Comments = (if (page <= 1) list.filterIsInstance<CommentsResult.Success.Level1CommentsSuccess>()
            else list - CommentsResult.Loading) + CommentsResult.Loading)
        }
        // Replies are requested by the post's id and the parent comment's id.
        repository.fetchLevel1Replies(parent.galnoNiaId, page, pageSize, parent.commentId, AccountRepository.getCurrentTimestamp()).collect { r ->
            val body = (r as? app.response.Success<*>)?.data as? Level2Comments
            val items = body?.commentsList.orEmpty().mapIndexed { i, c ->
                CommentsResult.Success.Level2CommentsSuccess(
                    Level2CommentItem(c.parentCommentId, c.galnoNiaId, c.likedCount, c.userAvatar, c.userName, c.createTime,
                        c.commentIp, c.content, c.userId, c.commentId, body?.isLikedList?.getOrNull(i) == "true")
                )
            }
            update { it.copy(level2Comments = appendPage(it.level2Comments, r, items, page, pageSize)) }
        }
    }

    /** Replaces the Loading marker by the page; an empty first page shows Empty, a short page ends with noMore, a failure with Error. */
    private fun appendPage(old: List<CommentsResult>, r: ApiResponse<*>, items: List<CommentsResult>, page: Int, pageSize: Int): List<CommentsResult> {
        // Only the first Loading marker is removed; everything else loaded so far stays.
        val kept = old - CommentsResult.Loading
        if (r is app.response.Failure) {
            lastError = r.error
            Log.e(tag, "loadComments: " + r.error)
            // A failure adds no items and ends the list with Error.
            return kept + CommentsResult.Error
        }
        // With pageSize 10: no items on page 1 ends in Empty, no items on page 3 just adds noMore,
        // 4 items end in noMore, and 10 items leave no marker, so the next page may be asked for.
        return when {
            items.isEmpty() && page <= 1 -> kept + CommentsResult.Empty
            items.size < pageSize -> kept + items + CommentsResult.noMore
            else -> kept + items
        }
    }

    /** Toggles the like of a level-1 comment; inSheet also updates its copy at the top of the replies list. */
    suspend fun likeLevel1(c: Level1CommentItem, inSheet: Boolean) = like(c.commentId, 1, c.isLiked, c.liked) { count, liked ->
        update(CommentLikeUpdate(count, 0, c, liked))
        // Both updates get the same count and flag, so the list entry and its sheet copy stay in
        // step.
        if (inSheet) update(CommentLikeUpdate(count, 1, c, liked))
    }

    suspend fun likeLevel2(c: Level2CommentItem) = like(c.commentId, 0, c.isLiked, c.liked) { count, liked ->
        update(CommentLikeUpdate(count, 2, c, liked))
    }

    /**
     * The request names only the comment and whether it is a parent; the new count comes from
     * local values, so liked with 5 gives 4 and not liked, while not liked with 5 gives 6 and
     * liked. A failure only shows a toast and leaves the state as it was.
     */
    private suspend fun like(commentId: Int, isParent: Int, isLiked: Boolean, count: Int, done: (Int, Boolean) -> Unit) {
        repository.toggleCommentLike(commentId, AccountRepository.getCurrentTimestamp(), isParent).collect {
            if (it is app.response.Failure) message("点赞失败: " + it.error) else done(if (isLiked) count - 1 else count + 1, !isLiked)
        }
    }

    /** level is the id of the comment replied to, 0 for a comment on the post itself; the entry shows at once with id -1 until the server's id arrives. */
    suspend fun publish(content: String, galnoNiaId: Int, level: Int) {
        // The value from AccountRepository.getCurrentTimestamp() is used as the user id, both in
        // the request and in the entry shown at once.
        val userId = AccountRepository.getCurrentTimestamp()
        val prefs = DateUtils.getPrefs()
        // Name and avatar come from stored preferences; a missing value becomes an empty string.
        val name = prefs.decodeString("user_account", "") ?: ""
        val avatar = prefs.decodeString("user_avatar", "") ?: ""
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        // A comment on the post goes to the top of the level-1 list, and a reply goes to the end
        // of the replies; the first Empty marker is removed and the list's post state becomes 1
        // until the reply arrives.
        if (level == 0) update {
            val item = CommentsResult.Success.Level1CommentsSuccess(Level1CommentItem(galnoNiaId, -1, 0, avatar, name, time, "", content, 0, userId, false))
            it.copy(level1Comments = listOf(item) + (it.level1Comments - CommentsResult.Empty), level1PostState = 1)
        } else update {
            val item = CommentsResult.Success.Level2CommentsSuccess(Level2CommentItem(level, galnoNiaId, 0, avatar, name, time, "", content, userId, -1, false))
            it.copy(level2Comments = (it.level2Comments - CommentsResult.Empty) + item, level2PostState = 1)
        }
        repository.publishComment(LevelCommentRequest(galnoNiaId, content, userId, level), level).collect { r ->
            val id = if (r is app.network.ApiSuccess<*>) (r.value as? Number)?.toInt() ?: -1 else -1
            // A failure shows its message but still runs the update below, which writes id -1 back
            // and sets the post state to 2.
            if (r is app.response.Failure) message(r.error)
            update { s ->
                s.copy(
                    level1Comments = s.level1Comments.map {
                        // Entries are matched by id -1 and equal content in both lists, whichever
                        // level was posted to, and every emitted response rewrites each match.
                        if (it is CommentsResult.Success.Level1CommentsSuccess && it.level1Comment.commentId == -1 && it.level1Comment.content == content)
                            it.copy(level1Comment = it.level1Comment.copy(commentId = id)) else it
                    },
                    level2Comments = s.level2Comments.map {
                        if (it is CommentsResult.Success.Level2CommentsSuccess && it.level2Comment.commentId == -1 && it.level2Comment.content == content)
                            it.copy(level2Comment = it.level2Comment.copy(commentId = id)) else it
                    },
                    level1PostState = if (level == 0) 2 else s.level1PostState,
                    level2PostState = if (level == 0) s.level2PostState else 2
                )
            }
        }
    }

}
