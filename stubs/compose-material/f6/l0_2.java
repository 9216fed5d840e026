// Stand-in for WorkManager's SerialExecutorImpl (obfuscated name): runs queued tasks one after another on a backing executor.
package f6;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
public final class l0_2 implements Executor {
    public final Object F = new Object();
    final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    final Executor backing;
    Runnable active;
    public l0_2(Executor backing) { this.backing = backing; }
    public void execute(Runnable r) { synchronized (F) { queue.add(() -> { try { r.run(); } finally { synchronized (F) { a(); } } }); if (active == null) a(); } }
    public void a() { active = queue.poll(); if (active != null) backing.execute(active); }
}
