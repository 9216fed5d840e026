/*
 * Shows one post and pages its level-1 comments through CommentsViewModel in an intent-and-state
 * loop. The screen sends intents with handleIntent, and a coroutine on the lifecycle scope
 * collects the view model's state and passes each snapshot to show. show feeds the adapter and
 * updates the paging flags. The post is parsed lazily from the intent's JSON extra and handed to
 * the view model before the first page is requested. Each listener is given this activity, which
 * lets it reach the public fields (page, pageSize, hasMore, t0) and the binding, view model and
 * input accessors.
 */
package com.belrotor.changli_planet_app.galnoNia.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.comments.CommentsState;
import app.comments.CommentsViewModel;
import app.contract.SetGalnoNiaIntent;
import app.galnonia.handlers.CommentActionHandler;
import app.galnonia.handlers.CommentActionHandler2;
import app.galnonia.handlers.CommentsClickListener;
import app.galnonia.handlers.CommentsScrollListener;
import app.galnonia.handlers.CommentsValueProvider;
import app.galnonia.handlers.FullScreenTextWatcher;
import app.galnonia.handlers.LayoutListener;
import app.galnonia.mvi.LoadComments;
import app.ui.binding.CommentsActivityBinding;

import comment.Level1CommentAdapter;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.google.gson.Gson;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Comments of one fresh-news post (extra "galnoNiaItem", JSON): pages of level-1 comments and the input to publish one. */
public final class CommentsActivity extends FullScreenActivity<CommentsActivityBinding> {
    public static final int DEFAULT_FLAGS = 0;
    public final String tag = "CommentsActivity";
    /**
     * The three providers fill ViewModelLazy's store, factory and extras slots in that order. The
     * view model is therefore created on the first getValue, not when the activity is constructed.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CommentsViewModel.class),
            new CommentsValueProvider(this, 1), new CommentsValueProvider(this, 0), new CommentsValueProvider(this, 2));
    /**
     * Parses the "galnoNiaItem" extra with Gson on first use and keeps the result. A missing extra
     * yields null, and onCreate then closes the screen.
     */
    public final Lazy galnoNiaLazy = LazyKt.lazy(() -> {
        String json = getIntent().getStringExtra("galnoNiaItem");
        return json == null ? null : new Gson().fromJson(json, GalnoNiaItem.class);
    });
    /**
     * Each callback builds a fresh handler from this activity and a kind number, so the adapter
     * keeps no handler of its own. The two-argument callback returns Unit to fit its function
     * type.
     */
    public final Level1CommentAdapter q0 = new Level1CommentAdapter(
            x -> new CommentActionHandler(this, 0).invoke(x),
            x -> new CommentActionHandler(this, 2).invoke(x),
            x -> new CommentActionHandler(this, 1).invoke(x),
            (id, comment) -> {
                new CommentActionHandler2(this, 0).invoke(id, comment);
                return Unit.INSTANCE;
            });
    /**
     * Both start true and are reset together from the last result of every non-empty state in
     * show.
     */
    public boolean hasMore = true;
    public boolean t0 = true;
    public boolean commentChanged;
    public int page = 1;
    public int pageSize = 10;
    public int lineHeight;
    public int maxLines = 5;
    public int newLevel1CommentsCount;
    public int replyCommentId;

    @Override
    public CommentsActivityBinding inflateBinding() {
        return CommentsActivityBinding.inflate(getLayoutInflater());
    }

    public ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelStore g() {
        return getViewModelStore();
    }

    public CommentsActivityBinding binding() {
        return getBinding();
    }

    public CommentsViewModel getViewModel() {
        return (CommentsViewModel) viewModelLazy.getValue();
    }

    public CommentsViewModel viewModel() {
        return getViewModel();
    }

    public EditText getCommentInput() {
        return getBinding().commentInput;
    }

    public EditText commentInput() {
        return getCommentInput();
    }

    public GalnoNiaItem getGalnoNiaItem() {
        return (GalnoNiaItem) galnoNiaLazy.getValue();
    }

    public GalnoNiaItem galnoNiaItem() {
        return getGalnoNiaItem();
    }

    public RecyclerView w() {
        return getBinding().commentList;
    }

    public FragmentManager m() {
        return getSupportFragmentManager();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommentsActivityBinding b = getBinding();
        b.commentList.setLayoutManager(new LinearLayoutManager(this));
        b.commentList.setAdapter(q0);
        b.commentList.addOnScrollListener(new CommentsScrollListener(this));
        getCommentInput().addTextChangedListener(new FullScreenTextWatcher(this, 0));
        getCommentInput().getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(0, this));
        b.backButton.setOnClickListener(new CommentsClickListener(this, 0));
        b.sendButton.setOnClickListener(new CommentsClickListener(this, 1));
        b.newsContent.setOnClickListener(v -> new app.galnonia.handlers.CommentsStateSupplier(this, 0).invoke()); // back to commenting on the post
        GalnoNiaItem item = getGalnoNiaItem();
        // Without a post nothing can load. The screen finishes and the view model never receives
        // an intent.
        if (item == null) {
            finish();
            return;
        }
        TextView news = new TextView(this);
        news.setText(item.getTitle() + "\n" + item.getContent());
        b.newsContent.addView(news);
        // The view model learns the post before the state collector starts and before any page is
        // requested.
        getViewModel().handleIntent(new SetGalnoNiaIntent(item));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> getViewModel().state.collect((state, c) -> {
                    show((CommentsState) state);
                    return Unit.INSTANCE;
                }, continuation));
        // The post-increment requests page 1 of 10 items and leaves page at 2 for the next
        // request.
        getViewModel().handleIntent(new LoadComments(item, page++, pageSize));
    }

    /**
     * Replaces the adapter's list with the state's whole level-1 result list instead of appending
     * to it. An empty list leaves both flags unchanged. Otherwise the flags turn false when the
     * last result is noMore, Empty or Error: [comment, comment, noMore] sets hasMore and t0 to
     * false, while a list ending in a comment keeps them true.
     */
    private void show(CommentsState state) {
        q0.k.setGalnoNiaItem(state.galnoNia);
        List<CommentsResult> results = state.level1Comments;
        q0.submit(results);
        if (!results.isEmpty()) {
            CommentsResult last = results.get(results.size() - 1);
            hasMore = t0 = !(last instanceof CommentsResult.noMore || last instanceof CommentsResult.Empty || last instanceof CommentsResult.Error);
        }
    }
}
