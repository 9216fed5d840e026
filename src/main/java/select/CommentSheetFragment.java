/*
 * Shows a level-1 comment's replies in a bottom sheet and sends replies through the shared
 * CommentsViewModel. onViewCreated wires the list, the input and a collector of viewModel.state,
 * then requests the level-1 comment's update and the first reply page; later pages come from the
 * scroll listener. Each state emission replaces the adapter's contents with level2Comments and
 * recomputes hasMore from the last result, which gates those scroll requests. replyTo, called from
 * the presenter's rows, changes who the next send addresses. Dismissing the sheet sends
 * CommentIntent.Reset to the view model.
 */
package select;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.comments.CommentsState;
import app.comments.CommentsViewModel;
import app.contract.CommentIntent;
import app.contract.CommentPublishRequest;
import app.contract.LoadLevel1RepliesIntent;
import app.contract.UpdateLevel1CommentIntent;

import comment.CommentSheetPresenter;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import databinding.CommentInputBinding;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Bottom sheet with one level-1 comment and its replies, paged as the list reaches its end; the input replies to it. */
public final class CommentSheetFragment extends BottomSheetDialogFragment {
    public final String logTag = "CommentSheetFragment";
    public final android.content.Context context;
    public final android.content.Context hostContext;
    /**
     * Used as the sheet root's height in pixels, and also handed to CommentSheetPresenter.
     */
    public final int config;
    public final Level1CommentItem level1Comment;
    public final CommentsViewModel viewModel;
    public final Function1 firstProvider;
    public final Function1 secondProvider;
    public final Function1 thirdProvider;
    /**
     * The presenter is built on first use in onViewCreated; rows reach replyTo through the method
     * reference passed in.
     */
    public final Lazy adapter;
    /**
     * Set in onCreateView; send and replyTo use it, so they only work while the view exists.
     */
    public CommentInputBinding binding;
    /**
     * Starts true so the first end-of-list scroll may load; show turns it false when the last
     * result is terminal.
     */
    public boolean hasMore = true;
    public boolean isDirectReply = true;
    public String replyUserName;
    /**
     * The next reply page to request; onViewCreated asks for page 1 and leaves this at 2.
     */
    public int page = 1;

    public CommentSheetFragment(android.content.Context context, int config, Level1CommentItem level1Comment, CommentsViewModel viewModel,
            Function1 firstProvider, Function1 secondProvider, Function1 thirdProvider) {
        this.context = context;
        this.hostContext = context;
        this.config = config;
        this.level1Comment = level1Comment;
        this.viewModel = viewModel;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.replyUserName = level1Comment.getUserName();
        this.adapter = LazyKt.lazy(() -> new CommentSheetPresenter(context, config, firstProvider, secondProvider, thirdProvider, this::replyTo));
    }

    public void M(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CommentInputBinding.inflate(inflater, container, false);
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, config));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = binding.commentList;
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter((CommentSheetPresenter) adapter.getValue());
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // When canScrollVertically(1) is false, the list is at its bottom. The
                // post-increment sends the current page and then advances it, so page 2 is
                // requested and page becomes 3.
                if (hasMore && !recyclerView.canScrollVertically(1)) {
                    viewModel.handleIntent(new LoadLevel1RepliesIntent(level1Comment, page++, 10));
                }
            }
        });
        binding.commentInput.setOnEditorActionListener((v, actionId, event) -> {
            send();
            return true;
        });
        // Collects on the view lifecycle's scope, so collection ends with the view rather than
        // with the fragment.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.state.collect((state, c) -> {
                    show(((CommentsState) state).level2Comments);
                    return Unit.INSTANCE;
                }, continuation));
        // Requests the level-1 comment's update first, then page 1 of its replies at ten per page.
        viewModel.handleIntent(new UpdateLevel1CommentIntent(level1Comment.getCommentId()));
        viewModel.handleIntent(new LoadLevel1RepliesIntent(level1Comment, page++, 10));
    }

    /** Sends the input as a reply to the level-1 comment, prefixed with @name when it answers one of its replies. */
    private void send() {
        String text = binding.commentInput.getText().toString();
        // Empty input sends nothing, but the field is still cleared and the keyboard still hidden.
        if (!text.isEmpty()) {
            // Both cases publish under the level-1 comment's id; answering a reply by name sends
            // "@name", then two spaces, then the text.
            viewModel.processIntent(new CommentPublishRequest(isDirectReply ? text : "@" + replyUserName + "  " + text,
                    level1Comment.getGalnoNiaId(), level1Comment.getCommentId()));
        }
        binding.commentInput.setText("");
        ((InputMethodManager) hostContext.getSystemService(InputMethodManager.class)).hideSoftInputFromWindow(binding.commentInput.getWindowToken(), 0);
    }

    /** A row's reply control: the input answers that comment, with @name before the text when it is one of the replies. */
    public Unit replyTo(Object comment) {
        // Anything that is not a Level1CommentItem is cast to Level2CommentItem, so only those two
        // types may arrive here.
        isDirectReply = comment instanceof Level1CommentItem;
        replyUserName = isDirectReply ? ((Level1CommentItem) comment).getUserName() : ((Level2CommentItem) comment).getUserName();
        binding.commentInput.setHint("回复 " + replyUserName + " :");
        binding.commentInput.requestFocus();
        return Unit.INSTANCE;
    }

    private void show(List<CommentsResult> results) {
        ((CommentSheetPresenter) adapter.getValue()).submit(results);
        // An empty list leaves hasMore as it was.
        if (!results.isEmpty()) {
            CommentsResult last = results.get(results.size() - 1);
            // A last item of noMore, Empty or Error stops further scroll loads; any other last
            // item allows them.
            hasMore = !(last instanceof CommentsResult.noMore || last instanceof CommentsResult.Empty || last instanceof CommentsResult.Error);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Sends CommentIntent.Reset to the shared view model after the dialog has closed.
        viewModel.handleIntent(CommentIntent.Reset.INSTANCE);
    }
}
