// Stand-in for Compose's Snapshot.Companion helpers (obfuscated name): a = current, b = makeCurrentNonObservable, d = registerApplyObserver, e = restoreNonObservable.
package t1;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
public final class i_2 {
    public static final List<Function2<Object, Object, ?>> APPLY = new CopyOnWriteArrayList<>();
    public static j_2 a() { return (j_2) i1.a_2.cur(); }
    public static j_2 b(j_2 s) { return (j_2) i1.a_2.enter(s); }
    public static Runnable d(Function2<Object, Object, ?> observer) { APPLY.add(observer); return () -> APPLY.remove(observer); }
    public static void e(j_2 s, j_2 prev, kotlin.jvm.functions.Function1 observer) { i1.a_2.restore(prev); }
}
