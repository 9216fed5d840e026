// Stand-in for Compose's Snapshot.Companion helpers (other spelling).
package snapshots;
public final class SnapshotControl {
    public static StateSnapshot current() { return (StateSnapshot) i1.a_2.cur(); }
    public static StateSnapshot enterIsolated(StateSnapshot s) { return (StateSnapshot) i1.a_2.enter(s); }
    /**
     * Only prev is used here; s and observer are ignored, whereas Compose's non-observable restore
     * also uses its observer.
     */
    public static void restore(StateSnapshot s, StateSnapshot prev, kotlin.jvm.functions.Function1 observer) { i1.a_2.restore(prev); }
}
