// Stand-in for Compose's Snapshot.Companion helpers (other spelling).
package snapshot;
public final class Tracer {
    public static TraceSession current() { return (TraceSession) i1.a_2.cur(); }
    public static TraceSession makeCurrent(TraceSession s) { return (TraceSession) i1.a_2.enter(s); }
    /**
     * Only prev is used here; s and observer are ignored, whereas Compose's non-observable restore
     * also uses its observer.
     */
    public static void restore(TraceSession s, TraceSession prev, kotlin.jvm.functions.Function1 observer) { i1.a_2.restore(prev); }
}
