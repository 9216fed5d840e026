// Stand-in for Compose's SnapshotStateObserver (obfuscated name): a = executor, b = pending changes, b() = has pending, d = apply observer, g = lock, h = its registration, i = the frame drawn under the lock (b = draw scope, c = canvas made on first draw, d = density, f = its first-draw setup, b() = draw; nothing is drawn here).
package t1;
public class a0_2 {
    public final mh.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    /**
     * Only the first change set is held until b() drains it, while Compose's SnapshotStateObserver
     * queues every applied set.
     */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> d = (changed, snapshot) -> { b.accumulateAndGet(changed, (x, y) -> x == null ? y : x); return kotlin.Unit.INSTANCE; };
    public final Object g = new Object();
    public Runnable h;
    public Frame i;
    public static class Frame {
        public Object b, d;
        public u.j0_2 c;
        public Setup f;
        public interface Setup { void m(Object drawScope, Object canvas); }
        public void b(Object content, Object density, Object drawScope, Object canvas) {}
    }
    public a0_2(mh.c_2 executor) { a = executor; }
    public boolean b() { return b.getAndSet(null) != null; }
}
