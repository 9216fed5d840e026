// Stand-in for kotlinx.coroutines' JobSupport parent-handle updater (another spelling).
package coroutines;
public final class WorkerSupport { public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater PARENT_HANDLE = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(scopes.ScopeCoroutine.class, Object.class, "parentHandle"); }
