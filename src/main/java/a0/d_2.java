/*
 * Runs one of 28 small callbacks (kinds 0–27, plus a default) chosen by an integer kind, each
 * working on the two values captured at construction and the single argument passed to k. Several
 * kinds bind course rows into an INSERT OR IGNORE statement, or pass a record insert to a DAO
 * adapter, on a connection given as the argument. Others set layout placement, semantics, graphics
 * layer or draw values, or register accessibility listeners. Kind 18 builds a kind-19 instance of
 * this same class to draw the outline it computes, so those two kinds work as a pair.
 */
package a0;

import app.runtime.b0_2;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.compose.content.FloatingTabBarTab;

import app.coroutine.q0_2;
import app.coroutine.r0_2;
import app.coroutine.s3_2;
import app.coroutine.t0_2;
import app.coroutine.u1_2;
import app.coroutine.x2_2;
import app.coroutine.z2_2;

import c2.d2_2;
import c2.i1_2;
import c2.v0_2;
import c2.y1_2;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import courses.CourseDaoImpl;
import courses.CourseInsertAdapter;

import d3.d0_2;
import d3.f0_2;
import d3.g0_2;

import app.skin.ui2.c4_2;
import app.skin.ui2.k6_2;
import app.skin.ui2.k7_2;
import app.skin.ui2.l2_2;
import app.skin.ui2.m2_2;
import app.skin.ui2.v6_2;

import f0.a2_2;
import f0.b1;
import f0.c2_2;
import f0.x0_2;
import f0.z0_2;

import app.tasks.c1_2;
import app.tasks.u0_2;
import app.tasks.w0_2;

import h1.c0_2;
import h1.f4_2;
import h1.v2_2;
import h1.y2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import records.StoredRecord;

import storage.StoredRecordDaoImpl;

import t2.g2_2;
import t2.j0_2;

import yh.m1_2;

// One-argument callback; kind selects the behaviour, first and second hold the captured values.
public final class d_2 implements mh.c_2 {

    /**
     * Selects the branch in k; the meaning and runtime types of first and second depend on it, and
     * a mismatched cast fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns either the shared Unit value or a value built from the captured
     * objects; any kind outside 0–27 falls to the default branch.
     */
    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = yg.y_2.a;
        switch (kind) {
            case 0:
                mh.a_2 onOpen = (mh.a_2) first;
                q_2 signalState = (q_2) second;
                b2.e_2 pressPosition = (b2.e_2) value;
                onOpen.a();
                // Builds the new signal value from the press position only after onOpen has run.
                r_2 signalValue = new r_2(pressPosition.a);
                signalState.a.setValue(signalValue);
                return unit;
            case 1:
                ((b0.a_2) first).a.j((b0.f_2) second);
                return unit;
            case 2:
                f1.q_2 scrollNode = (f1.q_2) first;
                t0_2 dragState = (t0_2) second;
                // The drag delta is scaled by 1.0f and read back as a packed long: the high 32
                // bits hold one float and the low 32 bits the other.
                long delta = b2.e_2.g(1.0f, ((b0.u_2) value).a);
                u1_2 subscriber = dragState.l0;
                q0_2 axis = r0_2.a;
                // Vertical orientation takes the low 32-bit half (mask 0xFFFFFFFF), any other
                // orientation takes the high half, then reinterprets those bits as a float.
                float amount = Float.intBitsToFloat((int) (subscriber == u1_2.Vertical ? delta & 4294967295L : delta >> 32));
                f1.r_2 scrollLogic = scrollNode.a;
                f1.o_2.a(scrollLogic.n, scrollLogic.e(amount));
                return unit;
            case 3:
                x2_2 swipeState = (x2_2) first;
                z2_2 swipeConfig = (z2_2) second;
                b0.u_2 drag = (b0.u_2) value;
                boolean reversed = drag.b;
                float sign = 1.0f;
                // When the drag is flagged reversed the delta is negated by multiplying with
                // -1.0f.
                if (reversed) {
                    sign = -1.0f;
                }
                long rawDelta = drag.a;
                // Horizontal swipes call b2.e_2.b with 1 and other orientations with 2 before the
                // sign is applied.
                long scaledDelta = b2.e_2.g(sign, swipeConfig.d == u1_2.Horizontal ? b2.e_2.b(rawDelta, 0.0f, 1) : b2.e_2.b(rawDelta, 0.0f, 2));
                o2.l_2.a.getClass();
                long source = o2.l_2.b;
                swipeState.a(source, scaledDelta);
                return unit;
            case 4:
                s3_2 scrollState = (s3_2) first;
                mh.c_2 onDelta = (mh.c_2) second;
                ((Long) value).longValue();
                // Takes the accumulated delta and resets it to zero before calling onDelta, so
                // anything added during the callback is kept for the next frame instead of being
                // lost or sent twice; the long argument is only unboxed.
                float pendingDelta = scrollState.e;
                scrollState.e = 0.0f;
                onDelta.k(Float.valueOf(pendingDelta));
                return unit;
            case 5:
                CourseDaoImpl courseDao = (CourseDaoImpl) first;
                TimeTableMySubject timeTableMySubject = (TimeTableMySubject) second;
                o6.a_2 connection = (o6.a_2) value;
                nh.n_2.e(connection, "_connection");
                CourseInsertAdapter adapter = courseDao.insertAdapter;
                adapter.getClass();
                // An id of 0 is bound through nullif(?, 0) and so is stored as NULL; a row that
                // conflicts with an existing one is skipped by OR IGNORE.
                String sql = "INSERT OR IGNORE INTO `courses` (`courseName`,`classroom`,`teacher`,`weeks`,`start`,`step`,`weekday`,`id`,`isCustom`,`term`,`studentId`,`studentPassword`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
                o6.c_2 statement = connection.h0(sql);
                try {
                    adapter.a(statement, timeTableMySubject);
                    statement.Z();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        g8.e_2.j(statement, error);
                    }
                }
                g8.e_2.j(statement, null);
                // Returns the Long that g8.e_2.t reads from the connection after the single
                // insert.
                return Long.valueOf(g8.e_2.t(connection));
            case 6:
                CourseDaoImpl batchDao = (CourseDaoImpl) first;
                ArrayList arrayList = (ArrayList) second;
                o6.a_2 batchConnection = (o6.a_2) value;
                nh.n_2.e(batchConnection, "_connection");
                CourseInsertAdapter batchAdapter = batchDao.insertAdapter;
                batchAdapter.getClass();
                ah.d_2 rowIds = zg.s_2.b();
                String batchSql = "INSERT OR IGNORE INTO `courses` (`courseName`,`classroom`,`teacher`,`weeks`,`start`,`step`,`weekday`,`id`,`isCustom`,`term`,`studentId`,`studentPassword`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
                // A single prepared statement is reused for the whole list; reset after each step
                // readies it for the next row's bindings.
                o6.c_2 batchStatement = batchConnection.h0(batchSql);
                try {
                    int count = arrayList.size();
                    int position = 0;
                    // Row ids are added in list order, so the returned list has one entry per
                    // input element, including nulls.
                    while (position < count) {
                        TimeTableMySubject item = (TimeTableMySubject) arrayList.get(position);
                        position++;
                        if (item != null) {
                            batchAdapter.a(batchStatement, item);
                            batchStatement.Z();
                            batchStatement.reset();
                            rowIds.add(Long.valueOf(g8.e_2.t(batchConnection)));
                        } else {
                            // null entries are reported with row id -1
                            rowIds.add(-1L);
                        }
                    }
                    kotlin.Unit done = yg.y_2.a;
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        g8.e_2.j(batchStatement, error);
                    }
                }
                g8.e_2.j(batchStatement, null);
                return zg.s_2.a(rowIds);
            case 7:
                // Note that this constructor path needs the second constructor's argument order
                // (second, first, kind) when built with a callback as first.
                l2_2 stateListener = new l2_2((View) second, (mh.a_2) first);
                return new m2_2(0, stateListener);
            case 8:
                k6_2 arcState = (k6_2) first;
                x.c_2 fractionSource = (x.c_2) second;
                y1_2 drawScope = (y1_2) value;
                // Drawing is skipped when the sweep or the low 32-bit size value is NaN, or the
                // size is zero, which also keeps the division below from dividing by zero.
                float sweepAngle = arcState.d.j.x();
                float size = Float.intBitsToFloat((int) (drawScope.S & 4294967295L));
                if (!Float.isNaN(sweepAngle) && !Float.isNaN(size) && size != 0.0f) {
                    float fraction = ((Number) fractionSource.d()).floatValue();
                    drawScope.m(c4_2.d(drawScope, fraction));
                    drawScope.o(c4_2.e(drawScope, fraction));
                    // The ratio is (sweep + size) / size; for sweep 30 and size 60 it is 90 / 60 =
                    // 1.5, passed to v0_2.g with 0.5f.
                    drawScope.s(v0_2.g(0.5f, (sweepAngle + size) / size));
                }
                return unit;
            case 9:
                String contentLabel = (String) second;
                mh.a_2 onClick = (mh.a_2) first;
                g0_2 semantics = (g0_2) value;
                // Sets the semantics key to 1.0f, then the content label, then a click action
                // wrapping onClick with a null label.
                f0_2 semanticsKey = d3.a0_2.u;
                semantics.a(semanticsKey, Float.valueOf(1.0f));
                d0_2.b(semantics, contentLabel);
                e1.s3_2 clickAction = new e1.s3_2(0, onClick);
                d3.p_2.a_4.getClass();
                semantics.a(d3.p_2.c, new d3.a_2(null, clickAction));
                return unit;
            case 10:
                c1_2 selector = (c1_2) first;
                a2_2 layer = (a2_2) second;
                a2_2 layer2 = (a2_2) value;
                // Pairs the captured layer with the incoming one and publishes the pair through
                // the selector's state.
                f0.y_2 transition = new f0.y_2(layer, layer2);
                selector.b.setValue(transition);
                return unit;
            case 11:
                StoredRecordDaoImpl recordDao = (StoredRecordDaoImpl) first;
                StoredRecord storedRecord = (StoredRecord) second;
                o6.a_2 recordConnection = (o6.a_2) value;
                nh.n_2.e(recordConnection, "_connection");
                recordDao.insertAdapter.c(recordConnection, storedRecord);
                return unit;
            case 12:
                x0_2 slot = (x0_2) first;
                g2_2 layoutPass = (g2_2) second;
                g2_2.a_2 placement = (g2_2.a_2) value;
                // The flag picks between the two placement calls; both use the slot's P and Q
                // values converted by placement.R, and the second passes a 0.0f extra argument.
                if (slot.R) {
                    g2_2.a_2.m(placement, layoutPass, placement.R(slot.P), placement.R(slot.Q));
                } else {
                    placement.h(layoutPass, placement.R(slot.P), placement.R(slot.Q), 0.0f);
                }
                return unit;
            case 13:
                z0_2 measurement = (z0_2) first;
                g2_2 measuredPlaceable = (g2_2) second;
                g2_2.a_2 measuredPlacement = (g2_2.a_2) value;
                // The offset comes packed in one long: high 32 bits become x and low 32 bits y, so
                // 0x0000000500000003 places at (5, 3).
                long packedOffset = ((s3.r_2) measurement.P.k(measuredPlacement)).a;
                if (measurement.Q) {
                    g2_2.a_2.o(measuredPlacement, measuredPlaceable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    g2_2.a_2.q(measuredPlacement, measuredPlaceable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return unit;
            case 14:
                b1 clipShape = (b1) first;
                g2_2 clipPlaceable = (g2_2) second;
                g2_2.a_2 clipPlacement = (g2_2.a_2) value;
                if (clipShape.T) {
                    g2_2.a_2.m(clipPlacement, clipPlaceable, clipPlacement.R(clipShape.P), clipPlacement.R(clipShape.Q));
                } else {
                    clipPlacement.h(clipPlaceable, clipPlacement.R(clipShape.P), clipPlacement.R(clipShape.Q), 0.0f);
                }
                return unit;
            case 15:
                final c2_2 dynamicColorScheme = (c2_2) first;
                View hostView = (View) second;
                dynamicColorScheme.a(hostView);
                return new c6.f_2(2, dynamicColorScheme, hostView);
            case 16:
                f1.x0_2 accessibilityState = (f1.x0_2) first;
                final AccessibilityManager am = (AccessibilityManager) second;
                androidx.lifecycle.p_2 event = (androidx.lifecycle.p_2) value;
                // Only ON_RESUME events do anything; every other lifecycle event returns
                // immediately.
                if (event == androidx.lifecycle.p_2.ON_RESUME) {
                    accessibilityState.getClass();
                    // The current state is written before the listener is added, so the held value
                    // is correct even before the first change callback.
                    final boolean enabled = am.isEnabled();
                    accessibilityState.D.setValue(enabled);
                    am.addAccessibilityStateChangeListener(accessibilityState);
                    w0_2 touchExplorationHolder = accessibilityState.E;
                    // Touch exploration is tracked only when the holder exists.
                    if (touchExplorationHolder != null) {
                        boolean touchExplorationEnabled = am.isTouchExplorationEnabled();
                        touchExplorationHolder.B.setValue(touchExplorationEnabled);
                        am.addTouchExplorationStateChangeListener(touchExplorationHolder);
                    }
                    f1.v0_2 servicesListener;
                    // The services listener is updated and registered only on API 33 or later and
                    // only when it is present.
                    if (Build.VERSION.SDK_INT >= 33 && (servicesListener = accessibilityState.F) != null) {
                        boolean firstEnabled = f1.x0_2.a(am);
                        servicesListener.a.setValue(firstEnabled);
                        boolean secondEnabled = f1.x0_2.b(am);
                        servicesListener.b.setValue(secondEnabled);
                        u0_2.a(am, b6.m.g(servicesListener));
                    }
                }
                return unit;
            case 17:
                yh.y_2 scope = (yh.y_2) first;
                k7_2 serviceRunner = (k7_2) second;
                b0_2 runtimeSession = (b0_2) value;
                // Launches a coroutine in the captured scope that runs with the runtime session
                // and service runner.
                yh.b0_2.w(scope, null, null, new androidx.lifecycle.o0_2(runtimeSession, serviceRunner, null, 17), 3);
                return unit;
            case 18:
                c2.c2_2 shape = (c2.c2_2) first;
                v6_2 theme = (v6_2) second;
                z1.e_2 cacheScope = (z1.e_2) value;
                // Computes the outline from the cache scope's size and layout direction once, then
                // hands it to a kind-19 instance that draws it on each draw pass.
                i1_2 outline = shape.a(cacheScope.B.c(), cacheScope.B.getLayoutDirection(), cacheScope);
                d_2 drawOutline = new d_2(19, outline, theme);
                return cacheScope.a(new d2_2(21, drawOutline));
            case 19:
                i1_2 painter = (i1_2) first;
                v6_2 colorTheme = (v6_2) second;
                // Draws the outline computed by kind 18 using the theme's color.
                v0_2.l((e2.f_2) value, painter, colorTheme.a(), null, 60);
                return unit;
            case 20:
                final f4_2 alphaState = (f4_2) first;
                f4_2 scaleState = (f4_2) second;
                y1_2 layerScope = (y1_2) value;
                nh.n_2.e(layerScope, "$this$graphicsLayer");
                // Alpha and both scale arguments are read from state on every layer update, so
                // changes to those states apply without rebuilding this object.
                layerScope.d(((Number) alphaState.getValue()).floatValue());
                float scaleX = ((Number) scaleState.getValue()).floatValue();
                float scaleY = ((Number) scaleState.getValue()).floatValue();
                c2.m2_2.a.getClass();
                c2.y_2 transformOrigin = new c2.y_2(scaleX, scaleY);
                layerScope.g(transformOrigin);
                return unit;
            case 21:
                t1.y_2 tabBounds = (t1.y_2) first;
                FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) second;
                j0_2 coordinates = (j0_2) value;
                nh.n_2.e(coordinates, "coordinates");
                // Stores the tab's bounds under its key; a later layout pass for the same key
                // replaces the earlier entry.
                tabBounds.put(floatingTabBarTab.key, t2.m0_2.b(coordinates));
                return unit;
            case 22:
                c0_2 dispatcher = (c0_2) first;
                u.q0_2 readObserver = (u.q0_2) second;
                // The dispatcher always receives the value; the read observer is notified
                // afterwards only when one was captured.
                dispatcher.B(value);
                if (readObserver != null) {
                    readObserver.d(value);
                }
                return unit;
            case 23:
                y2_2 holder = (y2_2) first;
                Throwable cause = (Throwable) second;
                Throwable closeCause = (Throwable) value;
                // All updates run under the holder's lock so the stored cause and the shutdown
                // state change together.
                synchronized (holder.c) {
                    // A close cause is attached to the captured cause only when both are non-null
                    // and the close cause is not a CancellationException.
                    if (cause != null && closeCause != null) {
                        if (closeCause instanceof CancellationException) {
                            closeCause = null;
                        }
                        if (closeCause != null) {
                            yg.c_2.a(cause, closeCause);
                        }
                    }
                    // The cause is stored even when null, and the state moves to ShutDown in every
                    // case.
                    holder.e = cause;
                    v2_2 shutdownMode = v2_2.ShutDown;
                    bi.v0_2 stateFlow = holder.u_3;
                    stateFlow.getClass();
                    stateFlow.k(null, shutdownMode);
                }
                return unit;
            case 24:
                i0.b0_2 spanLayout = (i0.b0_2) first;
                i0.r_2 measureHelper = (i0.r_2) second;
                i0.a0_2 lineConfig = spanLayout.c((Integer) value);
                final int firstIndex = lineConfig.a;
                List spans = lineConfig.b;
                ArrayList placed = new ArrayList(spans.size());
                int spanCount = spans.size();
                int startSpan = 0;
                int spanIndex = 0;
                // Each span starts where the previous one ended; for first index 10 and spans 2,
                // 1, 3 the items are 10 at 0..2, 11 at 2..3 and 12 at 3..6.
                while (spanIndex < spanCount) {
                    int span = (int) ((i0.c_2) spans.get(spanIndex)).a;
                    Integer itemIndex = firstIndex + spanIndex;
                    long constraints = measureHelper.a(startSpan, span);
                    s3.d_2 childConstraints = new s3.d_2(constraints);
                    yg.l_2 pair = new yg.l_2(itemIndex, childConstraints);
                    placed.add(pair);
                    startSpan += span;
                    spanIndex++;
                }
                return placed;
            case 25:
                i0.r_2 lineMeasurer = (i0.r_2) first;
                i0.q_2 itemProvider = (i0.q_2) second;
                int lineIndex = (Integer) value;
                i0.b0_2 gridSpans = lineMeasurer.e;
                int slotCount = gridSpans.f;
                int lineSpan = gridSpans.g(lineIndex);
                // The line is measured from span start 0 across the span width that gridSpans.g
                // returns for that line.
                long lineConstraints = lineMeasurer.a(0, lineSpan);
                return itemProvider.b(lineIndex, lineConstraints, 0, lineSpan, itemProvider.d);
            case 26:
                j0.e_2 hoverNode = (j0.e_2) first;
                j0.f_2 pending = (j0.f_2) second;
                // Ends any pending interaction and resumes the waiting continuation with Unit;
                // both fields are cleared so a repeated call does nothing to them.
                e3.e_2 interaction = hoverNode.P;
                if (interaction != null) {
                    interaction.b();
                }
                hoverNode.P = null;
                m1_2 continuation = pending.C;
                if (continuation != null) {
                    continuation.V(unit);
                }
                pending.C = null;
                return unit;
            case 27:
                j0.b1 registry = (j0.b1) first;
                Object key = second;
                // Passes the key to the registry's D member, then returns an object built from the
                // same registry and key.
                registry.D.i(key);
                return new c6.f_2(3, registry, key);
            default:
                s1.g_2 parentRegistry = (s1.g_2) first;
                s1.d_2 saver = (s1.d_2) second;
                Map map = (Map) value;
                // Any kind not matched above builds a new registry from the parent, the restored
                // map and the saver.
                return new j0.b1(parentRegistry, map, saver);
        }
    }

    /**
     * Takes its arguments in a different order from the first constructor and types first as a
     * callback.
     */
    public d_2(Object second, mh.a_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
