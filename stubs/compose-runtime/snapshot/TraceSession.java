// Stand-in for Compose's Snapshot (other spelling).
package snapshot;
public class TraceSession extends i1.a_2 { public kotlin.jvm.functions.Function1 getObserver() { return readObserver(); } }
