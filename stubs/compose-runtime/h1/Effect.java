// Stand-in helper for Compose's effects: one remembered holder per effect call, started after the pass, stopped when keys change or it leaves.
package h1;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
public final class Effect implements u_2.Obs {
    private final u_2 c;
    private final Object keys;
    private final Function1 disposable;
    private final Function2 launch;
    private final CoroutineContext context;
    private n0_2 result;
    private Job job;
    public Scope scope;

    public static final class Scope implements coroutine.scope.CoroutineScope, yh.CoroutineScope, coroutines.CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private Effect(u_2 c, Object keys, Function1 disposable, Function2 launch, CoroutineContext context) {
        this.c = c;
        this.keys = keys;
        this.disposable = disposable;
        this.launch = launch;
        this.context = context;
    }

    private static Effect remember(u_2 c, Object[] keys, Function1 d, Function2 l, CoroutineContext ctx) {
        Object k = Arrays.asList(keys);
        Object old = c.N();
        if (old instanceof Effect && ((Effect) old).keys.equals(k)) return (Effect) old;
        Effect e = new Effect(c, k, d, l, ctx);
        c.m0(e);
        return e;
    }

    public static void disposable(u_2 c, Function1 effect, Object... keys) { remember(c, keys, effect, null, null); }

    public static void launched(u_2 c, Function2 block, Object... keys) { remember(c, keys, null, block, null); }

    public static Scope scope(u_2 c, CoroutineContext context) {
        Object old = c.N();
        if (old instanceof Effect && ((Effect) old).scope != null) return ((Effect) old).scope;
        Effect e = new Effect(c, "scope", null, null, context);
        e.job = JobKt.Job(JobKt.getJob(c.scope.getCoroutineContext()));
        e.scope = new Scope(c.scope.getCoroutineContext().plus(context).plus(e.job));
        c.m0(e);
        return e.scope;
    }

    @Override
    public void remembered() {
        if (disposable != null) result = (n0_2) disposable.invoke(o0_2.INSTANCE);
        if (launch != null) job = BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launch);
    }

    @Override
    public void forgotten() {
        if (result != null) result.a();
        result = null;
        // Cancels with no cause here, while Compose's LaunchedEffect cancels with its
        // left-composition cancellation exception.
        if (job != null) job.cancel(null);
    }
}
