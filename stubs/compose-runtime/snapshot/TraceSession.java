// Stand-in for Compose's Snapshot (other spelling).
package snapshot;
public class TraceSession extends i1.a_2 { public functions.Function1 getObserver() { return (functions.Function1) readObserver(); } }
