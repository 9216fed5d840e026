/*
 * Implements a two-argument function whose behavior is chosen by an integer kind fixed at
 * construction, together with one captured object that each branch casts to the type it needs.
 * invoke switches on kind and uses the two arguments differently per branch. Many branches are
 * composable bodies that receive a Composer and a changed-flags integer and either render or skip
 * their group. Others compute layout values such as alignment offsets, bottom-sheet anchors and
 * two-column grid sizes, forward snapshot change sets to a recomposer holder or a change channel,
 * verify the coroutine context of a flow emission, apply comment list updates, or launch coroutine
 * tasks from activities. The only contract between constructor and invoke is that kind and the
 * captured object's type match; any kind outside 0 to 28 falls into the default branch.
 */
package app.dispatch;

import android.graphics.RectF;
import android.os.Trace;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.coroutine.ScrollByTask;
import app.coroutine.ScrollNode;

import graphics.BlendModes;
import graphics.Brush;
import graphics.RectConversions;
import graphics.RenderEffectHandle;

import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewMetricUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;

import app.skin.ui2.BasicTextHelper;
import app.skin.ui2.ContentSection;
import app.skin.ui2.ContentSlot;
import app.skin.ui2.SheetState;
import app.skin.ui2.SheetValue;

import app.tasks.Anchors;
import app.tasks.AnchorsBuilder;

import app.editor.input.BitmapConfigs;

import app.choice.SemesterItem;

import app.compose.content.FloatingTabBarTab;

import text.RectPredicate;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerMarkers;
import runtime.ComposerUpdater;
import runtime.Holder;
import runtime.NodeCallback;
import runtime.RecomposerState;
import runtime.Releasable;
import runtime.RememberObserverHolder;

import databinding.CommentInputBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import haze.EffectKey;
import haze.EffectParams;
import haze.FocusState;
import haze.HazeEffectNode;
import haze.HazeEffects;
import haze.RenderEffects;

import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;
import jvm.StringHelpers;

import snapshots.ReaderKinds;
import snapshots.Snapshot;
import snapshots.StateObject;

import collection.ArrayMap;
import collection.EffectCache;
import collection.ScatterSet;
import collection.SetFactory;

import coroutines.ContinuationHandle;
import coroutines.CoroutineUtils;
import coroutines.ParentHandle;
import coroutines.Worker;
import coroutines.WorkerSupport;

import storage.Cache;

import adapters.CommentsAdapter;
import alignment.Alignment2D;
import alignment.HorizontalAlign;
import alignment.VerticalAlign;
import brushes.BrushDefaults;
import cache.CacheScreens;
import app.dispatch2.TaskDispatcher;
import campus.Campus;
import app.viewmodel.adapter.MultiTargetAdapter;
import checks.Preconditions;
import collections.ListConversions;
import content.ContentHolder;
import context.ContextElement;
import context.ContextKey;
import core.Lazy;
import core.NoWhenBranchMatchedException;
import core.Pair;
import core.Result;
import core.Unit;
import drawing.DrawScope;
import flow.SafeCollector;
import font.FontWeight;
import helpers.ComposeHelpersKt;
import layers.GraphicsLayer;
import layers.LayerImpl;
import layout.HorizontalArrangement;
import lazygrid.GridColumns;
import ledger.AddAccountTypeTask;
import ledger.FixAccountTypeTask;
import lifecycle.ReleaseTracker;
import observers.ChangeChannel;
import observers.ChangeSink;
import app.overview.ui.OverviewScreenKt;
import score.OpenScoreDetail;
import scopes.ScopeCoroutine;
import app.home.DefaultsHolder;
import profile.DialogContent;
import sets.ScatterSetWrapper;
import select.CommentSheetFragment;
import app.viewmodel2.DormRepository;
import app.viewmodel2.UiState;
import tracing.Tracing;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.DpCompanion;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;
import unit.TextUnits;

/**
 * Every instance is immutable after construction, so one instance can be called many times; all
 * per-call state lives in invoke's locals or in the captured object.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; it must match the runtime type of captured, otherwise
     * the first cast in that branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch (ContentHolder for kind 0, ScrollNode for kind 1,
     * and so on), so it must never be null for branches that dereference it.
     */
    public final Object captured;

    /**
     * Main constructor: stores the branch selector and the object the branch will read.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The marker argument is not stored; only captured and kind affect invoke, so this form
     * behaves exactly like the two-argument constructor with the same kind and captured.
     */
    public DispatchLambda(Object captured, int marker, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always selects kind 20 and keeps only the arrangement; the columns argument is not stored,
     * and the grid branch hard-codes two columns.
     */
    public DispatchLambda(GridColumns columns, HorizontalArrangement arrangement) {
        this.kind = 20;
        this.captured = arrangement;
    }

    /**
     * Dispatches on kind; each branch returns Unit.INSTANCE unless it produces a value (a Boolean,
     * a fold count, an anchor pair, an IntOffset, or a grid size adapter).
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared across branches: createdEffect and blendMode are used only by kind 25, while
        // result serves as the found worker in kind 2, the continuation in kind 18 and the effect
        // in kind 25, so every branch starts with it null.
        RenderEffectHandle createdEffect = null;
        Object result = null;
        int blendMode = 0;
        switch (this.kind) {
            case 0: {
                ContentHolder holder = (ContentHolder) this.captured;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The composer runs the body only when shouldExecute, given the lowest flag bit
                // and whether the low two bits differ from 2, agrees; otherwise skipToGroupEnd
                // keeps the previous output of this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerEmptyMarker marker = ComposerMarkers.MARKER;
                    // The captured holder's content is invoked with changed flags 0, so the child
                    // always decides for itself whether to recompose.
                    holder.getContent().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollNode node = (ScrollNode) this.captured;
                float floatValue = (Float) arg1;
                float floatValue2 = (Float) arg2;
                // The scroll runs in a launched coroutine on the node's scope, so the method
                // returns TRUE at once, before the scroll by the two deltas has happened.
                CoroutineUtils.launch(node.getCoroutineScope(), null, null, new ScrollByTask(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                SafeCollector collector = (SafeCollector) this.captured;
                // Works as one step of a fold over a context: arg1 is the running count and arg2
                // the next element, compared with the element under the same key in the
                // collector's own context.
                int count = (Integer) arg1;
                ContextElement element = (ContextElement) arg2;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // The job element gets special treatment, because an emission from inside a scoped
                // child of the collecting job is still legitimate.
                if (key == Worker.KEY) {
                    Worker collectWorker = (Worker) collectElement;
                    Worker current = (Worker) element;
                    // climbs out of scoped coroutines to the worker that really emits
                    while (current != null) {
                        // The climb stops at the collector's worker or at the first worker that is
                        // not a scoped coroutine; if the parent handle chain ends first, result
                        // stays null.
                        if (current == collectWorker || !(current instanceof ScopeCoroutine)) {
                            result = current;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) current;
                        ParentHandle handle = (ParentHandle) WorkerSupport.PARENT_HANDLE.get(scope);
                        if (handle != null) {
                            current = (Worker) handle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // For example, a flow emitted from a coroutine launched elsewhere ends the
                    // climb at that other coroutine, which differs from collectWorker, so the
                    // emission is rejected with the exception below.
                    if (result != collectWorker) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectWorker
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A matching job counts only when the collector actually has one; when both
                    // are null the count is left unchanged.
                    if (collectWorker != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatch sets the count to Integer.MIN_VALUE, so later increments in the
                    // same fold cannot bring it back near the number of elements.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 3: {
                ContentSlot slot = (ContentSlot) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                slot.render(ComposerUpdater.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                SheetState sheetState = (SheetState) this.captured;
                IntSize size = (IntSize) arg1;
                // fullHeight is the largest height the constraints allow; every anchor below is
                // measured as an offset from the top of that space.
                float fullHeight = Constraints.maxHeightOf(((Constraints) arg2).value);
                AnchorsBuilder builder = new AnchorsBuilder();
                SheetValue target = SheetValue.Hidden;
                builder.at(target, fullHeight);
                // The sheet's measured height is the low 32 bits of the packed size;
                // PartiallyExpanded is added only when the sheet is taller than half the space and
                // the state does not skip that value.
                if ((int) (size.packedValue & 0xffffffffL) > fullHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    builder.at(SheetValue.PartiallyExpanded, fullHeight / 2.0f);
                }
                // For example, fullHeight 2000 and sheet height 1500 give Hidden at 2000,
                // PartiallyExpanded at 1000 and Expanded at 500; a sheet of height 0 gets only the
                // Hidden anchor.
                int sheetHeight = (int) (size.packedValue & 0xffffffffL);
                if (sheetHeight != 0) {
                    // Math.max clamps the Expanded anchor at 0 when the sheet is taller than the
                    // available space, so it never becomes negative.
                    builder.at(SheetValue.Expanded, Math.max(0.0f, fullHeight - sheetHeight));
                }
                Unit unit = Unit.INSTANCE;
                Map map = builder.anchors;
                Anchors anchors = new Anchors(map);
                // Picks the target that the new anchors should settle on from the current value;
                // ordinal 0 keeps Hidden.
                int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    SheetValue candidate;
                    // Ordinal 1 moves to Expanded if that anchor exists; ordinal 2 prefers
                    // PartiallyExpanded, then Expanded; whenever neither is present the target
                    // falls back to Hidden; any other ordinal throws.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        candidate = SheetValue.PartiallyExpanded;
                        if (!map.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = SheetValue.Expanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                return new Pair(anchors, target);
            }
            case 5: {
                ContentSection section = (ContentSection) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The default section is read but not used; the section renders with changed flags
                // computed from 7.
                ContentSection defaultSection = ContentSection.DEFAULT;
                section.show(ComposerUpdater.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                CommentSheetFragment fragment = (CommentSheetFragment) this.captured;
                List commentsResult = (List) arg1;
                // A second argument of 2 scrolls the list back to its first position before the
                // new data is applied.
                if (((Integer) arg2).intValue() == 2) {
                    CommentInputBinding binding = fragment.binding;
                    if (binding == null) {
                        // throwUninitialized raises an exception, so the throw null after it is
                        // never reached; it exists only to end this path.
                        Intrinsics.throwUninitialized("binding");
                        throw null;
                    }
                    ((RecyclerView) binding.commentList).scrollToPosition(0);
                }
                // An empty result list leaves both the adapter contents and hasMore unchanged.
                if (!commentsResult.isEmpty()) {
                    Log.d(fragment.logTag,
                            "\u65b0\u7684\u4e8c\u7ea7\u8bc4\u8bba\u6570\u636e\u6216\u4e00\u7ea7\u8bc4\u8bba\u6570\u636e");
                    ((CommentsAdapter) fragment.adapter.getValue()).submit(commentsResult);
                    CommentsResult last = (CommentsResult) commentsResult.get(commentsResult.size() - 1);
                    // hasMore is decided only by the last element: if it is noMore, Empty or
                    // Error, no more pages are requested.
                    fragment.hasMore = !(last instanceof CommentsResult.noMore) && !(last instanceof CommentsResult.Empty)
                            && !(last instanceof CommentsResult.Error);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                HorizontalAlign alignment = (HorizontalAlign) this.captured;
                IntSize size = (IntSize) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // The x offset comes from aligning within the width, which is the high 32 bits of
                // the packed size; y stays 0, since the shift binds before the OR and the masked 0
                // adds nothing.
                long packed = (long) alignment.align(0, (int) (size.packedValue >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 8: {
                VerticalAlign alignment = (VerticalAlign) this.captured;
                IntSize size = (IntSize) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                // The mirror of kind 7: the y offset comes from aligning within the height in the
                // low 32 bits, x stays 0, and the layout direction is not used.
                long packed = (long) 0 << 32 | alignment.alignVertically(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 9: {
                Alignment2D alignment = (Alignment2D) this.captured;
                IntSize size = (IntSize) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                IntSize.Companion.getClass();
                // Aligns a zero size within the given size in both axes, with the direction passed
                // along for horizontal placement.
                long offset = alignment.alignWithin(0L, size.packedValue, direction);
                return new IntOffset(offset);
            }
            case 10: {
                SemesterItem item = (SemesterItem) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Both wrappers here and in kind 11 pass changed flags computed from 1 and ignore
                // the incoming flags value.
                ComposeHelpersKt.SemesterItemView(item, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                UiState state = (UiState) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                BitmapConfigs.StateContent(state, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Campus campus = (Campus) this.captured;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerEmptyMarker marker = ComposerMarkers.MARKER;
                    // Only two campus ordinals are handled, each mapped to its own label; any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = campus.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "\u91d1\u76c6\u5cad\u6821\u533a";
                    } else {
                        label = "\u4e91\u5858\u6821\u533a";
                    }
                    // The label is drawn at 14 sp in the title weight; the remaining arguments of
                    // text are left at their defaults or passed as flag values.
                    long fontSize = TextUnits.sp(14);
                    FontWeight.Companion.getClass();
                    BasicTextHelper.text(label, null, 0L, fontSize, FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ElectronicActivity electronicActivity = (ElectronicActivity) this.captured;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerEmptyMarker marker = ComposerMarkers.MARKER;
                    DormRepository dormRepository = (DormRepository) electronicActivity.viewModel.getValue();
                    // The callback is remembered in the composition and rebuilt only when the
                    // activity instance changes or nothing has been stored yet, so recompositions
                    // reuse the same function object.
                    boolean changed = composer.changedInstance(electronicActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // The new TaskDispatcher captures the activity with kind 18 and is handed
                        // to the content as its click action.
                        remembered = new TaskDispatcher(18, electronicActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    DefaultsHolder.content(dormRepository, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScoreInquiryActivity scoreInquiryActivity = (ScoreInquiryActivity) this.captured;
                String pscjUrl = (String) arg1;
                String courseName = (String) arg2;
                // Both strings are checked for null before the score detail intent is dispatched
                // to the activity's view model.
                Intrinsics.checkNotNullParameter(pscjUrl, "pscjUrl");
                Intrinsics.checkNotNullParameter(courseName, "courseName");
                scoreInquiryActivity.getViewModel().dispatch(new OpenScoreDetail(pscjUrl, courseName));
                return Unit.INSTANCE;
            }
            case 15: {
                FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) this.captured;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposerEmptyMarker marker = ComposerMarkers.MARKER;
                    // Same skip logic as kind 0, with the tab's icon drawn using changed flags 0.
                    floatingTabBarTab.icon.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RectPredicate predicate = (RectPredicate) this.captured;
                RectF first = (RectF) arg1;
                RectF second = (RectF) arg2;
                // Converts both platform rectangles to their Compose form and returns the
                // predicate's answer boxed as a Boolean.
                return predicate.test(RectConversions.toComposeRect(first), RectConversions.toComposeRect(second));
            }
            case 17: {
                ReleaseTracker tracker = (ReleaseTracker) this.captured;
                ((Integer) arg1).intValue();
                // The three checks are independent, so an object that is a NodeCallback, a
                // RememberObserverHolder and a Releasable at once goes through all three steps in
                // order.
                if (arg2 instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) arg2;
                    ArrayMap deactivated = tracker.deactivated;
                    // The deactivated set is created lazily on the first callback and then reused
                    // across calls through the tracker.
                    if (deactivated == null) {
                        deactivated = SetFactory.create();
                        tracker.deactivated = deactivated;
                    }
                    deactivated.include(callback);
                    // A callback is both recorded in the set and pushed onto the pending stack, so
                    // it is remembered as deactivated and queued for later processing.
                    tracker.pending.push(callback);
                }
                if (arg2 instanceof RememberObserverHolder) {
                    tracker.remember((RememberObserverHolder) arg2);
                }
                if (arg2 instanceof Releasable) {
                    ((Releasable) arg2).release();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Holder holder = (Holder) this.captured;
                Set changed = (Set) arg1;
                Snapshot snapshot = (Snapshot) arg2;
                // The state check, the collection of changes and taking the continuation all
                // happen under stateLock, so they are atomic relative to other users of that lock.
                synchronized (holder.stateLock) {
                    // Changes are collected only when the recomposer state is at or after Idle in
                    // enum order; otherwise the change set is dropped and no continuation is
                    // taken.
                    if (((RecomposerState) holder.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ArrayMap changes = holder.changes;
                        // A ScatterSet-backed set is walked through its raw arrays rather than
                        // through an iterator; other sets take the plain loop below.
                        if (changed instanceof ScatterSetWrapper) {
                            ScatterSet backing = ((ScatterSetWrapper) changed).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walks the occupied slots, eight metadata bytes per group
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped when every byte in it marks an empty
                                    // slot; an occupied slot is a byte below 128, meaning its high
                                    // bit is clear.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last group scans only 7 slots: with lastGroup 2,
                                        // groups 0 and 1 get 8 - 0 = 8, while group 2 gets 8 - 1 =
                                        // 7, and the check after the slot loop ends the walk
                                        // there.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (element instanceof StateObject) {
                                                    StateObject stateObject = (StateObject) element;
                                                    int flags = ReaderKinds.FLAGS;
                                                    // A state object is added only when it has been read
                                                    // in kind 1; any element that is not a state object
                                                    // is always added.
                                                    if (stateObject.isReadIn(1)) {
                                                        changes.add(element);
                                                    }
                                                } else {
                                                    changes.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof StateObject) {
                                    StateObject stateObject = (StateObject) element;
                                    int flags = ReaderKinds.FLAGS;
                                    if (!stateObject.isReadIn(1)) {
                                        continue;
                                    }
                                }
                                changes.add(element);
                            }
                        }
                        // Taking the continuation inside the lock means it can be claimed only
                        // once when several change sets arrive at the same time.
                        result = holder.takeContinuation();
                    }
                }
                // The continuation is resumed after the lock is released, so code it runs never
                // executes while holding stateLock.
                if (result != null) {
                    int resultFlags = Result.FLAGS;
                    Unit unit = Unit.INSTANCE;
                    ((ContinuationHandle) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ChangeSink sink = (ChangeChannel) this.captured;
                Set changed = (Set) arg1;
                Snapshot snapshot = (Snapshot) arg2;
                // The whole change set is sent at most once, and only when some element is not a
                // state object or was read in kind 4; otherwise nothing is sent.
                if (changed instanceof ScatterSetWrapper) {
                    ScatterSet backing = ((ScatterSetWrapper) changed).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walks the occupied slots, eight metadata bytes per group
                        while (true) {
                            long word = metadata[group];
                            // Same group walk as kind 18; the first qualifying element sends the
                            // set and returns at once, so later slots are never examined.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof StateObject)) {
                                            sink.send(changed);
                                            return Unit.INSTANCE;
                                        }
                                        StateObject stateObject = (StateObject) element;
                                        int flags = ReaderKinds.FLAGS;
                                        if (stateObject.isReadIn(4)) {
                                            sink.send(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns early; the do-while below also returns when the
                // iterator runs out without finding a qualifying element.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                StateObject stateObject;
                do {
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = iterator.next();
                    // A non-state element breaks out of the loop straight to the send, just like a
                    // state object read in kind 4.
                    if (!(next instanceof StateObject)) {
                        break;
                    }
                    stateObject = (StateObject) next;
                    int flags = ReaderKinds.FLAGS;
                } while (!stateObject.isReadIn(4));
                sink.send(changed);
                return Unit.INSTANCE;
            }
            case 20: {
                HorizontalArrangement arrangement = (HorizontalArrangement) this.captured;
                Density density = (Density) arg1;
                Constraints constraints = (Constraints) arg2;
                // The grid needs a bounded width; an unbounded maximum width is reported through
                // Preconditions.fail.
                if (Constraints.maxWidthOf(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidthOf(constraints.value);
                // The available width excludes one spacing, since two columns have one gap between
                // them.
                int available = width - density.roundToPx(arrangement.spacing());
                int cellSize = available / 2;
                // The leftover pixels go to the first columns: width 101 with a 10 px spacing
                // leaves 91, so cellSize is 45, remainder is 1 and the sizes become 46 and 45.
                int remainder = available % 2;
                ArrayList arrayList = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                }
                int[] sizes = ListConversions.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions for the two cells, always left to right
                // regardless of the actual layout direction.
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                return new MultiTargetAdapter(sizes, positions, false);
            }
            case 21: {
                OverviewHomeworkUiModel state = (OverviewHomeworkUiModel) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The four overview branches (kinds 21 to 24) differ only in the model type and
                // the render function they call; each ignores the incoming flags value.
                OverviewScreenKt.renderHomework(state, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                OverviewExamUiModel state = (OverviewExamUiModel) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                OverviewScreenKt.renderExam(state, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                OverviewTestUiModel state = (OverviewTestUiModel) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                OverviewScreenKt.renderTest(state, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                OverviewMetricUiModel state = (OverviewMetricUiModel) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                OverviewScreenKt.renderMetricSubtitle(state, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                FocusState focusState = (FocusState) this.captured;
                DrawScope scope = (DrawScope) arg1;
                GraphicsLayer layer = (GraphicsLayer) arg2;
                // Checks the receiver scope and the layer for null before any work is done.
                Intrinsics.checkNotNullParameter(scope, "$this$createAndDrawScaledContentLayer");
                Intrinsics.checkNotNullParameter(layer, "layer");
                HazeEffectNode node = focusState.node;
                // The render effect is rebuilt only when none exists yet or when the node's dirty
                // flags intersect the mask; otherwise the previous effect is reused.
                if (focusState.renderEffect == null || (node.dirtyFlags & 0xdd6fb) != 0) {
                    float scale = EffectParams.scaleOf(node);
                    float blurRadius = EffectParams.blurRadiusOf(node);
                    // A NaN blur radius is treated as 0 so that the effect key stays comparable.
                    if (Float.isNaN(blurRadius)) {
                        blurRadius = 0;
                        DpCompanion dpCompanion = Dp.Companion;
                    }
                    float noise = EffectParams.noiseOf(node);
                    List tints = EffectParams.tintsOf(node);
                    long layerSize = node.layerSize;
                    long contentOffset = node.contentOffset;
                    Brush mask = node.mask;
                    BrushDefaults.NONE.getClass();
                    // Without a mask the blend mode is MASKED; with a mask it keeps the value 0 it
                    // was initialized with.
                    if (Intrinsics.areEqual(mask, null)) {
                        BlendModes.Companion.getClass();
                        blendMode = BlendModes.MASKED;
                    } else {
                        BlendModes.Companion.getClass();
                    }
                    Intrinsics.checkNotNullParameter(tints, "tints");
                    // The trace section is closed in the finally block, so it ends even if
                    // creating the effect throws.
                    Tracing.beginSection("HazeEffectNode-getOrCreateRenderEffect");
                    try {
                        // The key collects every input of the effect, so two nodes with equal
                        // parameters share one cached effect.
                        EffectKey effectKey = new EffectKey(blurRadius, noise, scale, layerSize, contentOffset, tints, 1.0f, null, blendMode);
                        HazeEffects.INSTANCE.getClass();
                        Object cacheHolder = EffectParams.RENDER_EFFECT_CACHE;
                        RenderEffectHandle cached = (RenderEffectHandle) ((EffectCache) ((Lazy) cacheHolder).getValue()).get(effectKey);
                        // On a cache miss the effect is created and stored only if creation
                        // returned non-null; a null result is not cached.
                        if (cached == null) {
                            cached = RenderEffects.create(node, effectKey);
                            if (cached != null) {
                                ((EffectCache) ((Lazy) cacheHolder).getValue()).put(effectKey, cached);
                                createdEffect = cached;
                                result = createdEffect;
                            }
                        } else {
                            createdEffect = cached;
                            result = createdEffect;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // When creation yields null, renderEffect becomes null, so the next draw goes
                    // through this block again and retries.
                    focusState.renderEffect = createdEffect;
                }
                RenderEffectHandle effect = focusState.renderEffect;
                LayerImpl impl = layer.impl;
                // The layer's effect is replaced only when it differs, so an unchanged effect is
                // not set again on every draw.
                if (!Intrinsics.areEqual(impl.getRenderEffect(), effect)) {
                    impl.setRenderEffect(effect);
                }
                // The node's alpha is applied on every draw, even when the effect was reused.
                layer.setAlpha(node.layerAlpha);
                ComposeHelpersKt.drawLayer(scope, layer);
                return Unit.INSTANCE;
            }
            case 26: {
                AddSomethingAccountActivity addSomethingAccountActivity = (AddSomethingAccountActivity) this.captured;
                String categories = (String) arg1;
                String subcategories = (String) arg2;
                int noItemId = AddSomethingAccountActivity.NO_ITEM_ID;
                Intrinsics.checkNotNullParameter(categories, "categories");
                Intrinsics.checkNotNullParameter(subcategories, "subcategories");
                int marker = StringHelpers.MARKER;
                // Joins the two names with a double dash, so "Food" and "Lunch" become
                // "Food--Lunch", which is shown in the type view.
                String format = String.format("%s--%s", Arrays.copyOf(new Object[]{categories, subcategories}, 2));
                ((TextView) addSomethingAccountActivity.typeView.getValue()).setText(format);
                // The account-type task runs on the activity's lifecycle scope and receives only
                // the subcategory, not the joined text.
                CoroutineUtils.launch(BitmapConfigs.lifecycleScopeOf(addSomethingAccountActivity), null, null, new AddAccountTypeTask(addSomethingAccountActivity, subcategories, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                FixSomethingAccountActivity fixSomethingAccountActivity = (FixSomethingAccountActivity) this.captured;
                String categories = (String) arg1;
                String subcategories = (String) arg2;
                int noItemId = FixSomethingAccountActivity.NO_ITEM_ID;
                Intrinsics.checkNotNullParameter(categories, "categories");
                Intrinsics.checkNotNullParameter(subcategories, "subcategories");
                int marker = StringHelpers.MARKER;
                String format = String.format("%s--%s", Arrays.copyOf(new Object[]{categories, subcategories}, 2));
                ((TextView) fixSomethingAccountActivity.typeView.getValue()).setText(format);
                // Same flow as kind 26, but it starts the fix task for the editing activity.
                CoroutineUtils.launch(BitmapConfigs.lifecycleScopeOf(fixSomethingAccountActivity), null, null, new FixAccountTypeTask(fixSomethingAccountActivity, subcategories, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                SettingItemUiModel.Header model = (SettingItemUiModel.Header) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Renders the settings header from the captured model with changed flags computed
                // from 1.
                DialogContent.HeaderItem(model, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 29 and any kind not listed above end up here, which requires captured to be a
            // Cache.
            default: {
                Cache state = (Cache) this.captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                CacheScreens.CacheContent(state, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /** The haze's scaled-content draw (BodyLambda kind 3): the Compose stand-in draws no layers, so nothing is drawn. */
    public final void draw(draw.DrawScope scope, painting.ScaledContent content) {
    }
}
