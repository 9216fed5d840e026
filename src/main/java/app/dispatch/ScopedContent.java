/*
 * Runs an entry's content with four provided values: a lifecycle owner capped at a state chosen
 * from the page and back stack, the scope, the entry itself, and a map that adds an a6.a_2 for the
 * entry to the callbacks.
 */
package app.dispatch;

import h1.o2_2;
import h1.s1_2;

import java.util.Map;

import x.w1_2;

import zg.k0_2;

public final class ScopedContent implements mh.g_2 {
    public final t1.v_2 $backStack;
    public final Map $callbacks;
    public final w1_2 $page;

    public ScopedContent(w1_2 page, t1.v_2 backStack, Map callbacks) {
        this.$page = page;
        this.$backStack = backStack;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        w.q_2 scope = (w.q_2) scopeArg;
        z5.c_2 entry = (z5.c_2) entryArg;
        h1.u_2 composer = (h1.u_2) composerArg;
        s1_2 local = h1.x_2.a;
        w1_2 page = this.$page;
        // only the settled top entry with no pending back stack changes is resumed
        androidx.lifecycle.q_2 maxState = nh.n_2.a(page.a.a(), page.d.getValue()) && this.$backStack.isEmpty()
                ? androidx.lifecycle.q_2.RESUMED : androidx.lifecycle.q_2.STARTED;
        // The array length must match the four slots filled below, and the lifecycle owner is
        // built from the maxState computed above.
        o2_2[] provided = new o2_2[4];
        s5.a_2 lifecycleOwner = s3.a_2.U(maxState, composer);
        provided[0] = s5.f_2.a.a(lifecycleOwner);
        provided[1] = a6.c_2.a.a(scope);
        provided[2] = z5.j_2.a.a(entry);
        provided[3] = z5.g_2.a.a(k0_2.d(new a6.a_2(entry), this.$callbacks));
        h1.v_2.b(provided, p1.m.e(-1734941436, new a6.o_2(0, entry), composer), composer, 56);
        return yg.y_2.a;
    }
}
