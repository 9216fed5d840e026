/*
 * Bundles four callbacks selected by kind, each reading an int offset and a source object captured
 * at construction. Kind 0 rebuilds CommentsState with one first-level comment replaced. Kinds 1
 * and 2 schedule prefetch requests for a list or a grid starting at offset. Any other kind inserts
 * a captured collection into a list at offset. The source's type must match the kind, because each
 * branch casts it without checking.
 */
package app.comments;

import android.os.Parcelable;

import app.gestures.GestureSource;
import app.lazygrid.GridPrefetchConfig;
import app.lazygrid.GridPrefetcher;
import app.lazylist.ListPrefetchConfig;
import app.lazylist.ListPrefetcher;
import app.prefetch.PrefetchRequests;
import app.snapshot.CurrentSnapshot;
import app.snapshot.ParcelableState;
import app.snapshot.SnapshotHandle;
import app.state.CommentsState;
import app.util.CollectionUtils;

import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ListUpdateLambda implements Function1 {
    public final int kind;
    public final int offset;
    public final Object source;

    public ListUpdateLambda(int offset, Object source, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.source = source;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order and source type
     * differ.
     */
    public ListUpdateLambda(GestureSource source, int offset, int kind) {
        this.kind = kind;
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        int count = 0;
        Function1 function1 = null;
        Object source = this.source;
        int offset = this.offset;
        switch (kind) {
        case 0: {
            // source holds the replacement item in element; it must be non-null whenever a comment
            // matches, or checkNotNull throws.
            Ref.ObjectRef updated = (Ref.ObjectRef) source;
            CommentsState commentsState = (CommentsState) p1;
            Intrinsics.checkNotNullParameter(commentsState, "$this$updateState");
            Iterable level1Comments = commentsState.level1Comments;
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(level1Comments));
            for (CommentsResult result : (Iterable<CommentsResult>) level1Comments) {
                if (result instanceof CommentsResult.Success.Level1CommentsSuccess) {
                    CommentsResult.Success.Level1CommentsSuccess success = (CommentsResult.Success.Level1CommentsSuccess) result;
                    // In this kind offset is a comment id, not a position. Every
                    // Level1CommentsSuccess with that id is swapped for a copy carrying the new
                    // item, and all other entries, markers included, are kept in order.
                    if (success.getLevel1Comment().getCommentId() == offset) {
                        Object item = updated.element;
                        Intrinsics.checkNotNull(item);
                        result = success.copy((Level1CommentItem) item);
                    }
                }
                list.add(result);
            }
            // Mask 13 (binary 01101) leaves the second and fifth copy arguments unmasked, so
            // level1Comments becomes the rebuilt list and the fifth field is set to 3.
            return CommentsState.copy$default(commentsState, null, list, null, 0, 3, 13);
        }
        case 1: {
            ListPrefetcher prefetcher = (ListPrefetcher) source;
            PrefetchRequests requests = (PrefetchRequests) p1;
            ListPrefetchConfig config = prefetcher.config;
            // Enters and leaves a non-observable snapshot before scheduling the requests.
            SnapshotHandle snapshot = CurrentSnapshot.get();
            Function1 observer = snapshot != null ? snapshot.readObserver() : function1;
            CurrentSnapshot.restore(snapshot, CurrentSnapshot.enterNonObservable(snapshot), observer);
            int itemCount = requests.count;
            // A count of -1 means no count was given, and the configured itemCount is used
            // instead.
            if (itemCount == -1) {
                itemCount = config.itemCount;
            }
            // Schedules consecutive indexes from offset. For example, offset 5 with a count of -1
            // and a configured itemCount of 3 schedules 5, 6 and 7; a count of 0 schedules
            // nothing.
            for (; count < itemCount; count++) {
                requests.schedule(offset + count);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            GridPrefetcher prefetcher = (GridPrefetcher) source;
            PrefetchRequests requests = (PrefetchRequests) p1;
            GridPrefetchConfig config = prefetcher.config;
            // Enters and leaves a non-observable snapshot before scheduling the requests.
            SnapshotHandle snapshot = CurrentSnapshot.get();
            Function1 observer = snapshot != null ? snapshot.readObserver() : function1;
            // Follows the same steps as the list branch, using the grid prefetcher's config.
            CurrentSnapshot.restore(snapshot, CurrentSnapshot.enterNonObservable(snapshot), observer);
            int itemCount = requests.count;
            if (itemCount == -1) {
                itemCount = config.itemCount;
            }
            for (; count < itemCount; count++) {
                requests.schedule(offset + count);
            }
            return Unit.INSTANCE;
        }
        default: {
            Collection collection = (Collection) source;
            List list = (List) p1;
            Parcelable.Creator<ParcelableState> creator = ParcelableState.CREATOR;
            // Inserts the whole collection at index offset, shifting later elements right, and
            // returns the Boolean result of addAll. offset must lie between 0 and the list's size.
            return list.addAll(offset, collection);
        }
        }
    }
}
