/*
 * Bundles twenty-five composable bodies behind the two-argument entry point i, chosen by the int
 * switchId and fed from three captured objects whose types differ per body. Many bodies just cast
 * the captures and pass them to a single call. Cases 6, 8, 9, 10, 11 and 16 instead build layout
 * nodes inline: each opens a node with f0, creates it with k or calls p0, pushes measure policy,
 * local map, key hash and modifier, emits children and closes the node with r(true). Most bodies
 * read the first argument as an h1.u_2 composer and the second as an Integer, while bodies 1 and 2
 * take other argument types and update mutable fields they share with their captures. Every path
 * that completes returns yg.y_2.a.
 */
package app.lambdas;

import app.lambdas.a0_2;
import app.lambdas.h_2;
import app.lambdas.z_2;

import app.auth.coroutines.LoginScreenKt;
import app.compose.content.FloatingTabBarTab;
import app.coursetable.CourseTableState;
import app.dispatch.SwitchAction;
import app.home.HomeStatus;
import app.main.BottomBarItem;
import app.main.MainBottomBar;
import overview.OverviewViewModel;
import app.overview.ui.OverviewScreenKt;
import app.skin.ui3.SkinSection;
import app.theme.DropdownColors;
import timetable.ComposableSingletons;

import app.coroutine.o0_2;
import app.coroutine.t2_2;
import app.coroutine.x2_2;
import app.coroutine.z2_2;

import c2.i0_2;
import c2.t1_2;
import c2.u1_2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewCourseUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.belrotor.changli_planet_app.skin.data.model.Skin;
import com.example.changli_planet_app.R;

import app.skin.ui2.y5_2;
import app.skin.ui2.z6_2;

import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.p0_2;

import app.editor.input.e0_2;

import g3.x0_2;

import h1.f4_2;
import h1.k2_2;
import h1.s1_2;

import java.util.List;

import nh.b0_2;

import app.ui.f0_2;

import s3.k_2;

import t2.m0_2;

import w.j0_2;
import w.q2_2;

import z0.c1_2;
import z0.z0_2;

/**
 * Several composable lambdas merged into one class; {@code switchId} selects which body runs.
 */
public final class ComposeContentLambda implements mh.e_2 {

    /**
     * Selects the body that i runs. Values 0 through 23 each pick a case, and 17 and 19 to 23
     * delegate to the private helpers. Every other value, negatives included, falls to the default
     * SkinCard body.
     */
    public final int switchId;
    /**
     * First captured value; its type depends on switchId. It is a TimeTableActivity for 17 and 18,
     * a List for 11, 12 and 21, and a v1.u_2 modifier for 0, 4, 14, 16, 20 and 22. A wrong type
     * only shows up as a ClassCastException when i runs.
     */
    public final Object first;
    /**
     * Second captured value. It is the title for 6 and 22, the DropdownColors for 15 and the
     * h1.m1_2 state for 16. For 7 it is handed unchanged to labelFor.k, so its type there is
     * whatever labelFor accepts.
     */
    public final Object second;
    /**
     * Third captured value. It is the h1.m1_2 holding the selected index for 15, the p1.f_2
     * content for 14 and 16, and for 9 and 10 a string shown under the title when wh.x_2.x returns
     * false for it.
     */
    public final Object third;

    /**
     * Stores the three captures and the body selector as given and checks nothing. A switchId
     * paired with captures of the wrong types constructs fine and fails only inside i.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for switchId 17: builds or reuses a SwitchAction over the activity, the course table
     * state and the selected label. It then passes that action to e0_2.A with
     * ComposableSingletons.emptyStateLambda.
     */
    private final Object composeTimeTableAction(Object firstArg, Object secondArg) {
        TimeTableActivity timeTableActivity = (TimeTableActivity) this.first;
        CourseTableState state = (CourseTableState) this.second;
        String selectedTabLabel = (String) this.third;
        h1.u_2 composer = (h1.u_2) firstArg;
        int intValue = (Integer) secondArg;
        int stableFlags = TimeTableActivity.stableFlags;
        // Packed int test: bit 0 goes as the first argument, and the second is true unless the low
        // two bits equal 2. For intValue 2 the call gets (0, false), for 3 it gets (1, true) and
        // for 0 it gets (0, true). When S returns false, only composer.V runs and nothing else is
        // emitted.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s1_2 composerMarker = h1.x_2.a;

            // Uses | rather than || so h and both f calls run on every pass, even when an earlier
            // one already returned true.
            boolean changed = composer.h(timeTableActivity) | composer.f(state) | composer.f(selectedTabLabel);
            Object onClick = composer.N();
            boolean recompute = changed;
            // With no change reported, the stored object from N is still replaced if it equals the
            // sentinel h1.p_2.b.
            if (!recompute) {
                h1.u_2.V.getClass();
                recompute = onClick == h1.p_2.b;
            }
            // A new SwitchAction with selector 14 is built and handed to m0 only in those two
            // cases. Otherwise the object returned by N is cast and used as the action.
            if (recompute) {
                onClick = new SwitchAction(timeTableActivity, state, selectedTabLabel, 14);
                composer.m0(onClick);
            }
            mh.a_2 action = (mh.a_2) onClick;
            ComposableSingletons.INSTANCE.getClass();
            // The cached action goes first, null and false fill the middle parameters and the
            // singleton empty-state lambda goes in as content. The two trailing ints are passed
            // through as given.
            e0_2.A(action, null, false, null, null, null, ComposableSingletons.emptyStateLambda, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return yg.y_2.a;
    }

    /**
     * Body for switchId 19: passes the captured text to z6_2.b with symmetric padding 12 by 6,
     * size 14 from s3.a_2.E and weight k3.q_2.E. The color is picked by the HomeStatus ordinal.
     */
    private final Object composeExamTextRow(Object firstArg, Object secondArg) {
        HomeStatus status = (HomeStatus) this.first;
        DropdownColors colors = (DropdownColors) this.second;
        // Starts from defaultColor, so ordinals 3 and 4, which fall through without an assignment,
        // keep it.
        long color = colors.defaultColor;
        String text = (String) this.third;
        h1.u_2 composer = (h1.u_2) firstArg;
        int intValue = (Integer) secondArg;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            s1_2 composerMarker = h1.x_2.a;

            v1.r_2 companion = v1.u_2.m;
            s3.j_2 shapeType = k_2.C;
            v1.u_2 paddingModifierSymmetric = n0_2.r(companion, 12, 6);
            long fontSize = s3.a_2.E(14);
            k3.q_2.C.getClass();
            k3.q_2 weight = k3.q_2.E;

            // Ordinal 0 maps to successColor, 1 to infoColor and 2 to tertiaryColor, while 3 and 4
            // keep defaultColor. An ordinal of 5 or more throws yg.j_2, so a new HomeStatus
            // constant needs a case here or this row fails at runtime.
            switch (status.ordinal()) {
                case 0:
                    color = colors.successColor;
                    break;
                case 1:
                    color = colors.infoColor;
                    break;
                case 2:
                    color = colors.tertiaryColor;
                    break;
                case 3:
                case 4:
                    break;
                default:
                    throw new yg.j_2();
            }

            z6_2.b(text, paddingModifierSymmetric, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.V();
        }
        return yg.y_2.a;
    }

    /**
     * Body for switchId 20: forwards the modifier, title and course list to s3.h_2.f. The Integer
     * argument is only cast, which throws if it is not an Integer, and the fixed h1.v_2.C(49) is
     * passed in its place.
     */
    private final Object composeCourseSchedule(Object firstArg, Object secondArg) {
        v1.u_2 modifier = (v1.u_2) this.first;
        String title = (String) this.second;
        List courses = (List) this.third;
        h1.u_2 composer = (h1.u_2) firstArg;
        ((Integer) secondArg).getClass();
        s3.h_2.f(modifier, title, courses, composer, h1.v_2.C(49));
        return yg.y_2.a;
    }

    /**
     * Body for switchId 21: forwards the course list with the show-all and course-click callbacks
     * to s3.a_2.j, again ignoring the Integer's value.
     */
    private final Object composeCourseList(Object firstArg, Object secondArg) {
        List courses = (List) this.first;
        mh.a_2 onShowAll = (mh.a_2) this.second;
        mh.c_2 onCourseClick = (mh.c_2) this.third;
        h1.u_2 composer = (h1.u_2) firstArg;
        ((Integer) secondArg).getClass();
        s3.a_2.j(courses, onShowAll, onCourseClick, composer, h1.v_2.C(49));
        return yg.y_2.a;
    }

    /**
     * Body for switchId 22, normally built by the String/String/v1.u_2 constructor at the end of
     * the class. It reads the title from second, the subtitle from third and the modifier from
     * first, matching where that constructor stores them.
     */
    private final Object composeTitledSection(Object firstArg, Object secondArg) {
        String title = (String) this.second;
        String subtitle = (String) this.third;
        v1.u_2 modifier = (v1.u_2) this.first;
        h1.u_2 composer = (h1.u_2) firstArg;
        ((Integer) secondArg).getClass();
        LoginScreenKt.titleHeader(title, subtitle, modifier, composer, h1.v_2.C(55));
        return yg.y_2.a;
    }

    /**
     * Body for switchId 23: forwards the y9.l_2 form and its submit and student-id callbacks to
     * c1_2.a with h1.v_2.C(1).
     */
    private final Object composeSurfaceSection(Object firstArg, Object secondArg) {
        y9.l_2 passwordForm = (y9.l_2) this.first;
        mh.a_2 onSubmit = (mh.a_2) this.second;
        mh.c_2 onStudentIdChange = (mh.c_2) this.third;
        h1.u_2 composer = (h1.u_2) firstArg;
        ((Integer) secondArg).getClass();
        c1_2.a(passwordForm, onSubmit, onStudentIdChange, composer, h1.v_2.C(1));
        return yg.y_2.a;
    }

    /**
     * Single dispatch point: copies the three captures into locals and switches on switchId. Gated
     * bodies decode the second argument as a packed Integer, and forwarding bodies only cast it.
     * Each case casts both arguments to its own types, so calling a body with the wrong argument
     * types throws ClassCastException.
     */
    @Override
    public final Object i(Object firstArg, Object secondArg) {
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.switchId) {
            // Forwards the modifier, focus listener and controller to a0_2.b, with two trailing
            // zeros, under the same packed-int gate described for body 17.
            case 0: {
                v1.u_2 modifier = (v1.u_2) firstValue;
                h_2 focusListener = (h_2) secondValue;
                b0.g_2 controller = (b0.g_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;
                    a0_2.b(modifier, focusListener, controller, composer, 0, 0);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // This body takes a p2.y_2 change and a b2.e_2 offset instead of a composer.
            // dragState.B remembers the last offset computed from uiHost, and uiHost.i0
            // accumulates the shifts between calls.
            case 1: {
                o0_2 uiHost = (o0_2) firstValue;
                b0_2 dragState = (b0_2) secondValue;
                q2.f_2 velocityTracker = (q2.f_2) thirdValue;
                p2.y_2 change = (p2.y_2) firstArg;
                b2.e_2 offset = (b2.e_2) secondArg;
                // The current offset comes from uiHost through s3.a_2.Y and m0_2.m.
                long scrollOffset = m0_2.m(s3.a_2.Y(uiHost));
                // Only when the new offset differs from the stored one is the difference from
                // b2.e_2.e folded into uiHost.i0 through b2.e_2.f. With equal offsets, i0 is left
                // as it is.
                if (!b2.e_2.c(scrollOffset, dragState.B)) {
                    long delta = b2.e_2.e(scrollOffset, dragState.B);
                    uiHost.i0 = b2.e_2.f(uiHost.i0, delta);
                }
                // Stored after the comparison and on every call, so the next call compares against
                // this offset. Writing it before the check would make c always see equal values,
                // and i0 would never change.
                dragState.B = scrollOffset;
                // Runs after i0 is adjusted, so g8.a_2.j receives the updated value together with
                // this change.
                g8.a_2.j(velocityTracker, change, uiHost.i0);
                ai.x_2 eventChannel = uiHost.V;
                // When the channel is null nothing is sent. Otherwise the packed long from
                // offset.a is sent wrapped in a b0.u_2 with false.
                if (eventChannel != null) {
                    long packedValue = offset.a;
                    eventChannel.f(new b0.u_2(packedValue, false));
                    ai.k_2 channelResult = ai.m.b;
                }
                return yg.y_2.a;
            }
            // Takes two Floats, of which only the first is used; the second is just cast.
            // swipeState.B holds the running total already applied, so the first argument minus B
            // is the part not yet applied.
            case 2: {
                nh.z_2 swipeState = (nh.z_2) firstValue;
                z2_2 swipeAnimator = (z2_2) secondValue;
                x2_2 dragController = (x2_2) thirdValue;
                float floatValue = (Float) firstArg;
                ((Float) secondArg).getClass();
                // For example, a first argument of 10 with B at 4 gives a difference of 6, which d
                // and then h turn into the long delta.
                long delta = swipeAnimator.h(swipeAnimator.d(floatValue - swipeState.B));
                o2.l_2.a.getClass();
                int source = o2.l_2.b;
                z2_2 animator = dragController.a;
                // The delta goes to dragController.a's c together with that animator's k field and
                // the source o2.l_2.b. The result is converted back through g and d.
                float consumed = swipeAnimator.d(swipeAnimator.g(animator.c(animator.k, delta, source)));
                // B grows by the amount consumed, not by the requested difference. If only 4 of
                // the 6 is consumed, B becomes 8, and a later call with 10 sees a difference of 2.
                swipeState.B += consumed;
                return yg.y_2.a;
            }
            // Forwards the content, the p1.f_2 lambda and the padding to y5_2.b with h1.v_2.C(1).
            case 3: {
                mh.e_2 content = (mh.e_2) firstValue;
                p1.f_2 composableLambda = (p1.f_2) secondValue;
                f0.c1_2 padding = (f0.c1_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                y5_2.b(content, composableLambda, padding, composer, h1.v_2.C(1));
                return yg.y_2.a;
            }
            // Forwards the modifier, alignment and content to n0_2.a with the fixed value
            // h1.v_2.C(3073).
            case 4: {
                v1.u_2 modifier = (v1.u_2) firstValue;
                v1.e_2 alignment = (v1.e_2) secondValue;
                p1.f_2 composableLambda = (p1.f_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                n0_2.a(modifier, alignment, composableLambda, composer, h1.v_2.C(3073));
                return yg.y_2.a;
            }
            // Forwards the lifecycle owner with its event and dispose callbacks to f1.i_2.c.
            case 5: {
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) firstValue;
                mh.c_2 onEvent = (mh.c_2) secondValue;
                mh.a_2 onDispose = (mh.a_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                f1.i_2.c(lifecycleOwner, onEvent, onDispose, composer, h1.v_2.C(1));
                return yg.y_2.a;
            }
            // Emits one node laid out by f0.p_2.a with spacing f0.b_2.g(10) and alignment
            // v1.c_2.o, on the o1_2.a modifier padded 20 by 36. Its children are a 52-sized block
            // in labelColor, then the title, then the subtitle.
            case 6: {
                DropdownColors colors = (DropdownColors) firstValue;
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;

                    v1.r_2 companion = v1.u_2.m;
                    f0.z_2 fillMaxWidth = o1_2.a;
                    companion.e(fillMaxWidth);
                    s3.j_2 shapeType = k_2.C;
                    v1.u_2 modifier = n0_2.r(fillMaxWidth, 20, 36);
                    v1.e_2.a.getClass();
                    v1.h_2 verticalAlignment = v1.c_2.o;
                    f0.b_2.a.getClass();
                    f0.q_2 measurePolicy = f0.p_2.a(f0.b_2.g(10), verticalAlignment, composer, 54);
                    // Node setup, repeated in cases 8, 9, 10, 11 and 16. The key hash, the local
                    // map from l and the materialized modifier are taken before f0. Then
                    // k(constructor) runs when the composer's field S is true and p0 otherwise.
                    // Finally the h1.v_2 calls set the measure policy, local map, key hash, the h
                    // value and the modifier.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap = composer.l();
                    v1.u_2 materializedModifier = s3.a_2.P(composer, modifier);

                    v2.i_2.o.getClass();
                    v2.g0_2.a constructor = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, compositionLocalMap, v2.h_2.e_3);
                    h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, materializedModifier, v2.h_2.d_4);

                    f0.s_2 columnScope = f0.s_2.a;
                    // The block gets size 52 through o1_2.h, a labelColor background with shape
                    // n0.g_2.a, and is passed to f0.j_2.a ahead of both texts.
                    f0.j_2.a(z.n_2.e(o1_2.h(companion, 52), colors.labelColor, n0.g_2.a), composer, 0);
                    long textColor = colors.textColor;
                    k3.q_2.C.getClass();
                    k3.q_2 fontWeight = k3.q_2.I;
                    long fontSize = s3.a_2.E(16);
                    r3.y_2.b.getClass();
                    // Both texts share the alignment r3.y_2.e. The title uses textColor, size 16
                    // and weight k3.q_2.I, and the subtitle uses subtitleColor and size 13 with no
                    // weight.
                    int textAlign = r3.y_2.e;
                    z6_2.b(title, null, textColor, fontSize, fontWeight, 0L, new r3.y_2(textAlign), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    z6_2.b(subtitle, null, colors.subtitleColor, s3.a_2.E(13), null, 0L, new r3.y_2(textAlign), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    // Closes the node opened by f0 above. It has to follow both texts so that they
                    // are emitted inside that node.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // The label string comes from labelFor.k applied to the raw second capture and cast to
            // String. Only that result's type is checked here, not the capture's.
            case 7: {
                mh.c_2 labelFor = (mh.c_2) firstValue;
                DropdownColors colors = (DropdownColors) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;
                    z6_2.b((String) labelFor.k(secondValue), null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // Tab icon wrapper: builds a per-tab key string and passes it through q2_2.e and
            // q2_2.d with the visibility scope and 92. It then hosts the tab's icon lambda inside
            // a node built with f0.j_2.d(v1.c_2.b, false).
            case 8: {
                q2_2 transitionScope = (q2_2) firstValue;
                FloatingTabBarTab floatingTabBarTab = (FloatingTabBarTab) secondValue;
                j0_2 visibilityScope = (j0_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;

                    v1.r_2 companion = v1.u_2.m;
                    // For example, a tab whose key is home yields tab#home-icon. Two tabs with the
                    // same key produce the same string.
                    String strConcat = "tab#" + floatingTabBarTab.key + "-icon";
                    transitionScope.getClass();
                    v1.u_2 composeModifier = q2_2.d(transitionScope, companion, q2_2.e(strConcat, composer), visibilityScope, 92);

                    v1.e_2.a.getClass();
                    t2.o1_2 measurePolicy = f0.j_2.d(v1.c_2.b, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap = composer.l();
                    v1.u_2 materializedModifier = s3.a_2.P(composer, composeModifier);

                    v2.i_2.o.getClass();
                    v2.g0_2.a constructor = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, compositionLocalMap, v2.h_2.e_3);
                    h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, materializedModifier, v2.h_2.d_4);

                    f0.n_2 boxScope = f0.n_2.a;
                    // The icon lambda runs between the node setup and r(true), so whatever it
                    // emits lands inside this node.
                    floatingTabBarTab.icon.i(composer, 0);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // Homework row: an outer row holds an accent dot, a weighted column with the title and
            // up to three optional lines, and a status badge. Three nodes are opened (row, column,
            // badge) and closed by three r(true) calls: column first, badge second, row last.
            case 9: {
                OverviewHomeworkUiModel overviewHomeworkUiModel = (OverviewHomeworkUiModel) firstValue;
                DropdownColors colors = (DropdownColors) secondValue;
                String str = (String) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;

                    v1.r_2 companion = v1.u_2.m;
                    p0_2 intrinsicSize = p0_2.Min;
                    // The row modifier comes from n0_2.k on companion, is extended with o1_2.a and
                    // then padded 18 by 20.
                    v1.u_2 rowModifier = n0_2.k(companion).e(o1_2.a);
                    s3.j_2 shapeType = k_2.C;
                    v1.u_2 paddedModifier = n0_2.r(rowModifier, 18, 20);
                    v1.e_2.a.getClass();
                    v1.i_2 centerVertically = v1.c_2.k;
                    f0.b_2.a.getClass();
                    k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap = composer.l();
                    v1.u_2 modifierCombined = s3.a_2.P(composer, paddedModifier);

                    v2.i_2.o.getClass();
                    v2.g0_2.a constructor = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v2.h_2.c setMeasurePolicy = v2.h_2.f_4;
                    h1.v_2.y(composer, rowPolicy, setMeasurePolicy);
                    v2.h_2.e setLocalMap = v2.h_2.e_3;
                    h1.v_2.y(composer, compositionLocalMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    v2.h_2.b setCompositeKeyHash = v2.h_2.g;
                    h1.v_2.p(composer, keyHash, setCompositeKeyHash);
                    v2.h_2.a setViewConfiguration = v2.h_2.h;
                    h1.v_2.t(composer, setViewConfiguration);
                    v2.h_2.d setModifier = v2.h_2.d_4;
                    h1.v_2.y(composer, modifierCombined, setModifier);

                    m1_2 rowScope = m1_2.a;
                    // dotSize 6 sizes the dot and also sets the spacer before the subtitle and
                    // deadline lines. cornerPercent 999 feeds the n0.g_2.a clip shape of both the
                    // dot and the badge.
                    float dotSize = 6;
                    v1.u_2 dotModifier = o1_2.l(companion, dotSize).e(o1_2.b);
                    float cornerPercent = 999;
                    v1.u_2 clippedDot = z1.h_2.a(dotModifier, n0.g_2.a(cornerPercent));
                    long accentColor = OverviewScreenKt.accentColor;
                    t1_2 rectangleShape = u1_2.a;
                    f0.j_2.a(z.n_2.e(clippedDot, accentColor, rectangleShape), composer, 0);
                    n0_2.e(composer, o1_2.l(companion, 16));
                    // The column gets rowScope.a with 1.0, plus only an end padding of 8 through
                    // n0_2.u.
                    v1.u_2 weightedModifier = rowScope.a(companion, 1.0F);
                    float endPadding = 8;
                    v1.u_2 columnModifier = n0_2.u(weightedModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    f0.q_2 columnPolicy = f0.p_2.a(f0.b_2.d, v1.c_2.n, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap2 = composer.l();
                    v1.u_2 padRowData = s3.a_2.P(composer, columnModifier);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, columnPolicy, setMeasurePolicy);
                    h1.v_2.y(composer, compositionLocalMap2, setLocalMap);
                    // z_2.p receives the key hash with the setCompositeKeyHash and
                    // setViewConfiguration setters, which the outer row passed to two separate
                    // h1.v_2 calls.
                    z_2.p(compositeKeyHash2, composer, setCompositeKeyHash, composer, setViewConfiguration);
                    h1.v_2.y(composer, padRowData, setModifier);

                    f0.s_2 columnScope = f0.s_2.a;
                    String title = overviewHomeworkUiModel.getTitle();
                    long textColor = colors.textColor;
                    long textMuted = colors.mutedColor;
                    long highlightColor = colors.highlightColor;
                    long fontSize = s3.a_2.E(17);
                    k3.q_2.C.getClass();
                    k3.q_2 fontWeight = k3.q_2.L;
                    r3.o0_2.a.getClass();
                    int overflow = r3.o0_2.c;
                    // The title uses textColor, size 17, weight k3.q_2.L, E(23), the overflow
                    // value r3.o0_2.c and the count 2, where the subtitle below passes 1.
                    z6_2.b(title, null, textColor, fontSize, fontWeight, 0L, null, s3.a_2.E(23), overflow, false, 2, 0, null, composer, 1597440, 25008, 239530);
                    // Each optional line sits in its own group, opened by b0 with a
                    // branch-specific key and closed by r(false). The skipping branch still opens
                    // and closes a group under a different key, so both outcomes leave the groups
                    // balanced.
                    if (!wh.x_2.x(str)) {
                        composer.b0(2118451077);
                        n0_2.e(composer, o1_2.c(companion, dotSize));
                        z6_2.b(str, null, colors.mutedColor, s3.a_2.E(12), k3.q_2.I, 0L, null, 0L, overflow, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        composer.r(false);
                    } else {
                        composer.b0(2118859502);
                        composer.r(false);
                    }
                    // The deadline and urgency lines both use highlightColor when isUrgent is true
                    // and mutedColor otherwise. The deadline is spaced by dotSize (6), while the
                    // urgency line is spaced by 4 and uses weight k3.q_2.J.
                    if (!wh.x_2.x(overviewHomeworkUiModel.getDeadlineText())) {
                        composer.b0(2118928477);
                        n0_2.e(composer, o1_2.c(companion, dotSize));
                        z6_2.b(overviewHomeworkUiModel.getDeadlineText(), null, overviewHomeworkUiModel.isUrgent() ? highlightColor : textMuted, s3.a_2.E(12), k3.q_2.I, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2119313838);
                        composer.r(false);
                    }
                    if (!wh.x_2.x(overviewHomeworkUiModel.getUrgencyText())) {
                        composer.b0(2119381666);
                        n0_2.e(composer, o1_2.c(companion, 4));
                        z6_2.b(overviewHomeworkUiModel.getUrgencyText(), null, overviewHomeworkUiModel.isUrgent() ? highlightColor : textMuted, s3.a_2.E(12), k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2119762222);
                        composer.r(false);
                    }
                    // Closes the title column, so the spacer and badge that follow are emitted at
                    // row level.
                    composer.r(true);

                    n0_2.e(composer, o1_2.l(companion, 12));
                    // The badge is clipped with the same cornerPercent shape and padded 14 by 8,
                    // with its background from i0_2.b(0.12F, accentColor). It holds the status
                    // text in accentColor at size 14.
                    v1.u_2 badgeModifier = n0_2.r(z.n_2.e(z1.h_2.a(companion, n0.g_2.a(cornerPercent)), i0_2.b(0.12F, accentColor), rectangleShape), 14, endPadding);
                    t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.b, false);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap3 = composer.l();
                    v1.u_2 padRowData2 = s3.a_2.P(composer, badgeModifier);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, boxPolicy, setMeasurePolicy);
                    h1.v_2.y(composer, compositionLocalMap3, setLocalMap);
                    z_2.p(compositeKeyHash3, composer, setCompositeKeyHash, composer, setViewConfiguration);
                    h1.v_2.y(composer, padRowData2, setModifier);

                    f0.n_2 boxScope = f0.n_2.a;
                    z6_2.b(overviewHomeworkUiModel.getStatusText(), null, accentColor, s3.a_2.E(14), k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                    composer.r(true);

                    // Closes the outer row, so it comes last: the column and the badge were both
                    // opened inside it.
                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // Test row with the same node and group structure as case 9. Its dot and badge use
            // OverviewScreenKt.mutedColor instead of accentColor, and the second optional line
            // shows getTimeText spaced by 4 instead of a deadline spaced by 6.
            case 10: {
                OverviewTestUiModel overviewTestUiModel = (OverviewTestUiModel) firstValue;
                DropdownColors colors = (DropdownColors) secondValue;
                String str2 = (String) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;

                    v1.r_2 companion = v1.u_2.m;
                    p0_2 intrinsicSize = p0_2.Min;
                    v1.u_2 rowModifier = n0_2.k(companion).e(o1_2.a);
                    s3.j_2 shapeType = k_2.C;
                    v1.u_2 paddedModifier = n0_2.r(rowModifier, 18, 20);
                    v1.e_2.a.getClass();
                    v1.i_2 centerVertically = v1.c_2.k;
                    f0.b_2.a.getClass();
                    k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap = composer.l();
                    v1.u_2 modifierCombined = s3.a_2.P(composer, paddedModifier);

                    v2.i_2.o.getClass();
                    v2.g0_2.a constructor = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v2.h_2.c setMeasurePolicy = v2.h_2.f_4;
                    h1.v_2.y(composer, rowPolicy, setMeasurePolicy);
                    v2.h_2.e setLocalMap = v2.h_2.e_3;
                    h1.v_2.y(composer, compositionLocalMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    v2.h_2.b setCompositeKeyHash = v2.h_2.g;
                    h1.v_2.p(composer, keyHash, setCompositeKeyHash);
                    v2.h_2.a setViewConfiguration = v2.h_2.h;
                    h1.v_2.t(composer, setViewConfiguration);
                    v2.h_2.d setModifier = v2.h_2.d_4;
                    h1.v_2.y(composer, modifierCombined, setModifier);

                    m1_2 rowScope = m1_2.a;
                    float dotSize = 6;
                    v1.u_2 dotModifier = o1_2.l(companion, dotSize).e(o1_2.b);
                    float cornerPercent = 999;
                    v1.u_2 clippedDot = z1.h_2.a(dotModifier, n0.g_2.a(cornerPercent));
                    long testColor = OverviewScreenKt.mutedColor;
                    t1_2 rectangleShape = u1_2.a;
                    f0.j_2.a(z.n_2.e(clippedDot, testColor, rectangleShape), composer, 0);
                    n0_2.e(composer, o1_2.l(companion, 16));
                    v1.u_2 modifierWeighted = rowScope.a(companion, 1.0F);
                    float endPadding = 8;
                    v1.u_2 columnModifier = n0_2.u(modifierWeighted, 0.0F, 0.0F, endPadding, 0.0F, 11);
                    f0.q_2 columnPolicy = f0.p_2.a(f0.b_2.d, v1.c_2.n, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap2 = composer.l();
                    v1.u_2 paddingModifier = s3.a_2.P(composer, columnModifier);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, columnPolicy, setMeasurePolicy);
                    h1.v_2.y(composer, compositionLocalMap2, setLocalMap);
                    z_2.p(compositeKeyHash2, composer, setCompositeKeyHash, composer, setViewConfiguration);
                    h1.v_2.y(composer, paddingModifier, setModifier);

                    f0.s_2 columnScope = f0.s_2.a;
                    String str3 = overviewTestUiModel.getTitle();
                    long color = colors.textColor;
                    long textMuted2 = colors.mutedColor;
                    long highlightColor2 = colors.highlightColor;
                    long fontSize = s3.a_2.E(17);
                    k3.q_2.C.getClass();
                    k3.q_2 fontWeight = k3.q_2.L;
                    r3.o0_2.a.getClass();
                    int overflow = r3.o0_2.c;
                    z6_2.b(str3, null, color, fontSize, fontWeight, 0L, null, s3.a_2.E(23), overflow, false, 2, 0, null, composer, 1597440, 25008, 239530);
                    // The same b0/r(false) pairing as in case 9, with this body's own keys for
                    // each branch.
                    if (!wh.x_2.x(str2)) {
                        composer.b0(2104943685);
                        n0_2.e(composer, o1_2.c(companion, dotSize));
                        z6_2.b(str2, null, colors.mutedColor, s3.a_2.E(12), k3.q_2.I, 0L, null, 0L, overflow, false, 1, 0, null, composer, 1597440, 24960, 241578);
                        composer.r(false);
                    } else {
                        composer.b0(2105352110);
                        composer.r(false);
                    }
                    if (!wh.x_2.x(overviewTestUiModel.getTimeText())) {
                        composer.b0(2105412777);
                        n0_2.e(composer, o1_2.c(companion, 4));
                        z6_2.b(overviewTestUiModel.getTimeText(), null, overviewTestUiModel.isUrgent() ? highlightColor2 : textMuted2, s3.a_2.E(12), k3.q_2.I, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2105786606);
                        composer.r(false);
                    }
                    if (!wh.x_2.x(overviewTestUiModel.getUrgencyText())) {
                        composer.b0(2105850218);
                        n0_2.e(composer, o1_2.c(companion, 4));
                        z6_2.b(overviewTestUiModel.getUrgencyText(), null, overviewTestUiModel.isUrgent() ? highlightColor2 : textMuted2, s3.a_2.E(12), k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(false);
                    } else {
                        composer.b0(2106223086);
                        composer.r(false);
                    }
                    composer.r(true);

                    n0_2.e(composer, o1_2.l(companion, 12));
                    v1.u_2 badgeModifier = n0_2.r(z.n_2.e(z1.h_2.a(companion, n0.g_2.a(cornerPercent)), i0_2.b(0.12F, testColor), rectangleShape), 14, endPadding);
                    t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.b, false);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap3 = composer.l();
                    v1.u_2 sizeModifier = s3.a_2.P(composer, badgeModifier);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, boxPolicy, setMeasurePolicy);
                    h1.v_2.y(composer, compositionLocalMap3, setLocalMap);
                    z_2.p(compositeKeyHash3, composer, setCompositeKeyHash, composer, setViewConfiguration);
                    h1.v_2.y(composer, sizeModifier, setModifier);

                    f0.n_2 boxScope = f0.n_2.a;
                    z6_2.b(overviewTestUiModel.getStatusText(), null, testColor, s3.a_2.E(14), k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                    composer.r(true);

                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // Course list card: an empty list yields one padded row with an icon and a message,
            // and any other list a spaced column with one row per course. Each branch is wrapped
            // in its own b0 group with a distinct key, closed by that branch's final r(false).
            case 11: {
                List list = (List) firstValue;
                String str4 = (String) secondValue;
                app.theme.AppColors colors = (app.theme.AppColors) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;

                    // Empty branch: iconSize 22 is reused both as the horizontal padding (22 by
                    // 28) and as the icon size.
                    if (list.isEmpty()) {
                        composer.b0(-1596868075);
                        v1.r_2 companion = v1.u_2.m;
                        f0.z_2 fillMaxWidth = o1_2.a;
                        companion.e(fillMaxWidth);
                        float iconSize = 22;
                        s3.j_2 shapeType = k_2.C;
                        v1.u_2 paddingModifierSymmetric = n0_2.r(fillMaxWidth, iconSize, 28);
                        v1.e_2.a.getClass();
                        v1.i_2 centerVertically = v1.c_2.l;
                        f0.b_2.a.getClass();
                        k1_2 rowPolicy = i1_2.a(f0.b_2.f, centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k2_2 compositionLocalMap = composer.l();
                        v1.u_2 padRowData = s3.a_2.P(composer, paddingModifierSymmetric);

                        v2.i_2.o.getClass();
                        v2.g0_2.a constructor = v2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        h1.v_2.y(composer, rowPolicy, v2.h_2.f_4);
                        h1.v_2.y(composer, compositionLocalMap, v2.h_2.e_3);
                        h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                        h1.v_2.t(composer, v2.h_2.h);
                        h1.v_2.y(composer, padRowData, v2.h_2.d_4);

                        m1_2 rowScope = m1_2.a;
                        z.n_2.c(e0_2.Z(R.drawable.ic_confirm, composer), null, o1_2.h(companion, iconSize), null, null, 0.95F, composer, 197048, 88);
                        n0_2.e(composer, o1_2.l(companion, 12));

                        // When wh.x_2.x returns true for the captured message, the fixed Chinese
                        // placeholder is shown; otherwise the captured text itself is shown.
                        String text = wh.x_2.x(str4) ? "没有数据" : str4;
                        long color = colors.primaryText;
                        long fontSize = s3.a_2.E(18);
                        k3.q_2.C.getClass();
                        z6_2.b(text, null, color, fontSize, k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                        // r(true) closes the row node, and r(false) closes the group opened with
                        // b0(-1596868075).
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.b0(-1595982064);
                        v1.r_2 companion = v1.u_2.m;
                        f0.z_2 fillMaxWidth = o1_2.a;
                        companion.e(fillMaxWidth);
                        // Non-empty branch: padding is 18 on both axes. spacing 14 sets both the
                        // gap between rows through f0.b_2.g and the spacer after each course's
                        // dot.
                        float padding = 18;
                        s3.j_2 shapeType = k_2.C;
                        v1.u_2 paddedModifier = n0_2.r(fillMaxWidth, padding, padding);
                        f0.b_2 arrangements = f0.b_2.a;
                        float spacing = 14;
                        arrangements.getClass();
                        f0.d_2 spacingArrangement = f0.b_2.g(spacing);
                        v1.e_2.a.getClass();
                        f0.q_2 columnPolicy = f0.p_2.a(spacingArrangement, v1.c_2.n, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k2_2 compositionLocalMap = composer.l();
                        v1.u_2 materializedModifier = s3.a_2.P(composer, paddedModifier);

                        v2.i_2.o.getClass();
                        v2.g0_2.a constructor = v2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        h1.v_2.y(composer, columnPolicy, v2.h_2.f_4);
                        h1.v_2.y(composer, compositionLocalMap, v2.h_2.e_3);
                        h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                        h1.v_2.t(composer, v2.h_2.h);
                        h1.v_2.y(composer, materializedModifier, v2.h_2.d_4);

                        f0.s_2 columnScope = f0.s_2.a;
                        // The course rows are emitted inside a group opened here and closed by the
                        // r(false) right after the loop.
                        composer.b0(-413743052);
                        // Unchecked cast: the elements are taken to be OverviewCourseUiModel, and
                        // any other element type throws ClassCastException inside the loop.
                        for (OverviewCourseUiModel next : (List<OverviewCourseUiModel>) list) {
                            v1.r_2 itemCompanion = v1.u_2.m;
                            p0_2 intrinsicSize = p0_2.Min;
                            v1.u_2 modifierFillWidth = n0_2.k(itemCompanion);
                            v1.e_2.a.getClass();
                            v1.i_2 centerVertically = v1.c_2.k;
                            f0.b_2.a.getClass();
                            k1_2 rowPolicy = i1_2.a(f0.b_2.b, centerVertically, composer, 48);
                            s1_2 itemMarker = h1.x_2.a;
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            k2_2 compositionLocalMap2 = composer.l();
                            v1.u_2 rowMaterialized = s3.a_2.P(composer, modifierFillWidth);
                            v2.i_2.o.getClass();
                            v2.g0_2.a rowConstructor = v2.h_2.b_4;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            v2.h_2.c setMeasurePolicy = v2.h_2.f_4;
                            h1.v_2.y(composer, rowPolicy, setMeasurePolicy);
                            v2.h_2.e setDensity = v2.h_2.e_3;
                            h1.v_2.y(composer, compositionLocalMap2, setDensity);
                            Integer keyHash = compositeKeyHash2;
                            v2.h_2.b setCompositeKeyHash = v2.h_2.g;
                            h1.v_2.p(composer, keyHash, setCompositeKeyHash);
                            v2.h_2.a setViewConfiguration = v2.h_2.h;
                            h1.v_2.t(composer, setViewConfiguration);
                            v2.h_2.d setModifier = v2.h_2.d_4;
                            h1.v_2.y(composer, rowMaterialized, setModifier);

                            m1_2 rowScope = m1_2.a;
                            // Each course gets a 6-sized dot clipped with n0.g_2.a(999) and filled
                            // with that course's own accent color.
                            f0.j_2.a(z.n_2.e(z1.h_2.a(o1_2.l(itemCompanion, 6).e(o1_2.b), n0.g_2.a(999)),
                                    next.getAccentColor_0d7_KjU(), u1_2.a), composer, 0);
                            n0_2.e(composer, o1_2.l(itemCompanion, spacing));
                            v1.u_2 weightModifier = rowScope.a(itemCompanion, 1.0F);
                            f0.q_2 textColumnPolicy = f0.p_2.a(f0.b_2.d, v1.c_2.n, composer, 0);
                            int compositeKeyHash3 = Long.hashCode(composer.T);
                            k2_2 compositionLocalMap3 = composer.l();
                            v1.u_2 modifierHorizontalSpaced = s3.a_2.P(composer, weightModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            h1.v_2.y(composer, textColumnPolicy, setMeasurePolicy);
                            h1.v_2.y(composer, compositionLocalMap3, setDensity);
                            z_2.p(compositeKeyHash3, composer, setCompositeKeyHash, composer, setViewConfiguration);
                            h1.v_2.y(composer, modifierHorizontalSpaced, setModifier);

                            f0.s_2 textColumnScope = f0.s_2.a;
                            String courseName = next.getCourseName();
                            long courseColor = colors.primaryText;
                            long fontSize = s3.a_2.E(18);
                            k3.q_2.C.getClass();
                            // The course name uses primaryText, size 18 and weight k3.q_2.L. The
                            // next line joins time and classroom with two spaces, a middle dot and
                            // two spaces, so 8:00 and A101 become "8:00  ·  A101", in the accent
                            // color.
                            z6_2.b(courseName, null, courseColor, fontSize, k3.q_2.L, 0L, null, s3.a_2.E(24), 0, false, 0, 0, null, composer, 1597440, 48, 260010);

                            n0_2.e(composer, o1_2.c(itemCompanion, 4));

                            z6_2.b(next.getTimeText() + "  ·  " + next.getClassroom(), null, next.getAccentColor_0d7_KjU(), s3.a_2.E(14), k3.q_2.I, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                            n0_2.e(composer, o1_2.c(itemCompanion, 2));

                            z6_2.b(next.getTeacher(), null, colors.secondaryText, s3.a_2.E(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                            // Two r(true) calls per course: the first closes the text column and
                            // the second the course row.
                            composer.r(true);

                            composer.r(true);
                        }

                        // Closing order: r(false) ends the loop group, r(true) the column node,
                        // and r(false) the group opened with b0(-1595982064).
                        composer.r(false);

                        composer.r(true);

                        composer.r(false);
                    }
                    s1_2 endMarker = h1.x_2.a;
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            // Forwards the course list, the message and the show-all callback to
            // OverviewScreenKt.renderSectionCard.
            case 12: {
                List list2 = (List) firstValue;
                String str5 = (String) secondValue;
                mh.a_2 onShowAll = (mh.a_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                OverviewScreenKt.renderSectionCard(list2, str5, onShowAll, composer, h1.v_2.C(1));
                return yg.y_2.a;
            }
            // Forwards the view model with the show-all and item-click callbacks to
            // OverviewScreenKt.OverviewScreen.
            case 13: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) firstValue;
                mh.a_2 onShowAll = (mh.a_2) secondValue;
                mh.c_2 onItemClick = (mh.c_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                OverviewScreenKt.OverviewScreen(overviewViewModel, onShowAll, onItemClick, composer, h1.v_2.C(1));
                return yg.y_2.a;
            }
            // Forwards the modifier, the z0_2 value and the content to f0_2.b with h1.v_2.C(385).
            case 14: {
                v1.u_2 modifiedContent = (v1.u_2) firstValue;
                z0_2 cache = (z0_2) secondValue;
                p1.f_2 content = (p1.f_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                f0_2.b(modifiedContent, cache, content, composer, h1.v_2.C(385));
                return yg.y_2.a;
            }
            case 15: {
                BottomBarItem bottomBarItem = (BottomBarItem) firstValue;
                DropdownColors colors = (DropdownColors) secondValue;
                // Declared as f4_2 but cast from h1.m1_2. Only getValue is used, and its result is
                // read as a Number.
                f4_2 selectedIndexState = (h1.m1_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;
                    // Selected when the item's index equals the state's current value. For
                    // example, index 2 with state 2 gives weight k3.q_2.I and primaryColor, and
                    // any other state gives k3.q_2.H and disabledColor.
                    final boolean selected = bottomBarItem.index == ((Number) selectedIndexState.getValue()).intValue();
                    String text2 = v2.r_2.P(bottomBarItem.labelResId, composer);
                    Object defaultStyle = x0_2.d;
                    k3.q_2.C.getClass();
                    k3.q_2 fontWeight = selected ? k3.q_2.I : k3.q_2.H;
                    // The text passed to z6_2.b is resolved from labelResId through v2.r_2.P. This
                    // style carries MainBottomBar.labelFontSize and the chosen weight, and its
                    // other values are passed as given.
                    x0_2 textStyle = new x0_2(0L, MainBottomBar.labelFontSize, fontWeight, 0L, 0, 0L, 16777209);
                    z6_2.b(text2, null, selected ? colors.primaryColor : colors.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 16: {
                v1.u_2 modifiedContent = (v1.u_2) firstValue;
                h1.m1_2 state = (h1.m1_2) secondValue;
                p1.f_2 content = (p1.f_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerMarker = h1.x_2.a;
                    // Unlike body 17 there is no change check. The t2_2 built over state with
                    // selector 3 is created only when N returns the sentinel; otherwise the stored
                    // object is reused even if a different state is captured.
                    Object rememberedValue = composer.N();
                    h1.u_2.V.getClass();
                    if (rememberedValue == h1.p_2.b) {
                        rememberedValue = new t2_2(state, 3);
                        composer.m0(rememberedValue);
                    }
                    v1.u_2 sizeModifier = m0_2.j(modifiedContent, (mh.c_2) rememberedValue);

                    v1.e_2.a.getClass();
                    // The node policy comes from f0.j_2.d with true, where case 8 passes false.
                    t2.o1_2 boxPolicy = f0.j_2.d(v1.c_2.b, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k2_2 compositionLocalMap = composer.l();
                    v1.u_2 materializedModifier = s3.a_2.P(composer, sizeModifier);

                    v2.i_2.o.getClass();
                    v2.g0_2.a constructor = v2.h_2.b_4;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h1.v_2.y(composer, boxPolicy, v2.h_2.f_4);
                    h1.v_2.y(composer, compositionLocalMap, v2.h_2.e_3);
                    h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                    h1.v_2.t(composer, v2.h_2.h);
                    h1.v_2.y(composer, materializedModifier, v2.h_2.d_4);

                    f0.n_2 boxScope = f0.n_2.a;
                    // The content runs after the node setup and before r(true), so its output
                    // lands inside this node.
                    content.i(composer, 0);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 17:
                return composeTimeTableAction(firstArg, secondArg);
            // Calls the activity's TitleBar with the two captured strings and h1.v_2.C(7); the
            // Integer is only cast.
            case 18: {
                TimeTableActivity timeTableActivity = (TimeTableActivity) firstValue;
                String text3 = (String) secondValue;
                String str6 = (String) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                int stableFlags = TimeTableActivity.stableFlags;
                timeTableActivity.TitleBar(text3, str6, composer, h1.v_2.C(7));
                return yg.y_2.a;
            }
            case 19:
                return composeExamTextRow(firstArg, secondArg);
            case 20:
                return composeCourseSchedule(firstArg, secondArg);
            case 21:
                return composeCourseList(firstArg, secondArg);
            case 22:
                return composeTitledSection(firstArg, secondArg);
            case 23:
                return composeSurfaceSection(firstArg, secondArg);
            // Any switchId outside 0 to 23 lands here. The captures are read as a Skin, a label
            // string and a selection callback and passed to SkinSection.SkinCard.
            default: {
                Skin skin = (Skin) firstValue;
                String str7 = (String) secondValue;
                mh.c_2 onSelect = (mh.c_2) thirdValue;
                h1.u_2 composer = (h1.u_2) firstArg;
                ((Integer) secondArg).getClass();
                SkinSection.SkinCard(skin, str7, onSelect, composer, h1.v_2.C(1));
                return yg.y_2.a;
            }
        }
    }

    /**
     * Behaves like the four-argument constructor; the extra int before switchId is accepted and
     * ignored.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int unused, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always selects body 22. The argument order differs from storage: name goes to second,
     * studentId to third and fillMaxWidthColumn to first, which is what composeTitledSection
     * reads. The trailing int is ignored.
     */
    public ComposeContentLambda(String name, String studentId, v1.u_2 fillMaxWidthColumn, int unused) {
        this.switchId = 22;
        this.second = name;
        this.third = studentId;
        this.first = fillMaxWidthColumn;
    }
}
