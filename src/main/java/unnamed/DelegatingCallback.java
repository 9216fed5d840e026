/*
 * A single class stands in for many unrelated callback interfaces: kind selects the behaviour and
 * delegate holds the object that behaviour works on. Each method casts delegate to the type it
 * needs, so an instance must be built with a kind and delegate that match the method that will be
 * called, or the cast throws ClassCastException. Only accept (21), onComplete and onError (16) and
 * dispatchMenuItem and onMenuChanged (26) branch on kind, and any other kind takes their default
 * branch. The rest read bytes from a stream, route call results into continuations, schedule and
 * dispatch toolbar menu work through fields read with LibraryFields, deliver fragment activity
 * results, build palettes and layout items, and track window insets for an app bar.
 */
package unnamed;

import actions.ActionCallback;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import account.UserState;

import anim.AnimationSource;
import anim.SpecFactory;

import animation.AnimateUtils;
import animation.AnimationFrame;
import animation.AnimationListener;
import animation.AnimationResult;

import base.Pair;

import calls.Cancellable;
import calls.CancellableContinuation;
import calls.CoroutineContext;
import calls.CoroutineDelegate;
import calls.Result;
import calls.SafeContinuation;

import collections.ListUtils;

import color.ColorValue;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.appbar.AppBarLayout;

import compat.MenuCallback;

import consumer.Consumer2;

import continuation.ResultSink;

import coroutines.CoroutineSingletons;

import app.ui.binding.BindingUserBinding;

import app.animation.CacheFileManager;
import app.animation.TaggedDelegate;

import foundation.AnimationScope;
import app.coroutine.OverviewSwitchLambda;

import fragment.Fragment;
import fragment.FragmentManager;
import fragment.MenuItemEntry;
import fragment.ObjectSet;

import functions.Function1;

import handlers.ResultHandler;

import header.EndOfStreamException;
import header.FailureListener;

import http.SerializeException;

import insets.InsetsListener;
import insets.WindowInsetsCompat;

import internal.IntRef;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import layout.FocusState;
import layout.Layout;

import loader.AssetDataFetcher;
import loader.DataFetcher;
import loader.FetcherFactory;
import loader.Loader;
import loader.Options;

import menu.MenuAction;
import menu.MenuEntry;
import menu.MenuPresenter;
import menu.MenuScheduler;
import menu.MenuToken;
import menu.ScheduledRunnable;

import observer.LayoutObserver;

import options.Settings;

import palette.Palette;
import palette.TextStyle;
import palette.ViewHolder;

import picker.Builder;
import app.compose.content.DatePickerDialog;

import render.Renderer;

import result.ActivityResult;
import result.ResultCallback;

import sink.ResultConsumer;

import snapshot.TraceSession;
import snapshot.Tracer;

import text.StringUtils;

import util.PackedValue;
import util.Preconditions;

import visibility.VisibilityController;

import fe.WheelScrollListener;

import widget.HashFunction;
import widget.ItemClickCallback;
import widget.MainItemBinding;
import widget.MenuActionListener;
import widget.MenuHolder;
import widget.OverflowMenu;

/**
 * The interfaces share no state except kind and delegate, which are set once in a constructor and
 * never reassigned.
 */
public final class DelegatingCallback implements ActionCallback, LayoutObserver, AnimationListener, Builder, com.bumptech.glide.b_2, FetcherFactory, Loader, WheelScrollListener, FailureListener, Cancellable, CoroutineDelegate, InsetsListener, Consumer2, MenuActionListener, ResultCallback, MenuPresenter, ResultHandler {
    // Selects which of the implemented behaviours this instance provides.
    public final int kind;
    /**
     * Every method reads this and casts it to its own expected type; it is never replaced after
     * construction.
     */
    public final Object delegate;

    public DelegatingCallback(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final short readUnsignedByte() throws IOException {
        // InputStream.read yields 0 to 255, or -1 at end of stream, so a successful value always
        // fits in the short.
        int value = ((InputStream) this.delegate).read();
        if (value != -1) {
            return (short) value;
        }
        // End of stream becomes an exception rather than -1, so readInt16 can never fold a -1 into
        // its result.
        throw new EndOfStreamException();
    }

    @Override
    public final void accept(Object value) {
        int type = this.kind;
        Object target = this.delegate;
        switch (type) {
            // Kind 21 passes the value through to the consumer unchanged.
            case 21:
                ((ResultConsumer) target).deliver(value);
                return;
            default:
                UserState state = (UserState) value;
                BindingUserActivity activity = (BindingUserActivity) target;
                // A blank or empty student number leaves whatever text the view already shows.
                if (!StringUtils.isBlank(state.user.getStudentNumber())) {
                    ((TextView) activity.studentNumberText.getValue()).setText(state.user.getStudentNumber());
                }
                Log.d(activity.tag, "observeState: " + state.loading);
                // The views are switched only once loading is false; while it is true they keep
                // their current visibility.
                if (!state.loading) {
                    ((BindingUserBinding) activity.getBinding()).loadingView.setVisibility(View.GONE);
                    ((BindingUserBinding) activity.getBinding()).contentView.setVisibility(View.VISIBLE);
                }
                return;
        }
    }

    /**
     * Returns where str sits in the list mapped to the key at the given index, or 0 when the key
     * or str is null, the key has no list, or str is not in it; with keys ["a","b"] and values
     * {"b":["x","y"]}, (1,"y") gives 1 and (1,"z") gives 0, the same as a match on the first
     * entry.
     */
    public final int indexOfValue(int index, String str) {
        LookupTable table = (LookupTable) this.delegate;
        String key = (String) ListUtils.getOrNull((List) table.keys, index);
        int position = 0;
        if (!(key == null || str == null)) {
            String text = str.toString();
            if (text != null) {
                List list = (List) ((Map) table.values).get(key);
                // When list is null, position stays 0 and is returned, and a miss (-1) also falls
                // through to 0.
                if (list == null || (position = list.indexOf(text)) >= 0) {
                    return position;
                }
                return 0;
            }
        }
        return 0;
    }

    @Override
    public final Settings build() {
        Settings settings = (Settings) this.delegate;
        // Without a stored Settings a new default one is built on every call; nothing caches it.
        if (settings != null) {
            return settings;
        }
        return new Settings();
    }

    /**
     * Drops only callbacks posted with this token as their tag, such as the delayed step from
     * scheduleNext; the menu item is ignored.
     */
    @Override
    public final void cancelPending(MenuToken menuToken, MenuItem menuItem) {
        ((MenuScheduler) this.delegate).handler.removeCallbacksAndMessages(menuToken);
    }

    @Override
    public final void onWheelStateChanged(WheelView wheelView, int state) {
    }

    @Override
    public final Object subscribeFuture(CancellableContinuation call) {
        // The continuation is returned at once, before the call finishes; the enqueued callback is
        // what completes it later.
        SafeContinuation safeContinuation = new SafeContinuation(call);
        call.enqueue(new TaggedDelegate(23, safeContinuation));
        return safeContinuation;
    }

    @Override
    public final void scheduleNext(MenuToken menuToken, MenuAction menuAction) {
        MenuScheduler menuScheduler = (MenuScheduler) this.delegate;
        Handler handler = menuScheduler.handler;
        // A null token removes every pending callback and message, so only one scheduled step is
        // ever pending at a time.
        handler.removeCallbacksAndMessages((Object) null);
        ArrayList entries = menuScheduler.entries;
        int size = entries.size();
        int index = 0;
        // Linear search by identity for the entry whose menu is this token; index ends at -1 when
        // none matches, and then nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menuToken == ((MenuEntry) entries.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            // With entries [A, B, C], a token matching B gives index 1 and next entry C, while a
            // token matching C gives null because it is last.
            MenuEntry menuEntry = nextIndex < entries.size() ? (MenuEntry) entries.get(nextIndex) : null;
            // Tagged with the token and due 200 ms ahead on the uptime clock, so cancelPending
            // with the same token can remove it before it runs.
            handler.postAtTime(new ScheduledRunnable(this, menuEntry, menuAction, menuToken), menuToken, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public final void deliverResult(Object value) {
        ActivityResult activityResult = (ActivityResult) value;
        FragmentManager fragmentManager = (FragmentManager) this.delegate;
        // Takes the most recent launch record; it is removed even if its fragment is later not
        // found.
        ObjectSet objectSet = (ObjectSet) fragmentManager.launchedFragments.pollLast();
        if (objectSet == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = objectSet.who;
        int requestCode = objectSet.requestCode;
        // The fragment is found by its saved who string, and the result is delivered with the
        // request code recorded at launch.
        Fragment fragment = fragmentManager.fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
    }

    @Override
    public final DataFetcher createDataFetcher(Options options) {
        // The options are ignored, and this instance is passed on alongside the asset manager.
        return new AssetDataFetcher(0, (AssetManager) this.delegate, this);
    }

    @Override
    public final void onComplete(CoroutineContext call, Result result) {
        int type = this.kind;
        Object target = this.delegate;
        switch (type) {
            case 16:
                SafeContinuation safeContinuation = (SafeContinuation) target;
                // Kind 16 inspects the raw response: on success the body completes the
                // continuation, otherwise a SerializeException wrapping the whole result fails it.
                if (result.raw.successful) {
                    safeContinuation.complete(result.body);
                    return;
                } else {
                    safeContinuation.completeExceptionally(new SerializeException(result));
                    return;
                }
            default:
                ((ResultSink) target).resumeWith(result);
                return;
        }
    }

    @Override
    public final Object buildState() {
        MainItemBinding mainItemBinding = (MainItemBinding) this.delegate;
        // The four colours, two text styles and holder are passed in the order the Palette
        // constructor takes them.
        return new Palette((ColorValue) mainItemBinding.firstColor, (ColorValue) mainItemBinding.secondColor, (ColorValue) mainItemBinding.thirdColor, (ColorValue) mainItemBinding.fourthColor, (TextStyle) mainItemBinding.firstStyle, (TextStyle) mainItemBinding.secondStyle, (ViewHolder) mainItemBinding.holder);
    }

    @Override
    public final Object animateValue(AnimationScope animationScope, Float from, Float target, Function1 function1, AnimationFrame frame) {
        Object result = AnimateUtils.animate(animationScope, from.floatValue(), SpecFactory.create(0.0f, target.floatValue(), 28), (AnimationSource) this.delegate, function1, frame);
        // The suspension marker must be returned as is so the coroutine machinery resumes this
        // call later; any other value is the finished result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    @Override
    public final void onError(CoroutineContext call, Throwable error) {
        int type = this.kind;
        Object target = this.delegate;
        switch (type) {
            // Kind 16 fails the continuation with the error directly, while other kinds wrap it in
            // a failure result before resuming the sink.
            case 16:
                ((SafeContinuation) target).completeExceptionally(error);
                return;
            default:
                ((ResultSink) target).resumeWith(Preconditions.failure(error));
                return;
        }
    }

    @Override
    public final com.bumptech.glide.load.data.d_2 createFetcher(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.i_2(assetManager, str, 1);
    }

    @Override
    public final int readInt16() throws IOException {
        // Big-endian: Java evaluates the left read first, so bytes 0x12 then 0x34 give 0x1234,
        // which is 4660; a lone remaining byte makes the second read throw.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    @Override
    public final int readFully(int length, byte[] buffer) throws IOException {
        int offset = 0;
        int read = 0;
        // Keeps reading until length bytes have arrived or the stream ends, since one read may
        // return fewer bytes than asked for.
        while (offset < length && (read = ((InputStream) this.delegate).read(buffer, offset, length - offset)) != -1) {
            offset += read;
        }
        // The exception is thrown only when nothing was read before the end; with 4 bytes left and
        // length 10 it returns 4, and length 0 returns 0 without reading.
        if (offset == 0 && read == -1) {
            throw new EndOfStreamException();
        }
        return offset;
    }

    @Override
    public final boolean dispatchMenuItem(MenuToken menuToken, MenuItem menuItem) {
        switch (this.kind) {
            case 26:
                // The AppCompat members below are package-private or private under their real names.
                ItemClickCallback itemClickCallback = LibraryFields.get((ActionMenuView) this.delegate, "mOnMenuItemClickListener");
                boolean handled = false;
                if (itemClickCallback != null) {
                    Toolbar toolbar = (Toolbar) ((HashFunction) itemClickCallback).target;
                    Iterator iterator = ((CopyOnWriteArrayList) LibraryFields.get(LibraryFields.get(toolbar, "mMenuHostHelper"), "mMenuProviders")).iterator();
                    boolean selected;
                    while (true) {
                        if (!iterator.hasNext()) {
                            MenuHolder menuHolder = LibraryFields.get(toolbar, "mOnMenuItemClickListener");
                            // Only when no provider handles the item does the toolbar's own click
                            // listener get it, and a missing listener means not handled.
                            selected = menuHolder != null ? ((MenuCallback) ((CacheFileManager) (Object) menuHolder).owner).callback.onMenuItemSelected(0, menuItem) : false;
                            break;
                        }
                        // Providers are asked in list order and the first one that reports
                        // handling stops the search.
                        if (((MenuItemEntry) iterator.next()).provider.onItemSelected()) {
                            selected = true;
                            break;
                        }
                    }
                    if (selected) {
                        handled = true;
                    }
                    return handled;
                }
                return handled;
            default:
                // Every kind other than 26 reports the item as unhandled.
                return false;
        }
    }

    public final void hideView(View view) {
        // A view with no parent is left untouched, but the controller is notified either way.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((VisibilityController) this.delegate).notifyChanged(0);
    }

    @Override
    public final void onMenuChanged(MenuToken menuToken) {
        switch (this.kind) {
            case 26:
                // Kind 26 forwards the change to the menu view's builder callback when one is set.
                MenuPresenter menuPresenter = LibraryFields.get((ActionMenuView) this.delegate, "mMenuBuilderCallback");
                if (menuPresenter != null) {
                    menuPresenter.onMenuChanged(menuToken);
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.delegate;
                OverflowMenu overflowMenu = LibraryFields.get(LibraryFields.get(toolbar, "mMenuView"), "mPresenter");
                // Providers hear that the menu closed only when there is no overflow presenter or
                // it is not showing.
                if (overflowMenu == null || !overflowMenu.isShowing()) {
                    for (MenuItemEntry menuItemEntry : (CopyOnWriteArrayList<MenuItemEntry>) LibraryFields.get(LibraryFields.get(toolbar, "mMenuHostHelper"), "mMenuProviders")) {
                        menuItemEntry.provider.onMenuClosed();
                    }
                }
                // The toolbar's builder callback is then told of the change whether or not the
                // providers were notified.
                TaggedDelegate taggedDelegate = LibraryFields.get(toolbar, "mMenuBuilderCallback");
                if (taggedDelegate != null) {
                    taggedDelegate.togglePanel(menuToken); // onMenuModeChange is togglePanel
                }
                return;
        }
    }

    /**
     * Any scroll, whatever its offset, makes the dialog recompute its days.
     */
    @Override
    public final void onWheelScrolled(WheelView wheelView, int offset) {
        ((DatePickerDialog) this.delegate).updateDays();
    }

    @Override
    public final long skip(long count) throws IOException {
        InputStream inputStream = (InputStream) this.delegate;
        // A negative count skips nothing and reports 0.
        if (count < 0) {
            return 0;
        }
        long remaining = count;
        while (true) {
            if (remaining <= 0) {
                break;
            }
            long skip = inputStream.skip(remaining);
            // InputStream.skip may return 0 without being at the end, so one byte is read to tell
            // a stall from the end; a real byte counts as one skipped.
            if (skip <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                skip = 1;
            }
            remaining -= skip;
        }
        // With count 5, skips of 3 and then 0 followed by one read byte and a skip of 1 give 5; if
        // the stream ends first, the shorter total is returned.
        return count - remaining;
    }

    @Override
    public final Type getType() {
        return (Type) this.delegate;
    }

    public final ArrayList loadItems(int index) {
        ArrayList arrayList = new ArrayList();
        FocusState focusState = (FocusState) this.delegate;
        // The current trace session and its observer are saved so the finally block can restore
        // them even if rendering throws.
        TraceSession previous = Tracer.current();
        Function1 observer = previous != null ? previous.getObserver() : null;
        TraceSession session = Tracer.makeCurrent(previous);
        try {
            // useCached chooses the stored layout over the live layout state, and a null layout
            // yields an empty list.
            Layout layout = focusState.useCached ? focusState.cachedLayout : (Layout) focusState.layoutState.getValue();
            if (layout != null) {
                kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef(); // internal.IntRef is Kotlin's Ref.IntRef
                // One counter starting at 1 is shared by every lambda created in the loop below.
                ref.element = 1;
                List list = (List) layout.index.entriesFor(index);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) list.get(i);
                    Renderer renderer = focusState.renderer;
                    int intValue = ((Number) pair.first).intValue();
                    long packed = ((PackedValue) pair.second).value;
                    // Each entry's first value is the int and its second value supplies the packed
                    // long; false is passed for every item.
                    arrayList.add(renderer.render(intValue, packed, false, new OverviewSwitchLambda(null, ref, list, index, layout)));
                }
            }
        } finally {
            Tracer.restore(previous, session, observer);
        }
        return arrayList;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsCompat appliedInsets;
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        // Insets count only when the app bar fits system windows; otherwise they are treated as
        // null, as if there were none.
        if (appBarLayout.getFitsSystemWindows()) {
            appliedInsets = windowInsetsCompat;
        } else {
            appliedInsets = null;
        }
        // Work is done only when the insets change, which avoids a relayout on every dispatch.
        // lastInsets (the real insets) is private in AppBarLayout (shrunk H); getTopInset reads it.
        if (!Objects.equals(LibraryFields.get(appBarLayout, "lastInsets"), appliedInsets != null ? appliedInsets.w : null)) {
            // The new value is stored before the layout request, so the following layout pass
            // reads it.
            LibraryFields.set(appBarLayout, "lastInsets", appliedInsets != null ? appliedInsets.w : null);
            // Drawing is enabled only when a status bar foreground exists and the top inset is
            // above 0.
            appBarLayout.setWillNotDraw(!(appBarLayout.getStatusBarForeground() != null && (appliedInsets != null ? appliedInsets.systemWindowInsetTop() : 0) > 0));
            appBarLayout.requestLayout();
        }
        // The incoming insets are always returned as given, whether or not this view used them.
        return windowInsetsCompat;
    }

    /**
     * Kind 2 is tested by no switch here, so such an instance takes every default branch; its
     * delegate is a new AtomicReference holding null.
     */
    public DelegatingCallback() {
        this.kind = 2;
        this.delegate = new AtomicReference<>(null);
    }
}
