/*
 * Sets up crash capture once per instance and applies later strategy changes. b runs under the
 * instance lock and returns early for a null context or a repeat call. It then creates or reuses
 * the v0_2 crash manager singleton, switches on its D, E and F parts, and prepares the l_2 and
 * d0_2 singletons. c switches the Java and native handlers on or off only when the wanted state
 * differs from their current g flag.
 */
package crash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import p.l_2;

import app.crash.upload.a2_2;
import app.crash.upload.b1;
import app.crash.upload.d0_2;
import app.crash.upload.g2_2;
import app.crash.upload.h2_2;
import app.crash.upload.l2_2;
import app.crash.upload.r_2;
import app.crash.upload.s_2;
import app.crash.upload.t1_2;
import app.crash.upload.u0_2;
import app.crash.upload.v0_2;
import app.crash.upload.w0_2;
import app.crash.upload.z0_2;
import app.crash.upload.z_2;

public class CrashModule extends a2_2 {
    /**
     * Static counter raised at the start of b's setup and lowered at its end; each new value is
     * passed to a g2_2 task queued on z_2.a().
     */
    public static int initCount;
    public static final CrashModule instance = new CrashModule();
    public boolean initialized = false;

    @Override
    public final String[] a() {
        return new String[]{"t_cr"};
    }

    @Override
    public final void b(Context context) {
        synchronized (this) {
            // Once initialized is set, later calls do nothing, even with a different context.
            if (context == null || initialized) {
                return;
            }
            t1_2.o(0, "Initializing crash module.");
            h2_2 current = h2_2.e;
            h2_2 tracker;
            synchronized (h2_2.class) {
                tracker = h2_2.e;
            }
            int count = ++CrashModule.initCount;
            tracker.getClass();
            z_2.a().c(new g2_2(tracker, count, 0));
            initialized = true;
            synchronized (this) {
            }
            v0_2 crashManager;
            synchronized (v0_2.class) {
                // Lazy singleton under the class lock: the first caller's context goes into the
                // new manager, and later calls reuse that manager.
                if (v0_2.H == null) {
                    v0_2.H = new v0_2(context, z_2.a());
                }
                crashManager = v0_2.H;
            }
            ((w0_2) crashManager.D).b();
            ((NativeCrashHandler) crashManager.E).getClass();
            // Sets bit 2 of the static NativeCrashHandler.k and leaves its other bits unchanged.
            NativeCrashHandler.k |= 2;
            // b1.f(NativeCrashHandler.l) runs only when wf.a_2.e().f equals what l2_2.b returns
            // for the manager's B context.
            if (wf.a_2.e().f.equals(l2_2.b((Context) crashManager.B))) {
                ((NativeCrashHandler) crashManager.E).getClass();
                b1.f(NativeCrashHandler.l);
            }
            ((NativeCrashHandler) crashManager.E).g(true);
            new Handler(Looper.getMainLooper()).post(new u0_2());
            ((z0_2) crashManager.F).f(true);
            z_2.a().b(new r_2(1, crashManager), 0L);
            NativeCrashHandler handler = (NativeCrashHandler) crashManager.E;
            handler.c.c(new a9.a_2(20, handler));
            // The holder is created only once. Its C field and the queued a9.a_2 task are set up
            // only if v0_2.a() returns non-null at that point.
            if (l_2.D == null) {
                l_2 holder = new l_2(9);
                if (v0_2.a() != null) {
                    s_2.d();
                    holder.C = wf.a_2.a(context);
                    z_2.a().c(new a9.a_2(23, holder));
                }
                l_2.D = holder;
            }
            d0_2 currentManager = d0_2.e;
            d0_2 manager;
            synchronized (d0_2.class) {
                if (d0_2.e == null) {
                    d0_2.e = new d0_2();
                }
                manager = d0_2.e;
            }
            manager.a();
            manager.b(context);
            h2_2 finishTracker;
            synchronized (h2_2.class) {
                finishTracker = h2_2.e;
            }
            // Undoes the earlier increment, so after a run that completes, initCount is back at
            // its prior value.
            int remaining = --CrashModule.initCount;
            finishTracker.getClass();
            z_2.a().c(new g2_2(finishTracker, remaining, 0));
        }
    }

    @Override
    public final void c(sf.a_2 strategy) {
        if (strategy != null) {
            v0_2 crashManager = v0_2.a();
            // When v0_2.a() returns null, the strategy is dropped, not kept for later.
            if (crashManager != null) {
                w0_2 javaHandler = (w0_2) crashManager.D;
                synchronized (javaHandler) {
                    boolean enabled = strategy.D;
                    // Comparing with g first means a repeated strategy value neither logs nor
                    // re-registers the Java handler.
                    if (enabled != javaHandler.g) {
                        t1_2.o(0, "java changed to %b", enabled);
                        if (strategy.D) {
                            javaHandler.b();
                        } else {
                            javaHandler.g();
                        }
                    }
                }
                NativeCrashHandler handler = (NativeCrashHandler) crashManager.E;
                synchronized (handler) {
                    boolean serverEnabled = strategy.D;
                    if (serverEnabled != handler.g) {
                        t1_2.o(2, "server native changed to %b", serverEnabled);
                    }
                    // Native capture is wanted only when the s_2 strategy flag and the handler's
                    // own h flag are both set.
                    boolean nativeEnabled = s_2.d().g().D && handler.h;
                    if (nativeEnabled != handler.g) {
                        t1_2.o(0, "native changed to %b", nativeEnabled);
                        synchronized (handler) {
                            if (nativeEnabled) {
                                handler.h();
                            } else {
                                handler.d();
                            }
                        }
                    }
                }
                synchronized ((z0_2) crashManager.F) {
                    t1_2.o(2, "customer decides whether to open or close.");
                }
            }
        }
    }
}
