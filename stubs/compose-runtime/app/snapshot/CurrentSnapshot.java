// Stand-in for Compose's Snapshot.Companion helpers (other spelling).
package app.snapshot;
public final class CurrentSnapshot {
    public static SnapshotHandle get() { return (SnapshotHandle) i1.a_2.cur(); }
    public static SnapshotHandle enterNonObservable(SnapshotHandle s) { return (SnapshotHandle) i1.a_2.enter(s); }
    /**
     * Ignores the observer, which Compose puts back.
     */
    public static void restore(SnapshotHandle s, SnapshotHandle prev, kotlin.jvm.functions.Function1 observer) { i1.a_2.restore(prev); }
}
