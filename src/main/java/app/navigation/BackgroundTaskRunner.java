/*
 * Captures up to four untyped values with a kind tag, and a() casts them to the types that kind
 * expects before running one of seven unrelated actions. Kind 0 copies navigation info into
 * NavigationHostState's holders, and kind 1 sets sheet fields. Kind 2 launches sheet jobs on a
 * scope, kind 3 runs composer work with a swapped snapshot and table, and kind 4 moves a WorkSpec
 * to a foreground service. Kind 5 picks direct or sheet navigation, and the default branch updates
 * a controller's Float pair. Callers must pass objects matching the kind, or the casts throw
 * ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import app.coroutine.l1_2;

import app.skin.ui2.k6_2;
import app.skin.ui2.l6_2;
import app.skin.ui2.q_2;
import app.skin.ui2.x3_2;

import app.work.r_2;

import app.work2.c1_2;
import app.work2.p_2;

import h1.k3_2;
import h1.u_2;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import n7.e0_2;
import n7.k0_2;
import n7.t_2;

import o7.k_2;
import o7.n_2;

import u.d0_2;

import app.coursetable.l_2;

import x.f0_2;
import x.g0_2;
import x.g1_2;
import x.p1_2;

import yg.y_2;

import yh.b0_2;

public final class BackgroundTaskRunner implements mh.a_2 {
    public final Object first;

    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in a(). Any value other than 0 to 5 falls to the default branch, which
     * expects Floats in first and third.
     */
    public final int kind;

    public BackgroundTaskRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                NavigationHostState state = (NavigationHostState) this.first;
                z5.e_2 currentInfo = (z5.e_2) this.second;
                List backInfo = (List) this.third;
                List forwardInfo = (List) this.fourth;
                // Each setValue replaces one holder's value, and NavStateUpdater later reads these
                // same three holders back.
                state.currentInfo.setValue(currentInfo);
                state.backInfo.setValue(backInfo);
                state.forwardInfo.setValue(forwardInfo);
                return y_2.a;
            }

            case 1: {
                k6_2 sheetState = (k6_2) this.first;
                g1_2 firstValue = (g1_2) this.second;
                g1_2 secondValue = (g1_2) this.third;
                g1_2 thirdValue = (g1_2) this.fourth;

                sheetState.e = firstValue;
                sheetState.f = secondValue;
                sheetState.c = thirdValue;
                return y_2.a;
            }

            case 2: {
                k6_2 sheetState = (k6_2) this.first;
                yh.y_2 scope = (yh.y_2) this.second;
                x.c_2 controller = (x.c_2) this.third;
                mh.a_2 onComplete = (mh.a_2) this.fourth;

                // Two independent jobs are launched on scope only when the sheet's current value
                // is Expanded and the map reached through d().a has a PartiallyExpanded key: one
                // with the controller and one with x3_2 variant 0. Otherwise a single x3_2 variant
                // 1 job is launched, and its z method receives q_2 wrapping onComplete. onComplete
                // is wired only in that second case.
                if ((l6_2) sheetState.d.g.getValue() == l6_2.Expanded && sheetState.d.d().a.containsKey(l6_2.PartiallyExpanded)) {
                    b0_2.w(scope, null, null, new l1_2(controller, null, 5), 3);
                    b0_2.w(scope, null, null, new x3_2(sheetState, null, 0), 3);
                } else {
                    b0_2.w(scope, null, null, new x3_2(sheetState, null, 1), 3).z(new q_2(1, onComplete));
                }
                return y_2.a;
            }

            case 3: {
                u_2 uiComposer = (u_2) this.first;
                i1.a_2 newSnapshot = (i1.a_2) this.second;
                k3_2 newTable = (k3_2) this.third;
                h1.l1_2 instructions = (h1.l1_2) this.fourth;

                // Every overwritten field is saved first: snapshot b, table G, arrays o and v_3,
                // and flag e. Nested finally blocks restore them in reverse order, so the composer
                // gets its prior values back even if E throws.
                i1.c_2 snapshotState = uiComposer.M;
                i1.a_2 previousSnapshot = snapshotState.b;
                try {
                    snapshotState.b = newSnapshot;
                    k3_2 previousTable = uiComposer.G;
                    int[] previousGroups = uiComposer.o;
                    d0_2 previousEntries = uiComposer.v_3;
                    // o and v_3 are cleared rather than replaced for the duration of E, and the
                    // saved values are put back afterwards.
                    uiComposer.o = null;
                    uiComposer.v_3 = null;
                    try {
                        uiComposer.G = newTable;
                        boolean previousFlag = snapshotState.e;
                        try {
                            // The flag is forced false only around the E call, which receives the
                            // instructions' a, g and b fields and true.
                            snapshotState.e = false;
                            uiComposer.E(instructions.a, instructions.g, instructions.b, true);
                        } finally {
                            snapshotState.e = previousFlag;
                        }
                    } finally {
                        uiComposer.G = previousTable;
                        uiComposer.o = previousGroups;
                        uiComposer.v_3 = previousEntries;
                    }
                } finally {
                    snapshotState.b = previousSnapshot;
                }

                return y_2.a;
            }

            case 4: {
                n_2 processor = (n_2) this.first;
                UUID workSpecId = (UUID) this.second;
                r_2 info = (r_2) this.third;
                Context context = (Context) this.fourth;

                String id = workSpecId.toString();
                // Fails before touching the processor's maps or starting any service when no spec
                // exists for the id or spec.b.a() is true.
                e0_2 spec = ((k0_2) processor.c).b(id);
                if (spec == null || spec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                p_2 processor2 = (p_2) processor.b;
                // Holding processor2.k keeps the removal from map g and the insertion into map f
                // together. If id is not in g, the block does nothing beyond logging.
                synchronized (processor2.k) {
                    f7.d0_2.e().f(p_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                    c1_2 stopService = (c1_2) processor2.g.remove(id);
                    if (stopService != null) {
                        // The k_2.a object is created and acquired only on the first move, and
                        // later moves reuse it.
                        if (processor2.a == null) {
                            processor2.a = k_2.a(processor2.b);
                            processor2.a.acquire();
                        }
                        processor2.f.put(id, stopService);
                        Intent intent = m7.b_2.b(processor2.b, g8.e_2.n(stopService.a), info);
                        Context context2 = processor2.b;
                        // API 26 and above start the intent through n4.a_2, while older versions
                        // call startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            n4.a_2.a_3.a(context2, intent);
                        } else {
                            context2.startService(intent);
                        }
                    }
                }

                // This runs whether or not the block above moved anything. The ACTION_NOTIFY
                // intent carries the notification id, service type and notification from info,
                // plus t_2's a and b as the WorkSpec id and generation. This branch returns null,
                // unlike the others.
                t_2 workSpecIdObj = g8.e_2.n(spec);
                String actionKey = m7.b_2.K;
                Intent serviceIntent = new Intent(context, SystemForegroundService.class);
                serviceIntent.setAction("ACTION_NOTIFY");
                serviceIntent.putExtra("KEY_NOTIFICATION_ID", info.a);
                serviceIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
                serviceIntent.putExtra("KEY_NOTIFICATION", info.c);
                serviceIntent.putExtra("KEY_WORKSPEC_ID", workSpecIdObj.a);
                serviceIntent.putExtra("KEY_GENERATION", workSpecIdObj.b);

                context.startService(serviceIntent);

                return null;
            }

            case 5: {
                Map vd = (Map) this.first;
                l_2 current = (l_2) this.second;
                mh.c_2 onDirectNav = (mh.c_2) this.third;
                mh.c_2 onSheetNav = (mh.c_2) this.fourth;

                // A missing key falls back to zg.d0_2.B, so forms is non-null below. Sizes 0 and 1
                // both send current to onDirectNav. Two or more forms send the whole list to
                // onSheetNav, so a list of 3 goes to onSheetNav.
                List forms = (List) vd.get(current.a);
                if (forms == null) forms = zg.d0_2.B;

                int size = forms.size();
                if (size != 0 && size != 1){
                    onSheetNav.k(forms);
                } else {
                    onDirectNav.k(current);
                }

                return y_2.a;
            }

            default: {
                Float value = (Float) this.first;
                g0_2 controller1 = (g0_2) this.second;
                Float value2 = (Float) this.third;
                f0_2 block = (f0_2) this.fourth;
                // Updates happen only when either Float differs from the stored B or C under
                // equals. In that case both are stored, a fresh p1_2 is built from block and the
                // pair, I.b is set true, F is cleared and G is set. Repeating the same pair does
                // nothing.
                if (!value.equals(controller1.B) || !value2.equals(controller1.C)) {
                    controller1.B = value;
                    controller1.C = value2;
                    controller1.E = new p1_2(block, x.u_2.b, value, value2, null);
                    controller1.I.b.setValue(Boolean.TRUE);
                    controller1.F = false;
                    controller1.G = true;
                }
                return y_2.a;

            }
        }
    }
}
