// Stand-in for Compose's SnapshotStateObserver (obfuscated name): a = executor, b = pending changes, b() = has pending, d = apply observer, g = lock, h = its registration.
package t1;
public class a0_2 {
    public final mh.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function2<Object, Object, Object> d = (changed, snapshot) -> { b.accumulateAndGet(changed, (x, y) -> x == null ? y : x); return kotlin.Unit.INSTANCE; };
    public final Object g = new Object();
    public Runnable h;
    public a0_2(mh.c_2 executor) { a = executor; }
    public boolean b() { return b.getAndSet(null) != null; }
}
