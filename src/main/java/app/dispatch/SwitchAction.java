/*
 * Bundles many unrelated no-argument actions into one class. $id picks the branch, and the three
 * untyped slots are cast to whatever that branch needs, so each id works only with the slot types
 * its creator supplied. Ids 0 to 14 have their own cases, and every other id runs the default
 * branch. Each branch copies its slots into locals and returns yg.y_2.a, Boolean.TRUE, or a value
 * it builds or obtains.
 */
package app.dispatch;

import app.runtime.e0_2;

import android.net.ConnectivityManager;

import androidx.lifecycle.g1_2;

import app.coroutine.s3_2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import course.CourseItem;

import app.skin.ui2.c2_2;
import app.skin.ui2.k6_2;
import app.skin.ui2.k7_2;
import app.skin.ui2.l6_2;
import app.skin.ui2.p1_2;
import app.skin.ui2.x3_2;

import app.work.d0_2;

import h1.f4_2;
import h1.l0_2;
import h1.m1_2;
import h1.p3_2;

import hi.j0_2;

import i1.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.timetable3.SearchHistoryStore;
import timetable.StoreUpdateTask;

import v2.w1_2;

import w2.g4_2;
import w2.w2_2;

import yh.b0_2;

import z0.z0_2;

public final class SwitchAction implements mh.a_2 {
    public final int $id;
    public final Object $p0;
    public final Object $p1;
    public final Object $p2;

    public SwitchAction(Object p0, Object p1, Object p2, int id) {
        this.$id = id;
        this.$p0 = p0;
        this.$p1 = p1;
        this.$p2 = p2;
    }

    @Override
    public final Object a() {
        b2.g_2 bringRect = null;
        Object third = this.$p2;
        Object second = this.$p1;
        Object first = this.$p0;
        switch (this.$id) {
            case 0: {
                List list = (ArrayList) first;
                z5.c_2 entry = (z5.c_2) second;
                mh.a_2 callback = (mh.a_2) third;
                // Calls the callback once per element the list has beyond the entry's c() size.
                // With 5 items and 3 in c() it runs twice, and a shorter list gives a negative
                // count, so the loop does nothing.
                int size = list.size() - entry.c().size();
                for (int index = 0; index < size; index++) {
                    callback.a();
                }
                return yg.y_2.a;
            }
            case 1: {
                b0.j_2 node = (b0.j_2) first;
                s3_2 result = (s3_2) second;
                b0.c_2 request = (b0.c_2) third;
                b0.a_2 queue = node.U;
                // Works from the end of the pending vector. An entry whose a.a() rect is null or
                // passes V0 is removed and its continuation resumed. The loop stops at the first
                // rect failing V0 or when the vector is empty.
                while (true) {
                    j1.e_2 pending = queue.a;
                    int size = pending.D;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    b2.g_2 rect = (b2.g_2) ((b0.f_2) pending.B[size]).a.a();
                    if (rect == null ? false : !b0.j_2.V0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    j1.e_2 remaining = queue.a;
                    yh.k_2 continuation = ((b0.f_2) remaining.k(remaining.D - 1)).b;
                    continuation.g(yg.y_2.a);
                }
                // W is cleared only when the node's current U0 rect is non-null and passes V0.
                if (node.W) {
                    boolean settled;
                    b2.g_2 current = node.U0();
                    if (current != null) {
                        settled = b0.j_2.V0(node, current, 0L, 0L, 3);
                    } else {
                        settled = false;
                    }
                    if (settled) {
                        node.W = false;
                    }
                }
                result.e = b0.j_2.S0(node, request, 0L);
                return yg.y_2.a;
            }
            case 2: {
                c2_2 state = (c2_2) first;
                String label = (String) second;
                g4_2 controller = (g4_2) third;
                // state.a() always runs, but controller.b() runs only when nh.n_2.a(label, p1_2.d)
                // holds and a controller is present. TRUE is returned either way.
                state.a();
                if (nh.n_2.a(label, p1_2.d) && controller != null) {
                    ((w2_2) controller).b();
                }
                return Boolean.TRUE;
            }
            case 3: {
                k6_2 sheetState = (k6_2) first;
                yh.y_2 scope = (yh.y_2) second;
                k6_2 targetState = (k6_2) third;
                // The task carrying targetState is launched only when the Expanded query yields
                // true, and TRUE is returned in both outcomes.
                if ((Boolean) sheetState.d.d.k(l6_2.Expanded)) {
                    b0_2.w(scope, null, null, new x3_2(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 4: {
                k7_2 tooltipState = (k7_2) first;
                yh.y_2 scope = (yh.y_2) second;
                m1_2 visible = (m1_2) third;
                // Launching the f1.v_2 task and clearing the visible flag happen together, only
                // when tooltipState.b() is true.
                if (tooltipState.b()) {
                    b0_2.w(scope, null, null, new f1.v_2(tooltipState, null, 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return yg.y_2.a;
            }
            case 5: {
                mh.c_2 onSelect = (mh.c_2) first;
                ((m1_2) third).setValue(Boolean.FALSE);
                onSelect.k(second);
                return yg.y_2.a;
            }
            case 6: {
                l0_2 holder = (l0_2) first;
                h0.r_2 source = (h0.r_2) second;
                h0.c_2 config = (h0.c_2) third;
                // The holder is read once, so the helper and the returned h0.k_2 share the same
                // resolved value.
                h0.h_2 resolved = (h0.h_2) holder.getValue();
                a9.p_2 helper = new a9.p_2((th.f_2) source.e.e.getValue(), resolved);
                return new h0.k_2(source, resolved, config, helper);
            }
            case 7: {
                h1.a_2 anchor = (h1.a_2) first;
                p3_2 table = (p3_2) second;
                p0_2 tracker = (p0_2) third;
                // With a non-null anchor, table.a receives the anchor's c() position minus t. With
                // none, the table is left as is.
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t);
                }
                List items = s3.a_2.u(table, null, table.t, null);
                u1.c_2 lastItem = (u1.c_2) zg.b0_2.G(items);
                Integer key;
                if (lastItem != null) {
                    key = lastItem.b;
                } else {
                    key = null;
                }
                List others = tracker.m(key);
                // When a key exists and the tracker returned items, the element taken by z is
                // rebuilt with its a kept, a null middle field and the key, then placed before the
                // rest from w. These follow the table items in the result.
                if (key != null && !others.isEmpty()) {
                    u1.c_2 firstOther = (u1.c_2) zg.b0_2.z(others);
                    List rest = zg.b0_2.w(others);
                    int start = firstOther.a;
                    others = zg.b0_2.H(zg.s_2.c(new u1.c_2(start, null, key)), rest);
                }
                return new u1.a_2(zg.b0_2.H(items, others));
            }
            case 8: {
                nh.y_2 registered = (nh.y_2) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                j7.e_2 callback = (j7.e_2) third;
                // Unregistering, together with its log line, happens only while the B flag is set.
                if (registered.B) {
                    d0_2.e().a(j7.l_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return yg.y_2.a;
            }
            case 9: {
                f4_2 factoryState = (m1_2) first;
                f4_2 callbackState = (m1_2) second;
                mh.a_2 countSource = (mh.a_2) third;
                // Each state is read and the third slot invoked once, and its Number result is
                // narrowed to an int count.
                return new k0.s_2((mh.g_2) factoryState.getValue(), (mh.c_2) callbackState.getValue(), ((Number) countSource.a()).intValue());
            }
            case 10: {
                l0.h_2 requester = (l0.h_2) first;
                b2.g_2 rect = l0.h_2.S0(requester, (w1_2) second, (e0_2) third);
                // A null rect from S0 leaves bringRect null, and that null is returned. Otherwise
                // the container size is checked before X0 maps the rect.
                if (rect != null) {
                    b0.j_2 container = requester.P;
                    long size = container.Y;
                    if (s3.v_2.b(size, 0L)) {
                        e0.c_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long currentSize = container.Y;
                    // flipping both sign bits negates the packed x and y
                    long offset = container.X0(rect, currentSize, 0L) ^ 0x8000000080000000L;
                    bringRect = rect.i(offset);
                }
                return bringRect;
            }
            case 11: {
                hi.l_2 pinner = (hi.l_2) first;
                j0_2 handshake = (j0_2) second;
                hi.a_2 address = (hi.a_2) third;
                wi.d_2 cleaner = pinner.b;
                List certificates = handshake.a();
                // The address's h.d value and the handshake's certificate list go to the pinner's
                // b object, whose result is returned directly.
                return cleaner.a(address.h.d, certificates);
            }
            case 12: {
                yh.y_2 scope = (yh.y_2) first;
                m1_2 state = (m1_2) second;
                z0_2 target = (z0_2) third;
                // Unlike the other launches here, this one passes yh.z_2.UNDISPATCHED and a final
                // argument of 1 instead of 3.
                b0_2.w(scope, null, yh.z_2.UNDISPATCHED, new l0.g_2(state, target, null, 1), 1);
                return yg.y_2.a;
            }
            case 13: {
                p1.d_2.a_2 handle = (p1.d_2.a_2) first;
                p1.d_2 owner = (p1.d_2) second;
                nh.a0_2 generation = (nh.a0_2) third;
                // handle.a() runs before the counter update. With expected 2 and a counter of (2
                // << 27) + 5, the counter becomes (2 << 27) + 4. If those bits hold 3,
                // compareAndSet writes the value back unchanged and the loop ends.
                handle.a();
                AtomicInteger counter = owner.c;
                int expected = generation.B;
                int current;
                // decrement only while bits 27..30 still hold the expected generation
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return yg.y_2.a;
            }
            case 14: {
                TimeTableActivity timeTableActivity = (TimeTableActivity) first;
                CourseItem item = (CourseItem) second;
                String text = (String) third;
                SearchHistoryStore store = timeTableActivity.getViewModel();
                int id = item.id;
                // The update task gets the text and the item id on the store's g1_2.a scope, and
                // selectedItem is cleared right after launching without waiting for the task.
                b0_2.w(g1_2.a(store), null, null, new StoreUpdateTask(store, text, id, null), 3);
                timeTableActivity.selectedItem.setValue(null);
                return yg.y_2.a;
            }
            default: {
                Map map = (Map) first;
                CourseItem item = (CourseItem) second;
                mh.c_2 onPick = (mh.c_2) third;
                // The map is looked up with the id boxed as an Integer, and a missing entry
                // becomes zg.d0_2.B. A non-null CourseItem from A replaces the passed item, and
                // onPick is called in both cases.
                List list = (List) map.get(item.id);
                if (list == null) {
                    list = zg.d0_2.B;
                }
                CourseItem firstItem = (CourseItem) zg.b0_2.A(list);
                if (firstItem != null) {
                    item = firstItem;
                }
                onPick.k(item);
                return yg.y_2.a;
            }
        }
    }
}
