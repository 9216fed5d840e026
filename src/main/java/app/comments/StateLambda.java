/*
 * Groups four callbacks selected by kind around two captured objects and an int. Kind 0 rebuilds
 * CommentsState with one first-level comment replaced by id. Kind 1 prunes stale observations from
 * a recompose scope. Kind 2 places a vertically scrolling text field after updating its scroll
 * position from the cursor rectangle. Any other kind places a scrolled child with its scroll
 * clamped to a maximum. Each branch casts first, second and the argument to the types it expects,
 * so they must match the kind.
 */
package app.comments;

import app.collection.ObjectIntTable;
import app.collection.ScatterTable;
import app.compose.runtime.CompositionHandle;
import app.compose.runtime.DerivedValue;
import app.compose.runtime.Dispatcher;
import app.compose.runtime.RecomposeTracker;
import app.geometry.Bounds;
import app.gestures.ScrollAxis;
import app.input.TextMapping;
import app.layout.MeasuredItem;
import app.scopemap.ScopeMaps;
import app.scroll.ScrollingLayout;
import app.state.CommentsState;
import app.text.LayoutResultHolder;
import app.text.ScrollerPosition;
import app.text.TextFieldScroll;
import app.text.VerticalScrollLayout;
import app.util.CollectionUtils;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StateLambda implements Function1 {
    public final int kind;
    public final int targetId;
    public final Object first;
    public final Object second;

    public StateLambda(Object first, int targetId, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.targetId = targetId;
        this.second = second;
    }

    /**
     * Fixes kind at 2, the text-field placement branch.
     */
    public StateLambda(VerticalScrollLayout layout, MeasuredItem item, int targetId) {
        this.kind = 2;
        this.first = layout;
        this.second = item;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object second = this.second;
        int targetId = this.targetId;
        Object first = this.first;
        switch (kind) {
        case 0: {
            // Unlike ListUpdateLambda kind 0, the comments come from the captured list first, not
            // from the state passed in. The copy uses mask 29, so only level1Comments changes.
            Iterable level1Comments = (List) first;
            Ref.ObjectRef updated = (Ref.ObjectRef) second;
            CommentsState commentsState = (CommentsState) obj;
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(level1Comments));
            for (CommentsResult result : (Iterable<CommentsResult>) level1Comments) {
                if (result instanceof CommentsResult.Success.Level1CommentsSuccess) {
                    CommentsResult.Success.Level1CommentsSuccess success = (CommentsResult.Success.Level1CommentsSuccess) result;
                    if (success.getLevel1Comment().getCommentId() == targetId) {
                        Object item = updated.element;
                        // updated.element must be non-null whenever an entry with targetId is
                        // found.
                        Intrinsics.checkNotNull(item);
                        result = success.copy((Level1CommentItem) item);
                    }
                }
                list.add(result);
            }
            return CommentsState.copy$default(commentsState, null, list, null, 0, 0, 29);
        }
        case 1: {
            RecomposeTracker scope = (RecomposeTracker) first;
            ObjectIntTable instances = (ObjectIntTable) second;
            CompositionHandle composition = (CompositionHandle) obj;
            // Pruning runs only when three conditions hold: the scope's token equals targetId, the
            // captured table is still the scope's current instances table, and the composition is
            // a Dispatcher. Otherwise nothing changes.
            if (scope.token == targetId && Intrinsics.areEqual(instances, scope.instances)
                    && composition instanceof Dispatcher) {
                // Walks the table's control bytes eight slots at a time and drops every entry
                // whose recorded token differs from targetId.
                long[] metadata = instances.metadata;
                // The last group index is length - 2; a metadata array with fewer than two
                // elements gives a negative value and skips the walk.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slots = metadata[i];
                        // Groups that fail this mask test are passed over without reading their
                        // bytes one by one.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for the last. With
                            // i == lastIndex, ~0 >>> 31 is 1; a negative i - lastIndex inverts to
                            // a non-negative value whose shift is 0.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // The low byte is the current slot's control byte. A value below
                                // 128 marks a slot that holds an entry, whose index is group * 8 +
                                // j.
                                if ((0xffL & slots) < 128L) {
                                    int index = (i << 3) + j;
                                    Object instance = instances.keys[index];
                                    // Entries recorded with a token other than targetId are stale
                                    // and are removed.
                                    boolean remove = instances.values[index] != targetId;
                                    if (remove) {
                                        Dispatcher dispatcher = (Dispatcher) composition;
                                        ScatterTable observations = dispatcher.observations;
                                        ScopeMaps.remove(observations, instance, scope);
                                        if (instance instanceof DerivedValue) {
                                            DerivedValue derived = (DerivedValue) instance;
                                            // A derived value's scope is dropped from
                                            // derivedStates only once no observation of it is
                                            // left. The value is also removed from the scope's
                                            // dependencies when that table exists.
                                            if (!observations.containsKey(derived)) {
                                                ScopeMaps.removeScope(dispatcher.derivedStates, derived);
                                            }
                                            ScatterTable dependencies = scope.dependencies;
                                            if (dependencies != null) {
                                                dependencies.remove(instance);
                                            }
                                        }
                                    }
                                    if (remove) {
                                        // The table entry is removed only after the maps are
                                        // cleaned, since the key and value at index are read
                                        // above.
                                        instances.removeValueAt(index);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A partial group can only be the last one, so the walk ends after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            return Unit.INSTANCE;
        }
        case 2: {
            VerticalScrollLayout layout = (VerticalScrollLayout) first;
            MeasuredItem item = (MeasuredItem) second;
            MeasuredItem.Scope scope = (MeasuredItem.Scope) obj;
            int offset = layout.offset;
            ScrollerPosition position = layout.position;
            TextMapping text = layout.text;
            // The layout provider may yield null, in which case cursorRect gets no text layout
            // result.
            LayoutResultHolder holder = (LayoutResultHolder) layout.layoutProvider.invoke();
            Bounds cursor = TextFieldScroll.cursorRect(scope, offset, text, holder != null ? holder.result : null,
                    false, item.width);
            // The position is updated from the cursor rectangle, targetId and the item's height
            // before placing, so the offset read on the next line reflects this cursor.
            position.update(ScrollAxis.Vertical, cursor, targetId, item.height);
            // The item is shifted up by the rounded scroll offset; for example, an offset of 12.6
            // places it at y = -13.
            MeasuredItem.Scope.place(scope, item, 0, Math.round(-position.offset.floatValue()));
            return Unit.INSTANCE;
        }
        default: {
            ScrollingLayout layout = (ScrollingLayout) first;
            MeasuredItem item = (MeasuredItem) second;
            MeasuredItem.Scope scope = (MeasuredItem.Scope) obj;
            int scroll = layout.scrollState.value.intValue();
            // Negative scroll values are treated as 0.
            if (scroll < 0) {
                scroll = 0;
            }
            // The scroll is capped at targetId and negated: scroll 250 with targetId 200 gives
            // -200, and scroll 80 gives -80.
            int offset = -(scroll <= targetId ? scroll : targetId);
            boolean vertical = layout.vertical;
            // The offset goes to y for a vertical layout and to x otherwise; the other axis stays
            // 0.
            int xOffset = vertical ? 0 : offset;
            int yOffset = !vertical ? 0 : offset;
            // The flag is set only for the duration of placeWithLayer and cleared right after.
            scope.motionFrameOfReference = true;
            MeasuredItem.Scope.placeWithLayer(scope, item, xOffset, yOffset);
            Unit unit = Unit.INSTANCE;
            scope.motionFrameOfReference = false;
            return Unit.INSTANCE;
        }
        }
    }
}
