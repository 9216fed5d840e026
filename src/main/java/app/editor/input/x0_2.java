// Room invalidation tracker: the database, per-table observer counts (h) and the invalidation stream (i).
package app.editor.input;
/**
 * Bundles a database with per-table counters and a stream of invalidation events. Observed holds
 * one zero-initialised long for each table index from 0 to tableCount-1, a ReentrantLock and two
 * flags that start as false.
 */
public final class x0_2 {
    public final androidx.room.RoomDatabase a;
    public final Observed h;
    public final Invalidations i = new Invalidations();
    public x0_2(androidx.room.RoomDatabase database, int tableCount) { a = database; h = new Observed(tableCount); }
    public static final class Observed {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public final long[] b;
        public boolean d, f;
        Observed(int tableCount) { b = new long[tableCount]; }
    }
    public static final class Invalidations {
        /**
         * The flow has no replay and a 64-item buffer that drops the oldest event when it is full.
         * As a result, emit never suspends, a slow collector may miss events, and a new collector
         * sees only later ones.
         */
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        /**
         * c collects into the given collector and suspends for as long as collection lasts,
         * because a shared flow never completes.
         */
        @SuppressWarnings({"unchecked", "rawtypes"}) public Object c(Object collector, kotlin.coroutines.Continuation k) { return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, k); }
    }
}
