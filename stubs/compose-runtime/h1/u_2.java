// Stand-in for Compose's Composer (obfuscated name): runs composable code, keeps remembered values per group path, re-runs on State change.
package h1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class u_2 {
    public static final p_2 V = p_2.a;
    public static u_2 current;
    static final ThreadLocal<Set<Object>> READING = new ThreadLocal<>();
    static final List<Watch> LIVE = new ArrayList<>();
    private static final List<u_2> HOSTS = new ArrayList<>();
    public boolean S, inserting;
    public long T, compoundKeyHash;
    public int[] o;
    public k3_2 G;
    public i1.c_2 M = new i1.c_2();
    public u.d0_2 v_3;
    public final Activity activity;
    final Function2<Object, Object, ?> content;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Grp root = new Grp(0, null);
    private Grp g = root;
    private final List<Grp> stack = new ArrayList<>();
    Map<Object, Object> locals = Collections.emptyMap();
    private final List<Map<Object, Object>> localStack = new ArrayList<>();
    private final Watch watch = new Watch(this::invalidate);
    private final Handler main = new Handler(Looper.getMainLooper());
    final List<Runnable> after = new ArrayList<>();
    private volatile boolean queued;
    private boolean running, disposed;

    static final class Grp {
        final int key;
        final Object data;
        boolean fresh = true, skipped;
        int slot;
        long hash;
        final List<Object> slots = new ArrayList<>();
        List<Grp> kids = new ArrayList<>(), old = new ArrayList<>();

        Grp(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        void drop() {
            for (Object o : slots) forget(o);
            for (Grp k : kids) k.drop();
            for (Grp k : old) k.drop();
        }
    }

    public static final class Watch {
        private volatile Set<Object> reads = Collections.emptySet();
        private final Runnable changed;

        public Watch(Runnable changed) {
            this.changed = changed;
            synchronized (LIVE) {
                LIVE.add(this);
            }
        }

        public Object read(Function0<?> block) {
            Set<Object> s = Collections.newSetFromMap(new IdentityHashMap<>()), prev = READING.get();
            READING.set(s);
            try {
                return block.invoke();
            } finally {
                READING.set(prev);
                reads = s;
                if (prev != null) prev.addAll(s);
            }
        }

        public void close() {
            synchronized (LIVE) {
                LIVE.remove(this);
            }
        }
    }

    public interface Obs {
        void remembered();

        void forgotten();
    }

    protected u_2(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
    }

    public static u_2 compose(Activity activity, Function2<Object, Object, ?> content) {
        u_2 c = new runtime.ComposeHost(activity, content);
        for (u_2 o : new ArrayList<>(HOSTS)) if (o.activity == activity) o.dispose();
        HOSTS.add(c);
        if (activity instanceof LifecycleOwner) ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, ev) -> {
            if (ev == Lifecycle.Event.ON_DESTROY) c.dispose();
        });
        c.pass();
        return c;
    }

    public void pass() {
        queued = false;
        if (disposed || running) return;
        running = true;
        Object shown = standin.compose.Pass.begin();
        u_2 prev = current;
        current = this;
        try {
            root.kids.addAll(0, root.old);
            root.old = root.kids;
            root.kids = new ArrayList<>();
            root.slot = 0;
            g = root;
            stack.clear();
            localStack.clear();
            locals = Collections.emptyMap();
            watch.read(() -> content.invoke(this, 0));
            while (!stack.isEmpty()) end(false);
            for (Grp k : root.old) k.drop();
            root.old = new ArrayList<>();
            root.fresh = S = inserting = false;
        } finally {
            current = prev;
            running = false;
            standin.compose.Pass.end(activity, shown);
        }
        List<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
    }

    public static void read(Object state) {
        Set<Object> s = READING.get();
        if (s != null) s.add(state);
    }

    /**
     * Every write goes straight to each matching watcher and to the apply observers, with the
     * single written state as the changed set. Compose batches writes made in the global snapshot
     * and notifies only when they are applied.
     */
    public static void wrote(Object state) {
        List<Watch> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Watch w : all) if (w.reads.contains(state)) w.changed.run();
        for (Function2<Object, Object, ?> o : t1.i_2.APPLY) o.invoke(Collections.singleton(state), null);
    }

    /**
     * Any write to a state read during the last pass queues a rerun of the whole content from the
     * root on the main thread. Compose waits for a frame and recomposes only the invalidated
     * scopes.
     */
    public void invalidate() {
        if (queued || disposed) return;
        queued = true;
        main.post(this::pass);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        watch.close();
        HOSTS.remove(this);
        root.drop();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /**
     * onForgotten runs at once, while the pass is still composing. Compose calls it only after the
     * pass's changes are applied.
     */
    static void forget(Object o) {
        if (o instanceof Obs) ((Obs) o).forgotten();
    }

    private void start(int key, Object data) {
        Grp n = null;
        for (int i = 0; i < g.old.size(); i++) {
            Grp c = g.old.get(i);
            if (c.key == key && Objects.equals(c.data, data)) {
                n = g.old.remove(i);
                break;
            }
        }
        if (n == null) n = new Grp(key, data);
        else n.fresh = false;
        n.kids.addAll(0, n.old);
        n.old = n.kids;
        n.kids = new ArrayList<>();
        n.slot = 0;
        n.skipped = false;
        g.kids.add(n);
        stack.add(g);
        localStack.add(locals);
        g = n;
        S = inserting = n.fresh;
        T = compoundKeyHash = n.hash = (stack.get(stack.size() - 1).hash * 31 + key) * 31 + (data == null ? 0 : data.hashCode());
    }

    public void end(boolean node) {
        if (stack.isEmpty()) return;
        if (g.skipped) {
            g.kids.addAll(g.old);
        } else {
            for (Grp k : g.old) k.drop();
            while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
        }
        g.old = new ArrayList<>();
        g = stack.remove(stack.size() - 1);
        locals = localStack.remove(localStack.size() - 1);
        S = inserting = g.fresh;
        T = compoundKeyHash = g.hash;
    }

    public Object N() {
        if (g.slot >= g.slots.size()) g.slots.add(p_2.b);
        return g.slots.get(g.slot++);
    }

    public void m0(Object v) {
        if (g.slot == 0) N();
        Object old = g.slots.set(g.slot - 1, v);
        if (old != v) {
            forget(old);
            if (v instanceof Obs) after.add(((Obs) v)::remembered);
        }
    }

    public boolean f(Object v) {
        Object old = N();
        if (Objects.equals(old, v)) return false;
        m0(v);
        return true;
    }

    public boolean h(Object v) {
        Object old = N();
        if (old == v) return false;
        m0(v);
        return true;
    }

    public boolean S(int flags, boolean changed) {
        return true;
    }

    public void V() {
        g.skipped = true;
        g.slot = g.slots.size();
    }

    public boolean A() {
        return false;
    }

    public boolean C() {
        return false;
    }

    public void b0(int key) {
        start(key, null);
    }

    public void Z(int key, Object data) {
        start(key, data);
    }

    public void d0(int key) {
        start(key, null);
    }

    public void X() {
        start(-127, null);
    }

    public void s() {
        end(false);
    }

    public void f0() {
        start(125, null);
    }

    public void k(Object factory) {
    }

    public void p0() {
    }

    public void r(boolean node) {
        end(node);
    }

    public r2 t() {
        end(false);
        return new runtime.RecomposeScope(this);
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public void E(Object content, k2_2 locals, Object param, boolean force) {
        start(126665345, content);
        ((j1_2) content).a.invoke(param, this, 0);
        end(false);
    }

    public Object j(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((h0_2) local).dflt();
    }

    public k2_2 l() {
        return new k2_2(locals);
    }

    public void provide(Object local, Object value) {
        Map<Object, Object> m = new HashMap<>(locals);
        m.put(local, value);
        locals = m;
    }

    public void b(Object value, Object block) {
    }

    public void after(Runnable r) {
        after.add(r);
    }

    // Real-name spellings (ComposerImpl / runtime.Composer).
    public boolean shouldExecute(int flags, boolean changed) {
        // This always returns true, so no composable body is ever skipped here. Compose's
        // shouldExecute can return false and skip a body whose inputs are unchanged.
        return true;
    }

    public void skipToGroupEnd() {
        V();
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object v) {
        m0(v);
    }

    public boolean changed(Object v) {
        return f(v);
    }

    public boolean changedInt(int v) {
        return f(v);
    }

    public boolean changedValue(Object v) {
        return f(v);
    }

    public boolean changedInstance(Object v) {
        return h(v);
    }

    /**
     * No node is created or used here, and likewise in useNode, k and p0. Compose builds the UI
     * tree through these calls.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public u_2 startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) t();
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        s();
    }

    public boolean getDefaultsInvalid() {
        // This is always false here. Compose returns true when default parameter expressions must
        // be recomputed.
        return false;
    }

    public Object consume(Object local) {
        return j(local);
    }

    public k2_2 currentCompositionLocalMap() {
        return l();
    }

    public k2_2 getCurrentLocals() {
        return l();
    }
}
