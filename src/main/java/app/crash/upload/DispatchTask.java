/*
 * Packs many unrelated small jobs into one Runnable: taskType picks the switch branch in run(),
 * and target and payload are cast to whatever that branch expects. A caller must pair each type
 * with matching objects, or run() fails with a ClassCastException. Type 12 goes through
 * runAndRelease, and type 3 keeps draining a worker's queue, reusing this same instance when it
 * yields.
 */
package app.crash.upload;

import android.app.Application;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Runs one of several small tasks, chosen by {@code taskType}. */
public final class DispatchTask implements Runnable {
    public final int taskType;
    public final Object target;
    /**
     * Not final because type 3 overwrites it with each next runnable, so a reposted instance
     * resumes with the task after the last one run.
     */
    public Object payload;

    /** Like the three-argument constructor, but takes the payload before the target. */
    public DispatchTask(int taskType, Object payload, Object target, boolean reversed) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Type-1 setup: payload starts as a new bj.k_2, from which run() pulls one post through b().
     */
    public DispatchTask(bj.d_2 target) {
        this.taskType = 1;
        this.target = target;
        this.payload = new bj.k_2();
    }

    public DispatchTask(int taskType, Object target, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The finally block calls a() under the pool's F lock even when target throws; the throwable
     * still propagates after that.
     */
    private final void runAndRelease() {
        try {
            ((Runnable) target).run();
        } finally {
            f6.l0_2 pool = (f6.l0_2) payload;
            synchronized (pool.F) {
                ((f6.l0_2) payload).a();
            }
        }
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        int i = 0;
        n7.e0_2 workSpec;
        switch (taskType) {
            case 0:
                // Registers the static receiver with the target's context and filter, requiring
                // senders to hold the given permission string; the payload registrar serves only
                // as the lock. Any failure is printed, not rethrown.
                try {
                    Class cls = BroadcastRegistrar.receiver.getClass();
                    Object[] objArr = new Object[0];
                    Locale locale = Locale.US;
                    CrashUtils.log(0, "[" + cls.getSimpleName() + "] Register broadcast receiver of Bugly.", objArr);
                    BroadcastRegistrar registrar = (BroadcastRegistrar) payload;
                    synchronized (registrar) {
                        BroadcastRegistrar registrar2 = (BroadcastRegistrar) target;
                        registrar2.context.registerReceiver(BroadcastRegistrar.receiver, registrar2.filter, "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
                    }
                    return;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return;
                }
            case 1:
                bj.k_2 queue = (bj.k_2) payload;
                bj.j_2 post = queue.b();
                // run() expects one post per dispatch; a null is a hard error, not a no-op.
                if (post == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((bj.d_2) target).c(post);
                return;
            case 2:
                d9.c_2 runnableWrapper = (d9.c_2) target;
                // With the wrapper's d flag set, network access on this thread kills the process;
                // the policy is set before the task runs and stays on the thread afterwards.
                if (runnableWrapper.d) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) payload).run();
                    return;
                } catch (Throwable th2) {
                    runnableWrapper.c.handle(th2); // UncaughtThrowableStrategy.handle (shrunk a)
                    return;
                }
            case 3:
                di.h_2 worker = (di.h_2) target;
                yh.t_2 dispatchTimedQueue = worker.E;
                // Each task's throwable is reported and the loop continues, so one failing task
                // doesn't stop the ones after it.
                while (true) {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable th3) {
                        yh.b0_2.r(ch.j_2.B, th3);
                    }
                    Runnable next = worker.o0();
                    if (next == null) {
                        return;
                    }
                    payload = next;
                    i++;
                    // After 16 tasks, hand the rest back to the dispatcher when it asks for it.
                    if (i >= 16 && dispatchTimedQueue.m0(worker)) {
                        dispatchTimedQueue.k0(worker, this);
                        return;
                    }
                }
            case 4:
                androidx.recyclerview.widget.e_2 submission = (androidx.recyclerview.widget.e_2) this.target;
                androidx.recyclerview.widget.f_2 listState = submission.E;
                // The list is applied only if the state's g still equals the submission's D; a
                // stale submission is dropped. e gets the list and f a read-only view of it.
                if (listState.g == submission.D) {
                    List list = submission.C;
                    androidx.recyclerview.widget.h_2 dispatcher = (androidx.recyclerview.widget.h_2) this.payload;
                    listState.e = list;
                    listState.f = Collections.unmodifiableList(list);
                    dispatcher.a(listState.a);
                    listState.a();
                    return;
                }
                return;
            case 5:
                f7.d0_2 logger = f7.d0_2.e();
                String tag = h7.a_2.e;
                n7.e0_2 spec = (n7.e0_2) payload;
                logger.a(tag, "Scheduling work " + spec.a);
                ((h7.a_2) target).a.d(spec);
                return;
            case 6:
                ch.d_2 frame = dh.f_2.b((kj.t_2) payload);
                int result = yg.p_2.B;
                frame.g(s3.h_2.u((Throwable) target));
                return;
            case 7:
                ((m4.c_2) payload).a = target;
                return;
            case 8:
                ((Application) payload).unregisterActivityLifecycleCallbacks((m4.c_2) target);
                return;
            case 9:
                Object obj = target;
                final Object activity = payload;
                // Prefers the three-argument method with a reason string and falls back to e when
                // d is null.
                try {
                    final Method method = m4.d_2.d;
                    if (method != null) {
                        method.invoke(activity, obj, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        m4.d_2.e.invoke(activity, obj, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages are swallowed, and other throwables
                    // are only logged.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable th4) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th4);
                }
                return;
            case 10:
                m7.b_2 workRunner = (m7.b_2) target;
                g7.p_2 store = workRunner.B.g;
                String id = (String) payload;
                Object lock = store.k;
                // The lookup runs under the store's lock k; an unknown id yields null, and then
                // nothing is scheduled.
                synchronized (lock) {
                    g7.c1_2 entry = store.c(id);
                    workSpec = entry != null ? entry.a : null;
                }
                // Specs whose j equals f7.i_2.j are skipped; otherwise G and H are both filled
                // under D with the same g8.e_2.n key, so the two maps stay in step.
                if (workSpec != null && !nh.n_2.a(f7.i_2.j, workSpec.j)) {
                    synchronized (workRunner.D) {
                        workRunner.G.put(g8.e_2.n(workSpec), workSpec);
                        m7.b_2 workRunner2 = (m7.b_2) target;
                        yh.u1_2 handle = j7.l_2.a(workRunner2.I, workSpec, (yh.t_2) workRunner2.C.D, workRunner2);
                        workRunner.H.put(g8.e_2.n(workSpec), handle);
                    }
                    return;
                }
                return;
            case 11:
                h9.w_2 tracker = h9.w_2.a();
                u9.n_2.a();
                tracker.d.set(true);
                final n9.h_2 stateHolder = (n9.h_2) target;
                stateHolder.C.b = true;
                View view = stateHolder.B;
                final n9.h_2 frameTracker = (n9.h_2) payload;
                // The view and the state come from target, while the listener removed is payload.
                view.getViewTreeObserver().removeOnDrawListener(frameTracker);
                stateHolder.C.a.clear();
                return;
            case 12:
                runAndRelease();
                return;
            case 13:
                q4.i_2 fontHolder = (q4.i_2) payload;
                Typeface typeface = (Typeface) target;
                p4.l_2.a_2 fontCallback = fontHolder.a;
                // With no callback set, the typeface is dropped silently.
                if (fontCallback != null) {
                    fontCallback.c(typeface);
                    return;
                }
                return;
            case 14:
                ((u4.e_2) payload).accept(target);
                return;
            case 15:
                try {
                    ((Runnable) payload).run();
                } finally {
                    // The count drops after run() ends, even when it throws.
                    synchronized (((TaskTracker) target).lock) {
                        ((TaskTracker) target).activeCount--;
                    }
                }
                return;
            case 16:
                ((yh.k_2) target).E((yh.y0_2) payload, yg.y_2.a);
                return;
            // Types above 16 and negative types land here.
            default:
                ((yh.k_2) payload).E((zh.e_2) target, yg.y_2.a);
                return;
        }
    }
}
