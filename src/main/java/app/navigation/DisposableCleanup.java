/*
 * Implements n0_2 with one a() method that, chosen by kind, undoes one of twelve registrations
 * using the two captured objects. Kind 0 calls h() on a BackStackHandler and clears
 * NavigationHostState.navigator, kind 1 closes a back handle, and kind 2 drops a counted view
 * registration. Other kinds remove listeners or component callbacks, cancel a pending value, or
 * remove entries from w1_2's collections. Each instance performs exactly one of these.
 */
package app.navigation;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.x_2;

import d.j_2;

import d0.i_2;
import d0.k_2;

import f0.c2_2;

import h1.m1_2;
import h1.n0_2;

import j0.b1;

import java.util.WeakHashMap;

import w2.y0_2;
import w2.z0_2;

import x.g0_2;
import x.i0_2;
import x.q1_2;
import x.r1_2;
import x.u1_2;
import x.w1_2;

public final class DisposableCleanup implements n0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // h() runs before navigator is cleared, so the state stops referring to a navigator
            // only after the handler has been told.
            case 0:
                ((BackStackHandler) first).h();
                ((NavigationHostState) second).navigator = null;
                return;
            case 1:
                {
                    e.b_2 backNavigationRouter = (e.b_2) first;
                    j_2 handle = (j_2) second;
                    // Field a is checked first, so when both router fields are set only handle.b
                    // is used. A router with neither a nor b reaches the Unreachable exception.
                    if (backNavigationRouter.a != null) {
                        handle.b.h();
                    } else {
                        if (backNavigationRouter.b == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        handle.a.e();
                    }
                    return;
                }
            case 2:
                {
                    c2_2 availabilityState = (c2_2) first;
                    View composeContainer = (View) second;

                    // u is decremented on every call, but the container's entries are cleared and
                    // listener v removed only when it reaches 0. With u at 2, the first cleanup
                    // only drops it to 1.
                    if (--availabilityState.u == 0) {
                        WeakHashMap viewRegistry = x4.n0_2.a;
                        x4.n0_2.c_2.c(composeContainer, null);
                        x4.n0_2.q(composeContainer, null);
                        composeContainer.removeOnAttachStateChangeListener(availabilityState.v);
                    }
                    return;
                }
            case 3:
                ((b1) first).D.j(second);
                return;
            case 4:
                ((x_2) first).h().c((f1.a_2) second);
                return;
            case 5:
                {
                    m1_2 backDispatcher = (m1_2) first;
                    k_2 pending = (k_2) backDispatcher.getValue();

                    // With a pending value, a d0.j_2 built from it goes to the target if there is
                    // one, and the dispatcher is reset to null either way. With nothing pending,
                    // neither happens.
                    if (pending != null) {
                        d0.j_2 cancelEvent = new d0.j_2(pending);

                        i_2 target = (i_2) second;
                        if (target != null) {
                            target.b(cancelEvent);
                        }
                        backDispatcher.setValue(null);
                    }
                    return;
                }
            case 6:
                {
                    Context context = (Context) first;
                    // Cases 6 and 7 differ only in the callback type cast, y0_2 versus z0_2, and
                    // both unregister through the application context.
                    context.getApplicationContext().unregisterComponentCallbacks((y0_2) second);
                    return;
                }
            case 7:
                {
                    Context context2 = (Context) first;
                    context2.getApplicationContext().unregisterComponentCallbacks((z0_2) second);
                    return;
                }
            case 8:
                {
                    i0_2 owner = (i0_2) first;
                    g0_2 listener = (g0_2) second;

                    owner.a.j(listener);
                    return;
                }
            case 9:
                {
                    w1_2 counter = (w1_2) first;
                    w1_2 counterElement = (w1_2) second;

                    counter.j.remove(counterElement);
                    return;
                }
            case 10:
                {
                    w1_2 counter2 = (w1_2) first;
                    r1_2 entryState = (r1_2) second;
                    // Throws NullPointerException when counter2 is null, before the entry state is
                    // read.
                    counter2.getClass();

                    q1_2 entry = (q1_2) entryState.b.getValue();
                    // The key comes from the entry currently held in entryState, so nothing is
                    // removed once that entry is null. The default case instead removes a key
                    // captured directly.
                    if (entry != null) {
                        u1_2 key = entry.B;
                        counter2.i.remove(key);
                    }
                    return;
                }
            default:
                {
                    w1_2 counter3 = (w1_2) first;
                    u1_2 key = (u1_2) second;

                    counter3.i.remove(key);
                    return;
                }
        }
    }
}
