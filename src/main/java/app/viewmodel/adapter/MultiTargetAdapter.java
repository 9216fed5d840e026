/*
 * Adapts one class to many unrelated callback and service interfaces by keeping two untyped slots,
 * primary and secondary, which each method casts to the types it expects. The code covers several
 * jobs: word-boundary lookups over text, bitmap caching and encoding, per-thread object pools,
 * saved-state bookkeeping, child-bounds searches for a layout, database opening guarded by thread
 * and file locks, action-mode callbacks, constraint-set XML parsing, work-store lookups under a
 * lock, HTTP response dispatch, fetch callbacks for a decode job, and bottom-sheet window insets.
 * The constructor that built an instance decides which of these methods can run; a method whose
 * casts do not match the stored objects throws ClassCastException. Some methods write the slots
 * back: lockDatabaseFile keeps its FileChannel in secondary, registerRestorer creates a
 * RecreatorProvider there, and applySpan creates its SpannableBuilder in primary.
 */
package app.viewmodel.adapter;

import app.dispatch.SwitchAction;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import bitmap.AnimatedImageResult;
import bitmap.BitmapEncoder;
import bitmap.BitmapResource;
import bitmap.Buffer;
import bitmap.CommentViewModel;

import bounds.LayoutCheck;
import bounds.OrientationHelper;

import builders.ItemBuilder;

import checks.Checks;

import collection.CountMap;
import collection.HashedSet;
import collection.LruCacheBase;
import collection.MenuMap;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import compat.CompatDelegate;
import compat.FadeListener;
import compat.RecreatorProvider;

import constraint.ConstraintSetData;
import constraint.CustomAttributeParser;

import contenttype.ContentTypeProvider;

import decode.DecodeListener;

import emoji.Span;
import emoji.SpanFactory;
import emoji.SpanHandler;
import emoji.SpanStyle;
import emoji.SpannableBuilder;

import engine.BitmapDrawableHolder;
import engine.DataCacheStrategy;
import engine.DecodeJob;

import geometry.EdgeInsets;

import helpers.Helpers;

import insets.Node;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import list.ItemSource;
import list.ListState;

import lists.ListUtils;

import load.FileEncoder;
import load.LoadOptions;

import lock.DatabaseLock;

import menu.MenuWrapper;
import menu.SupportMenu;

import mode.ActionModeWrapper;
import mode.SupportActionMode;

import model.WorkSpecId;

import modelload.FetchRequest;

import network.LoadCallback;
import network.NetworkCall;
import network.NetworkCallback;

import observe.Observer;

import org.xmlpull.v1.XmlPullParserException;

import pool.BitmapPool;

import app.text.PooledThreadLocal;

import runtime.Unit;

import saved.SavedStateProvider;

import sqlite.Connection;
import sqlite.ConnectionFactory;

import state.RestoredState;

import streams.ExceptionCatchingStream;

import app.lambdas.MiscUtils;

import subcompose.SlotReusePolicy;
import subcompose.SlotSet;

import app.editor.input.BitmapConfigs;
import app.editor.input.ConnectionManager;
import support.DatabaseSetup;
import support.JournalMode;
import support.SheetState;

import suspendcall.CallWrapper;
import suspendcall.Dispatcher;
import suspendcall.ExecutorCall;
import suspendcall.Failures;
import suspendcall.HttpCall;
import suspendcall.ObjectSet;
import suspendcall.ResponseCallback;

import sync.StatusFlag;

import tasks.WorkTask;

import text.BoundaryIterator;
import text.WordBoundaryFinder;

import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewAnimator;
import viewcompat.ViewHelper;
import viewcompat.WindowInsetsWrapper;

import work.JobCallback;
import work.WorkItem;
import work.WorkStore;

import wrapper.CallbackWrapper;

/**
 * Instances are narrow-purpose: only the interface methods that agree with the objects passed to
 * the constructor are usable, and the pairs of methods that share state (acquire and unblock,
 * obtain and release, lock and open) must be called on the same instance.
 */
public final class MultiTargetAdapter implements MemoryCache, DataFetcher.DataCallback, InsetsListener, ConnectionFactory, JobCallback, ItemSource, FileEncoder, CommentViewModel, Observer, WordBoundaryFinder, SlotReusePolicy, SpanHandler, CallWrapper, ResponseCallback, NetworkCallback {
    /**
     * First slot, read as a different type by each method group, for example a CharSequence for
     * the boundary methods, an AtomicInteger for acquire/unblock, a RestoredState for the
     * saved-state methods, or a path String for lockDatabaseFile.
     */
    public Object primary;

    /**
     * Second slot; besides being read, it is reassigned by lockDatabaseFile, registerRestorer and
     * openDatabase (which clears the lock's channel), so its value can change after construction.
     */
    public Object secondary;
    /**
     * The arguments are stored crosswise: the first goes to secondary and the second to primary,
     * unlike the three-argument constructor, which keeps their order.
     */
    public MultiTargetAdapter(Object llistmodel, Object lretrofit) {
        this.secondary = llistmodel;
        this.primary = lretrofit;
    }
    /**
     * Decodes through ImageDecoder with a DecodeListener that receives the target size and
     * options; only an AnimatedImageDrawable result is accepted, so any other drawable type, such
     * as a BitmapDrawable from a still image, ends in IOException.
     */
    public static AnimatedImageResult decodeAnimatedImage(ImageDecoder.Source source, int targetWidth, int targetHeight, LoadOptions options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source, new DecodeListener(targetWidth, targetHeight, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedImageResult(2, (AnimatedImageDrawable) drawable);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
    }

    @Override
    public int nextNonWhitespaceIndex(int index)
    {
        // Expects primary to be the text and secondary a BoundaryIterator over that same text; for
        // "ab  cd" with boundaries 0, 2, 4, 6, a call with 0 skips 2 (a space follows) and returns
        // 4, while a call with 4 reaches 6, the text end, and returns -1.
        CharSequence chars = (CharSequence) primary;
        while ((index = ((BoundaryIterator) secondary).following(index)) != -1)
        {
            // The end-of-text boundary must be checked before charAt, which would otherwise read
            // one past the last character.
            if (index == chars.length())
                return -1;
            if (!Character.isWhitespace(chars.charAt(index)))
                return index;
        }
        return -1;
    }
    @Override
    public int previousNonWhitespaceIndex(int index)
    {
        // Walks boundaries backwards and tests the character just before each one; for "ab  cd", a
        // call with 6 rejects 4 (a space precedes it) and returns 2 because 'b' precedes it.
        while ((index = ((BoundaryIterator) secondary).preceding(index)) != -1)
        {
            // Boundary 0 has no preceding character, so it ends the search with -1 rather than
            // calling charAt(-1).
            if (index == 0)
                return -1;
            if (!Character.isWhitespace(((CharSequence) primary).charAt(index - 1)))
                return index;
        }
        return -1;
    }

    /**
     * data must be a BitmapDrawableHolder whose get() yields a BitmapDrawable; its bitmap is
     * wrapped with the BitmapPool from primary and the BitmapEncoder in secondary does the
     * writing, its boolean passed back unchanged.
     */
    @Override
    public boolean encodeBitmapToFile(Object data, File file, LoadOptions options)
    {
        BitmapResource webpDrawable = new BitmapResource(((BitmapDrawable) ((BitmapDrawableHolder) data).get()).getBitmap(),((BitmapPool) primary));
        return ((BitmapEncoder) secondary).encodeBitmapToFile(webpDrawable, file, options);
    }
    // (Override of Glide's DecodeCallbacks, which the class does not name)
    public void markEndOfData()
    {
        // Widens markLimit to the whole buffer length while holding the buffer's monitor, so the
        // write is ordered with any other code that synchronizes on the same Buffer.
        Buffer buffer = (Buffer) primary;
        synchronized (buffer)
        {
            buffer.markLimit = buffer.buffer.length;
        }
    }
    /**
     * secondary is a closed flag and primary a counter: once the flag is set, calls return false
     * without counting; otherwise the count rises by one and must later be matched by unblock2.
     */
    public boolean tryAcquireIfOpen()
    {
        // Locking on this makes the flag check and the increment one step relative to unblock2,
        // which takes the same monitor.
        synchronized (this)
        {
            if (((AtomicBoolean) secondary).get()) {
                return false;
            }
            ((AtomicInteger) primary).incrementAndGet();
            return true;
        }
    }

    public Object obtainPooledObject() {
        // Pools live per thread behind a SoftReference, so the garbage collector may drop an idle
        // pool; a cleared reference is replaced with a fresh empty deque before use.
        ThreadLocal threadLocal = (PooledThreadLocal) primary;
        SoftReference ref = (SoftReference) threadLocal.get();
        ArrayDeque deque = (ArrayDeque) ref.get();
        if (deque == null) {
            deque = new ArrayDeque();
            threadLocal.set(new SoftReference(deque));
        }
        // The deque is used as a stack, so the object released most recently is handed out first;
        // an empty pool falls back to the Supplier in secondary.
        if (! deque.isEmpty()) {
            return deque.pop();
        } else {
            return ((Supplier) secondary).get();
        }
    }



    public Bundle consumeRestoredState(String key) {
        // Reading is only allowed after restoration, and each key is consumed once: it is removed
        // after reading, so a second call for the same key, or a call for an absent key, returns
        // null.
        Checks.checkParameterNotNull(key, "key");
        RestoredState restoredState = (RestoredState) primary;
        if (!restoredState.isRestored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = restoredState.savedBundle;
        if (bundle == null) {
            return null;
        } else {
            Bundle u = bundle.containsKey(key) ? Helpers.getBundle(key, bundle) : null;
            bundle.remove(key);
            // Dropping the bundle once its last key is taken lets later calls return null at once
            // without touching a Bundle.
            if (bundle.isEmpty()) {
                restoredState.savedBundle = null;
            }
            return u;
        }
    }

    /**
     * Scans children from start toward end, exclusive, stepping by +1 or -1; with start 5 and end
     * -1 it visits 5 down to 0, and with start equal to end it visits nothing and returns null.
     */
    public View findViewInRange(int start, int end, int type1, int type2) {
        View fallback = null;
        LayoutCheck viewBounds = (LayoutCheck) secondary;
        OrientationHelper orientationHelper = (OrientationHelper) primary;
        int boundsStart = orientationHelper.getParentStart();
        int boundsEnd = orientationHelper.getParentEnd();
        int diff = end > start ? 1 : -1;
        for (int i = start; i != end; i += diff) {
            View child = orientationHelper.getChildAt(i);
            int childStart = orientationHelper.getChildStart(child);
            int childEnd = orientationHelper.getChildEnd(child);
            // The single LayoutCheck from secondary is refilled for every child, so overlapping
            // calls on the same instance would overwrite each other's bounds.
            viewBounds.parentStart = boundsStart;
            viewBounds.parentEnd = boundsEnd;
            viewBounds.childStart = childStart;
            viewBounds.childEnd = childEnd;
            // A flag set of 0 turns that test off; a type1 match wins at once, while type2 matches
            // only record a candidate.
            if (type1 != 0) {
                viewBounds.flags = type1;
                if (viewBounds.matches()) {
                    return child;
                }
            }
            if (type2 != 0) {
                viewBounds.flags = type2;
                if (viewBounds.matches()) {
                    // Each later type2 match overwrites the candidate, so the fallback returned is
                    // the last match along the scan direction.
                    fallback = child;
                }
            }
        }
        return fallback;
    }

    public SavedStateProvider getSavedStateProvider() {
        RestoredState restoredState = (RestoredState) primary;
        // The providers map is scanned under the same lock that registerSavedStateProvider holds
        // while adding, so the iteration never sees a concurrent insert; if the key is absent the
        // result is null.
        synchronized (restoredState.lock) {
            Iterator it = restoredState.providers.entrySet().iterator();
            SavedStateProvider savedStateProvider = null;
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                if (Checks.areEqual(key,"androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    savedStateProvider = provider;
                    break;
                }
            }
            return savedStateProvider;
        }
    }

    public boolean isViewWithinBounds(View view) {
        // Loads the same four bounds as findViewInRange but tests them against one fixed flag set
        // instead of caller-supplied ones.
        LayoutCheck viewBounds = (LayoutCheck) secondary;
        OrientationHelper orientationHelper = (OrientationHelper) primary;
        int boundsStart = orientationHelper.getParentStart();
        int boundsEnd = orientationHelper.getParentEnd();
        int childStart = orientationHelper.getChildStart(view);
        int childEnd = orientationHelper.getChildEnd(view);
        viewBounds.parentStart = boundsStart;
        viewBounds.parentEnd = boundsEnd;
        viewBounds.childStart = childStart;
        viewBounds.childEnd = childEnd;
        viewBounds.flags = 24579;
        return viewBounds.matches();
    }
    public   void lockDatabaseFile() throws IOException {
        // primary holds the lock file path and secondary the open FileChannel; when a channel is
        // already held the call does nothing, and openDatabase closes and clears it after each
        // open.
        String path = (String) primary;
        if ((FileChannel) secondary == null) {
            try {
                File file = new File(path);
                if (file.getParentFile() != null) {
                    // Parent directories are created first because FileOutputStream cannot create
                    // a file in a missing directory.
                    file.getParentFile().mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                // The channel is stored before lock() so the catch block below can close it if
                // locking fails.
                this.secondary = channel;
                if (channel != null) {
                    // FileChannel.lock blocks until an exclusive lock on the whole file is
                    // granted, which serializes other holders of the same file.
                    channel.lock();
                }
            } catch (Throwable th) {
                // On any failure the channel is closed and the slot cleared, so a later call
                // starts over instead of seeing a half-open channel.
                if ((FileChannel)secondary != null) {
                    ((FileChannel) secondary).close();
                }
                secondary = null;
                throw new IllegalStateException(MiscUtils.concat3("Unable to lock file: '", path, "'."), th);
            }
        }
    }

    public  void onDestroyActionMode2(SupportActionMode mode) {
        // Forwards the destroy event to the wrapped framework callback, with the support mode
        // converted by the wrapper, before tearing down the delegate's own UI.
        CallbackWrapper wrapper = (CallbackWrapper) this.primary;
        Object callback = wrapper.callback;
        ActionModeWrapper modeWrapper = wrapper.getActionModeWrapper(mode);
        ((ActionMode.Callback) callback).onDestroyActionMode(modeWrapper);
        CompatDelegate dialog = (CompatDelegate) this.secondary;
        if (dialog.actionModePopup != null) {
            // Removes a pending show of the action-mode popup so it cannot appear after the mode
            // has ended.
            dialog.window.getDecorView().removeCallbacks(dialog.showActionModePopup);
        }
        if (dialog.actionModeView != null) {
            ViewAnimator current = dialog.fadeAnimation;
            if (current != null) {
                // A running fade is cancelled before the fade-out starts, so two animations never
                // drive the same view's alpha.
                current.cancel();
            }
            ViewAnimator fadeOut = ViewHelper.animate(dialog.actionModeView);
            fadeOut.alpha(0.0F);
            dialog.fadeAnimation = fadeOut;
            fadeOut.setListener(new FadeListener(2, this));
        }
        dialog.actionMode = null;
        View root = dialog.subDecor;
        WeakHashMap viewTags = ViewHelper.registry;
        // Insets are reapplied after actionMode is cleared, so the layout is recomputed without
        // the action-mode bar.
        root.requestApplyInsets();
        dialog.onActionModeDestroyed();
    }

    public  boolean onPrepareActionMode(SupportActionMode mode, Menu moduleItems) {
        // Reapplies insets on the delegate's sub-decor, then forwards the prepare call to the
        // framework callback with the mode and menu wrapped.
        View root = ((CompatDelegate) this.secondary).subDecor;
        WeakHashMap viewTags = ViewHelper.registry;
        root.requestApplyInsets();
        CallbackWrapper wrapper = (CallbackWrapper) this.primary;
        Object activatorCallback = wrapper.callback;
        ActionModeWrapper moduleWrapper = wrapper.getActionModeWrapper(mode);
        MenuMap menus = (MenuMap) wrapper.menus;
        // Wrappers are cached in menus keyed by the support menu, so repeated prepares for one
        // menu reuse one MenuWrapper instead of creating a new one each time.
        Menu responseMenu = (Menu) menus.get(moduleItems);
        if (responseMenu == null) {
            Context context = (Context) wrapper.context;
            MenuWrapper menuWrapper = new MenuWrapper(context, (SupportMenu) moduleItems);
            menus.put(moduleItems, menuWrapper);
            responseMenu = menuWrapper;
        }
        return ((ActionMode.Callback) activatorCallback).onPrepareActionMode(moduleWrapper, responseMenu);
    }



    /**
     * Reads the current start tag's attributes until it finds "id", then parses the nested
     * constraint elements and stores the result in the SparseArray in secondary under that id; a
     * tag without an id attribute stores nothing.
     */
    public void loadConstraintSet(Context context, XmlResourceParser parser)
    {
        ConstraintSetData constraints = new ConstraintSetData();
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            String attr = parser.getAttributeName(i);
            String val = parser.getAttributeValue(i);
            if (attr != null && val != null && "id".equals(attr)) {
                int key;
                // A value such as "@+id/header" is resolved by the name after the slash through
                // Resources.getIdentifier; a value without a slash goes to the numeric fallback
                // below.
                if (val.contains("/")) {
                    String name = val.substring(val.indexOf('/') + 1);
                    key = context.getResources().getIdentifier(name, "id", context.getPackageName());
                } else {
                    key = -1;
                }
                if (key == -1) {
                    // The fallback skips the first character, so "x42" gives 42; a one-character
                    // value logs an error and leaves the key at -1, and a non-numeric remainder
                    // makes Integer.parseInt throw NumberFormatException, which is not caught
                    // here.
                    if (val.length() > 1) {
                        key = Integer.parseInt(val.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                ConstraintSetData.Constraint lastCons  = null;
                try {

                    // Event codes follow XmlPullParser: 0 start of document, 1 end of document, 2
                    // start tag, 3 end tag; the loop stops at the end of the document or at the
                    // ConstraintSet end tag.
                    int type = parser.getEventType();
                    parsing:
                    while (type != 1) {
                        switch (type) {
                            case 0: //Start Doc
                                parser.getName();
                                break;
                            case 2://START TAG
                                switch (parser.getName()) {
                                    case "Constraint":
                                        // Constraint, ConstraintOverride, Guideline and Barrier
                                        // each open a new current constraint; the last two also
                                        // mark its layout as a guideline or a helper of type 1.
                                        lastCons = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        break;
                                    case "ConstraintOverride":
                                        lastCons = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), true);
                                        break;
                                    case "Guideline":
                                        lastCons = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        lastCons.layout.guideline = true;
                                        break;
                                    case "Barrier":
                                        lastCons = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser), false);
                                        lastCons.layout.helperType = 1;
                                        break;
                                    case "CustomMethod":
                                    case "CustomAttribute":
                                        // Nested detail tags fill the current constraint, so one
                                        // found outside an open constraint is rejected with the
                                        // parser's line number.
                                        if (lastCons == null) {
                                            throw new RuntimeException(
                                                    "XML parser error must be within a Constraint "
                                                            + parser.getLineNumber());
                                        }
                                        CustomAttributeParser.parse(context, parser, lastCons.customAttributes);
                                        break;
                                    case "Motion":
                                        if (lastCons == null) {
                                            throw new RuntimeException(
                                                    "XML parser error must be within a Constraint "
                                                            + parser.getLineNumber());
                                        }
                                        lastCons.motion.fillFromAttributes(context,  Xml.asAttributeSet(parser));
                                        break;
                                    case "Layout":
                                        if (lastCons == null) {
                                            throw new RuntimeException(
                                                    "XML parser error must be within a Constraint "
                                                            + parser.getLineNumber());
                                        }
                                        lastCons.layout.fillFromAttributes(context,  Xml.asAttributeSet(parser));
                                        break;
                                    case "Transform":
                                        if (lastCons == null) {
                                            throw new RuntimeException(
                                                    "XML parser error must be within a Constraint "
                                                            + parser.getLineNumber());
                                        }
                                        lastCons.transform.fillFromAttributes(context,  Xml.asAttributeSet(parser));
                                        break;
                                    case "PropertySet":
                                        if (lastCons == null) {
                                            throw new RuntimeException(
                                                    "XML parser error must be within a Constraint "
                                                            + parser.getLineNumber());
                                        }
                                        lastCons.propertySet.fillFromAttributes(context,  Xml.asAttributeSet(parser));
                                        break;
                                }
                                break;
                            case 3://END_TAG
                                // End tags are lower-cased with Locale.ROOT, so case differences
                                // still match and locale-specific casing rules cannot change the
                                // comparison.
                                String endTag = parser.getName().toLowerCase(Locale.ROOT);
                                switch (endTag) {
                                    case "constraintset":
                                        break parsing;
                                    case "guideline":
                                    case "constraint":
                                    case "constraintoverride":
                                        // The finished constraint is filed under its view id and
                                        // the current one cleared, so detail tags after it fail
                                        // until a new constraint opens.
                                        constraints.constraints.put(lastCons.viewId, lastCons);
                                        lastCons = null;
                                        break;
                                }
                                break;
                        }
                        type = parser.next();
                    }
                } catch (XmlPullParserException e) {
                    // Parse errors are only logged; the constraints read up to that point are
                    // still stored below.
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                } catch (IOException e) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e);
                }

                // Store parsed constraint data.
                ((SparseArray)secondary).put(key, constraints);
                return;
            }
        }
    }
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        // A null provider is rejected before locking; a key already present throws
        // IllegalArgumentException, so a provider is never replaced silently.
        Checks.checkParameterNotNull(provider, "provider");
        RestoredState restoredState = (RestoredState) primary;
        synchronized (restoredState.lock) {
            if (restoredState.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            restoredState.providers.put(key, provider);
            Unit unit = Unit.INSTANCE;
        }
    }


    public void releasePooledObject(Object item) {
        // Returns an object to the calling thread's pool, so an object released on another thread
        // joins that thread's pool rather than the one it came from.
        PooledThreadLocal threadLocal = (PooledThreadLocal) this.primary;
        SoftReference ref = (SoftReference) threadLocal.get();
        ArrayDeque deque = (ArrayDeque) ref.get();
        if (deque == null) {
            deque = new ArrayDeque();
            threadLocal.set(new SoftReference(deque));
        }
        // Each thread's pool is capped at 12 objects; a release beyond that drops the object,
        // leaving it to the garbage collector.
        if (deque.size() < 12) {
            deque.push(item);
        }
    }

    public void registerRestorer() {
        // Registration is refused once the state is no longer attached, with the exception message
        // naming onSaveInstanceState.
        if (!((RestoredState) primary).attached) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        } else {
            RecreatorProvider bundleRecreator = (RecreatorProvider) secondary;

            // The RecreatorProvider is created lazily on the first registration and kept in
            // secondary for later calls.
            if (bundleRecreator  == null) {
                bundleRecreator = new RecreatorProvider(this);
                secondary = bundleRecreator;
            }

            try {
                // Looking up the no-argument constructor checks up front that the class can be
                // created later by reflection; without one the call fails here with
                // IllegalArgumentException.
                androidx.lifecycle.l_2.a_2.class.getDeclaredConstructor();
            } catch (NoSuchMethodException missingConstructor) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.l_2.a_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", missingConstructor);
            }

            RecreatorProvider provider = (RecreatorProvider) secondary;
            if (provider != null) {
                String classToRegister = androidx.lifecycle.l_2.a_2.class.getName();
                LinkedHashSet classNames = (LinkedHashSet) provider.classNames;
                // Class names are kept in a LinkedHashSet, so registering the same class twice
                // keeps one entry and the first registration order.
                classNames.add(classToRegister);
            }
        }
    }


    public void unblock2() {
        synchronized(this) {
            ((AtomicInteger) primary).decrementAndGet();
            if (((AtomicInteger) primary).get() >= 0) {
                Unit unit = Unit.INSTANCE;
            } else {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    // Level 40 and above empties the cache; levels 10 to 19 halve it.
    @Override
    public void onTrimMemory(int level) {
        // Levels 20 to 39 and below 10 leave the cache unchanged; trimToSize(-1) is asked to go
        // below any possible size, which clears every entry.
        LruCacheBase cache = (LruCache) secondary;
        if (level >= 40) {
            cache.trimToSize(-1);
        } else if (10 <= level && level < 20) {
            int size;
            // The current size is read under the cache lock and the trim runs after the lock is
            // released; with a size of 10 MB the cache is trimmed to 5 MB.
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
        }
    }
    /**
     * Looks the key up in the LruCache in secondary and copies the entry's bitmap and extras into
     * a new CacheResult; a miss returns null.
     */
    @Override
    public CacheResult getCacheEntry(CacheKey cacheKey) {
        LruCache cache = (LruCache)this.secondary;
        CacheEntry cachedValue = (CacheEntry) cache.get(cacheKey);

        if (cachedValue != null) {
            return new CacheResult(cachedValue.bitmap, cachedValue.extras);
        } else {
            return null;
        }
    }

    /**
     * secondary serves only as a lock object; getWorkInfo, containsWork, getWorkInfoById and
     * remove all take it before touching the WorkStore in primary.
     */
    @Override
    public WorkItem getWorkInfo(WorkSpecId id) {
        synchronized(secondary) {
            return ((WorkStore) this.primary).getWorkInfo(id);
        }
    }
    // (Override of a cancel hook, which the class does not name)
    public void cancel() {
        // compareAndSet(1, 1) succeeds only when the flag already holds 1 and leaves it unchanged,
        // so the action in primary runs only when the flag is not 1.
        if (!((StatusFlag) this.secondary).compareAndSet(1, 1)) {
            ((SwitchAction) this.primary).a(); // perform is its Function0 a()
        }
    }
    /**
     * Returns the builder made by applySpan, or null if applySpan has not yet added a span on this
     * instance.
     */
    @Override
    public Object getResourceSnapshot() {
        return (SpannableBuilder) primary;
    }

    /**
     * Without an executor in secondary the call is returned as is; otherwise it is wrapped in an
     * ExecutorCall, which dispatchResult and dispatchFailure then use to post results.
     */
    @Override
    public Object wrapCallback(HttpCall call) {
        Executor executor = (Executor) this.secondary;
        return executor == null ? call : new ExecutorCall(executor, call);
    }
    @Override
    public boolean containsWork(WorkSpecId id) {
        synchronized(secondary) {
            return ((WorkStore) this.primary).entries.containsKey(id);
        }
    }
    /**
     * A style with bit 4 set is skipped but still returns true; on the first applied span the
     * builder is created from the text, reusing a Spannable or copying into a SpannableString, and
     * later calls ignore their text argument.
     */
    @Override
    public boolean applySpan(CharSequence text, int start, int end, SpanStyle spanStyle) {
        if ((spanStyle.flags & 4) > 0) return true;
        if (primary == null) {
            primary = new SpannableBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((SpanFactory) secondary).getClass();
        ((SpannableBuilder) this.primary).setSpan(new Span(spanStyle),  start,  end, 33);
        return true;
    }

    /**
     * ":memory:" is passed through unchanged; any other name is resolved to an absolute path in
     * the app's database directory before locking.
     */
    @Override
    public Connection openDatabase(String fileName) {
        try {
            Checks.checkParameterNotNull(fileName, "fileName");
            ConnectionManager cm = (ConnectionManager)this.secondary;
            if (!fileName.equals(":memory:")) {
                fileName = cm.configuration.context.getDatabasePath(fileName).getAbsolutePath();
                Checks.checkNotNull(fileName);
            }

            // The boolean is true only for a file-backed database that is neither initialized nor
            // being initialized; the in-process threadLock is always taken first, and the file
            // lock, if DatabaseLock provides one, second.
            DatabaseLock lock = new DatabaseLock(fileName, !cm.initialized && !cm.initializing && !fileName.equals(":memory:"));
            lock.threadLock.lock();
            MultiTargetAdapter multiInstanceLock = lock.fileLock;
            try {
                // Only a failure to take the file lock is reported as a bad database path.
                try {
                    if (multiInstanceLock != null) {
                        // The file lock serializes opening across processes; a failure here is the
                        // only case reported with the database-path message.
                        multiInstanceLock.lockDatabaseFile();
                    }
                } catch (Throwable th) {
                    throw new IllegalStateException("Unable to open database '" + fileName
                            + "'. Was a proper path / name used in Room's database builder?", th);
                }

                try {
                    // A nested open while initialization is running would re-enter it, so it is
                    // rejected before the underlying factory in primary is called.
                    if (cm.initializing) throw new IllegalStateException(
                            "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");

                    Connection con = ((ConnectionFactory)this.primary).openDatabase(fileName);
                    // The first successful open runs initialization with the initializing flag
                    // raised, and finally lowers it again so an exception does not leave later
                    // opens refused as recursive.
                    if (!cm.initialized) {
                        try {
                            cm.initializing = true;
                            DatabaseSetup.runInitialization(cm, con);
                        } finally {
                            cm.initializing = false;
                        }
                    } else {
                        DatabaseSetup.applyConnectionSettings(con);
                        if (cm.getSettings().journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            Helpers.execSql(con, "PRAGMA synchronous = NORMAL");
                        } else {
                            Helpers.execSql(con, "PRAGMA synchronous = FULL");
                        }
                        cm.getOpenObserver().onOpened(con);
                    }
                    return con;
                } finally {
                    if (multiInstanceLock != null) {
                        // The file lock covers only the open and any initialization; closing the
                        // channel and clearing the slot lets the next openDatabase call lock the
                        // file again.
                        FileChannel channel = (FileChannel) multiInstanceLock.secondary;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                multiInstanceLock.secondary = null;
                            }
                        }
                    }
                }
            } finally {
                // The thread lock is released last, after the file lock, the reverse of the order
                // they were taken.
                lock.threadLock.unlock();
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, since the
            // interface method declares no checked exceptions.
            throw sneakyThrow(th);
        }

    }
    /**
     * Posts a WorkTask carrying the response and the ResponseCallback from primary onto the
     * callback executor of the ExecutorCall in secondary, so the callback runs on that executor
     * rather than on the caller's thread.
     */
    @Override
    public void dispatchResult(Dispatcher dispatcher, ObjectSet resp) {
       ((ExecutorCall)this.secondary).callbackExecutor.execute(new WorkTask(this,(ResponseCallback)primary,
                resp, 5));
    }

    /**
     * A null id is rejected before the lock is taken; the lookup itself runs under the shared lock
     * in secondary.
     */
    @Override
    public WorkItem getWorkInfoById(WorkSpecId id) {
        Checks.checkParameterNotNull(id, "id");
        synchronized(secondary) {
            return ((WorkStore) this.primary).getWorkInfoById(id);
        }
    }

    @Override
    public void onLoadFailed(Exception e) {
        if (((DecodeJob)secondary).activeLoad != null && ((DecodeJob)secondary).activeLoad == (FetchRequest)primary) {
            ((DecodeJob)secondary).callback.onFetchFailed(((DecodeJob)secondary).originalKey,  e,  ((FetchRequest)primary).fetcher,  ((FetchRequest)primary).fetcher.getDataSource());
        }
    }





    /**
     * Same posting path as dispatchResult, but the task carries the throwable instead of a
     * response.
     */
    @Override
    public void dispatchFailure(Dispatcher dispatcher, Throwable e) {
        ((ExecutorCall)this.secondary).callbackExecutor.execute(new WorkTask(this,(ResponseCallback)primary,
                e, 6));
    }

    @Override
    public List getItems(Integer page) {
        // The remote items from primary are fetched without a page; a negative selectedIndex
        // returns them alone, otherwise items built locally for the page are placed before them.
        List remote = ((Observer)primary).getItems(null);

        int totalPages = ((ListState)secondary).selectedIndex;
        if (totalPages < 0) {
            return remote;
        } else {
            List local = ItemBuilder.build((ListState)secondary, page, totalPages, ((ListState)secondary).lookup(((ListState)secondary).entries, totalPages));
            return ListUtils.plus(local, remote);
        }
    }

    @Override
    public void onFailure(NetworkCall call, IOException e) {
        // Network failures are passed to the callback in primary; fatal errors are rethrown by
        // Failures.throwIfFatal, and any other exception from the callback is printed and
        // swallowed so it does not reach the network layer.
        try {
            ((ResponseCallback)this.primary).dispatchFailure((HttpCall)this.secondary, e);
        } catch (Throwable callbackFailure) {
            Failures.throwIfFatal(callbackFailure);
            callbackFailure.printStackTrace();
        }
    }

    // Keeps at most seven slots of each content type for reuse.
    @Override
    public void retainSlots(SlotSet slotSet) {
        // The per-type counts are cleared first, so they reflect only this pass over the slot set.
        CountMap countsPerType = (CountMap) secondary;
        countsPerType.clear();
        HashedSet set = slotSet.slots;
        Object[] elements = set.elements;
        long[] links = set.links;
        int next;
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in bits 31 and up of each link word: a word holding 5 << 31
            // yields 5, and Integer.MAX_VALUE ends the walk. It is read before any removal, so
            // removing the current slot does not break traversal.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            Object type = ((ContentTypeProvider) primary).typeOf(slotId);
            int found = countsPerType.indexOf(type);
            int count;
            if (found >= 0) {
                count = countsPerType.values[found];
            } else {
                count = 0;
            }
            // The eighth and later slots of one content type, in the set's link order, are
            // removed; earlier ones raise that type's count.
            if (count == 7) {
                slotSet.remove(slotId);
            } else {
                count++;
                // This CountMap takes the count first and the key second.
                countsPerType.put(count, type);
            }
        }
    }

    @Override
    public int previousWordStart(int index)
    {
        // Stops at the first earlier boundary whose following character is not whitespace; for "ab
        // cd" a call with 6 returns 4, where 'c' starts.
        while ((index = ((BoundaryIterator) secondary).preceding(index)) != -1)
        {
            if (!Character.isWhitespace(((CharSequence) primary).charAt(index)))
                return index;
        }
        return -1;
    }

    @Override
    public int nextWordEnd(int index)
    {
        // Stops at the first later boundary preceded by a non-whitespace character; for "ab  cd" a
        // call with 2 skips 4 (a space precedes it) and returns 6, just after 'd'.
        while ((index = ((BoundaryIterator) secondary).following(index)) != -1)
        {
            if (!Character.isWhitespace(((CharSequence) primary).charAt(index - 1)))
                return index;
        }
        return -1;
    }

    @Override
    public void onDataReady(Object data) {
        // As in onLoadFailed, data from a fetch that is no longer the active load is ignored.
        if (((DecodeJob)secondary).activeLoad != null && ((DecodeJob)secondary).activeLoad == (FetchRequest)primary) {
            DataCacheStrategy currentEncodeStrategy = ((DecodeJob)secondary).helper.cacheStrategy;
            // Non-null data from a cacheable source is kept in dataToCache and the job is
            // rescheduled so it gets written to cache; null or non-cacheable data goes straight to
            // onFetchReady.
            if (data != null && currentEncodeStrategy.isDataCacheable(((FetchRequest)primary).fetcher.getDataSource())) {
                ((DecodeJob)secondary).dataToCache = data;
                ((DecodeJob)secondary).callback.reschedule(2);
            } else {
                ((DecodeJob)secondary).callback.onFetchReady(((FetchRequest)primary).sourceKey,  data,  ((FetchRequest)primary).fetcher,  ((FetchRequest)primary).fetcher.getDataSource(),  ((DecodeJob)secondary).originalKey);
            }
        }
    }


    /**
     * A null workSpecId is rejected before locking; the WorkStore's result list is returned as is.
     */
    @Override
    public List remove(String workSpecId) {
        Checks.checkParameterNotNull(workSpecId, "workSpecId");
        synchronized(secondary) {
            return ((WorkStore) this.primary).remove(workSpecId);
        }
    }

    /**
     * Entries no larger than the LruCache's maxSize go there; bigger ones are first removed from
     * it, so no older value stays under the key, then stored in the BitmapCache in primary. With
     * maxSize 4 MB, an 8 MB bitmap goes to primary.
     */
    @Override
    public void putBitmapInCache(CacheKey key, Bitmap bitmap, Map paints) {
        int bitmapHash = BitmapConfigs.sizeOf(bitmap);
        int maxSize;

        // maxSize is read under the cache lock, but the put or remove below runs after it is
        // released.
        synchronized (((LruCache)this.secondary).lock) {
            maxSize = ((LruCache)this.secondary).maxSize;
        }

        if (bitmapHash <= maxSize) {
            ((LruCache)this.secondary).put(key, new CacheEntry(bitmap, paints, bitmapHash));
        } else {
            ((LruCache)this.secondary).remove(key);
            ((BitmapCache)this.primary).put(key, bitmap, paints, bitmapHash);
        }
    }
    /**
     * primary must hold a java.lang.reflect.Type for this instance; the cast fails otherwise.
     */
    @Override
    public Type getType() {
        return (java.lang.reflect.Type)this.primary;
    }
    /**
     * Parses first; on a parse failure the failure is dispatched and the method returns, so
     * dispatchResult never runs without a response.
     */
    @Override
    public void executeRequest(NetworkCall call, LoadCallback loadCallback) {
        ResponseCallback callback = (ResponseCallback)primary;
        HttpCall httpCall = (HttpCall)secondary;
        ObjectSet response;
        try {
            response = httpCall.parseResponse(loadCallback);
        } catch (Throwable parseFailure) {
            // Fatal errors leave immediately; other parse failures go to the callback, and an
            // exception thrown by the callback itself is only printed.
            Failures.throwIfFatal(parseFailure);

            try {
                callback.dispatchFailure((HttpCall)this.secondary,  parseFailure);
            } catch (Throwable callbackFailure) {
                Failures.throwIfFatal(callbackFailure);
                callbackFailure.printStackTrace();
            }
            return;
        }
        try {
            callback.dispatchResult((HttpCall)this.secondary,  response);
        } catch (Throwable callbackFailure) {
            Failures.throwIfFatal(callbackFailure);
            callbackFailure.printStackTrace();
        }

    }

    // (Override of Glide's DecodeCallbacks, which the class does not name)
    public void deliverBitmap(Bitmap bitmap, BitmapPool pool) {
        // If the wrapped stream recorded an IOException, the decoded bitmap is returned to the
        // pool before the exception is rethrown, so its memory can be reused.
        try {
            IOException e = ((ExceptionCatchingStream) this.secondary).exception;
            if (e != null) {
                if (bitmap != null) {
                    pool.put(bitmap);
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns 2 for every options value.
     */
    @Override
    public int getDecodeDuration(LoadOptions options) {
        return 2;
    }

    /**
     * primary holds the sheet state and secondary the padding recorded at setup; padding is
     * rebuilt from that recorded padding plus the current insets, so repeated inset passes do not
     * add up.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper windowInsets) {
        SheetState initialState = (SheetState)primary;
        Node initialPadding = (Node)secondary;
        int initialPaddingLeft = initialPadding.start;
        int initialPaddingRight = initialPadding.end;
        int initialPaddingBottom = initialPadding.bottom;
        InsetsImpl insetsCompat = windowInsets.impl;
        EdgeInsets systemBarsInsets = insetsCompat.getInsets(519);
        EdgeInsets imeInsets = insetsCompat.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior)initialState.behavior;
        int systemBarTop = systemBarsInsets.top;
        int systemBarRight = systemBarsInsets.right;
        int systemBarLeft = systemBarsInsets.left;
        // BottomSheetBehavior's insets fields and updatePeekHeight are private (shrunk m, o..w, P).
        unnamed.LibraryFields.set(behavior, "insetTop", systemBarTop);
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; in that case the initial right padding
        // feeds the left side and the reverse.
        boolean isPaddingRelative = view.getLayoutDirection() == 1;
        int bottomPadding = view.getPaddingBottom();
        int leftPadding = view.getPaddingLeft();
        int rightPadding = view.getPaddingRight();
        boolean paddingBottomSystemWindowInsets = unnamed.LibraryFields.<Boolean>get(behavior, "paddingBottomSystemWindowInsets");
        if (paddingBottomSystemWindowInsets) {
            // The bottom padding is the value returned by LibraryFields.set added to the initial
            // bottom padding.
            bottomPadding = unnamed.LibraryFields.set(behavior, "insetBottom", windowInsets.getBottomInset()) + initialPaddingBottom;
        }
        if (unnamed.LibraryFields.<Boolean>get(behavior, "paddingLeftSystemWindowInsets")) {
            // Example: RTL, initial start 8, end 16 and a left bar inset of 24 give a left padding
            // of 16 + 24 = 40.
            leftPadding = (isPaddingRelative ? initialPaddingRight : initialPaddingLeft) + systemBarLeft;
        }
        if (unnamed.LibraryFields.<Boolean>get(behavior, "paddingRightSystemWindowInsets")) {
            rightPadding = (isPaddingRelative ? initialPaddingLeft : initialPaddingRight) + systemBarRight;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        // Each margin is written only when it differs from the bar inset, and setLayoutParams runs
        // only if one changed, which avoids a needless layout request.
        if (unnamed.LibraryFields.<Boolean>get(behavior, "marginLeftSystemWindowInsets") && layoutParams.leftMargin != systemBarLeft) {
            layoutParams.leftMargin = systemBarLeft;
            marginsChanged = true;
        }
        if (unnamed.LibraryFields.<Boolean>get(behavior, "marginRightSystemWindowInsets") && layoutParams.rightMargin != systemBarRight) {
            layoutParams.rightMargin = systemBarRight;
            marginsChanged = true;
        }
        if (unnamed.LibraryFields.<Boolean>get(behavior, "marginTopSystemWindowInsets") && layoutParams.topMargin != systemBarsInsets.top) {
            layoutParams.topMargin = systemBarsInsets.top;
            marginsChanged = true;
        }
        if (marginsChanged) {
            view.setLayoutParams(layoutParams);
        }

        view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);
        // With gesture insets handled, the gesture bottom inset is taken from the bottom of the
        // second insets lookup.
        boolean finalInitialPadding = initialState.handleGestureInsets;
        if (finalInitialPadding) {
            unnamed.LibraryFields.set(behavior, "gestureInsetBottom", imeInsets.bottom);
        }

        // The peek height is recomputed only when bottom padding or gesture insets are handled;
        // both paths return the same insets object unconsumed.
        if (!paddingBottomSystemWindowInsets && !finalInitialPadding) {
            return windowInsets;
        } else {
            unnamed.LibraryFields.call(behavior, "updatePeekHeight", false);
            return windowInsets;
        }
    }

    /**
     * Readiness comes from the wrapped ConnectionFactory in primary.
     */
    @Override
    public boolean isReady()
    {
        return ((ConnectionFactory)primary).isReady();
    }

    /**
     * Two items count as equivalent when the ContentTypeProvider in primary gives equal content
     * types for them, whatever the items themselves hold.
     */
    @Override
    public boolean areEquivalent(Object oldItem, Object newItem) {
        return Checks.areEqual(((ContentTypeProvider) primary).typeOf(oldItem), ((ContentTypeProvider) primary).typeOf(newItem));
    }

    /**
     * The boolean is ignored; it only gives this order-keeping constructor a signature separate
     * from the two-argument one.
     */
    public MultiTargetAdapter(Object first, Object second, boolean unused) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The Supplier makes new objects when a thread's pool is empty; primary holds the thread-local
     * that carries each thread's soft-referenced pool.
     */
    public MultiTargetAdapter(Supplier supplier) {
        this.secondary = supplier;
        app.text.PooledObjectSupplier factory = new app.text.PooledObjectSupplier(0);
        this.primary = new PooledThreadLocal(factory, 0);
    }

    public MultiTargetAdapter(ConnectionManager manager, ConnectionFactory actual) {
        // Only the wrapped factory is checked for null; the manager is stored without a check.
        Checks.checkParameterNotNull(actual, "actual");
        this.secondary = manager;
        this.primary = actual;
    }

    public MultiTargetAdapter(OrientationHelper orientationHelper) {
        this.primary = orientationHelper;
        // Each adapter gets its own LayoutCheck, reused and overwritten by every bounds query on
        // it.
        this.secondary = new LayoutCheck();
    }

    /**
     * Both slots start as null; applySpan is the only method here that fills primary lazily on a
     * null value.
     */
    public MultiTargetAdapter() {}

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th), and no value
        // is ever returned.
        throw (T) thrown;
    }
}
