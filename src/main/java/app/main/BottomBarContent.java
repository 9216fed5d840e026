/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer and a change mask. The kind field selects the target: 0 draws the main bottom bar, 1
 * builds a box layout holding content plus an overlay, 2 draws a course block, and any other value
 * draws the login bottom links. MainBottomBar.drawBottomBar registers a kind-0 instance as its
 * restart block, so the bar can be redrawn with the same inputs. The four captured fields are
 * untyped and are cast back inside i, so each constructor must store them in the order its case
 * reads them.
 */
package app.main;

import app.auth.coroutines.LoginScreenKt;

import app.compose.content.FloatingTabBarNestedScroll;

import app.coroutine.StateUpdateLambdas;

import app.coursetable.Course;
import app.coursetable.CourseTableKt;

import f0.n_2;

import h1.k2_2;
import h1.m1_2;
import h1.p_2;
import h1.s1_2;
import h1.v_2;
import h1.x_2;

import navigation.Destination;

import t2.m0_2;
import t2.o1_2;

import v1.u_2;


import yg.y_2;

/**
 * 按 kind 选择执行的可组合 lambda。
 */
public final class BottomBarContent implements mh.e_2 {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final u_2 modifier;

    /**
     * General constructor used for kinds 0 and 3 and up; the int named ignored is not stored,
     * although drawBottomBar passes its change mask there.
     */
    public BottomBarContent(Object a, Object b, Object c, Object d, u_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
        this.modifier = modifier;
    }

    /**
     * Kind-1 constructor: capturedA is the state read by the remembered update lambda, capturedB
     * the inner content, capturedC the overlay and capturedD the action passed to it.
     */
    public BottomBarContent(u_2 modifier, m1_2 state, p1.f_2 content, v0.c_2 overlay, mh.a_2 onAction) {
        this.kind = 1;
        this.modifier = modifier;
        this.capturedA = state;
        this.capturedB = content;
        this.capturedC = overlay;
        this.capturedD = onAction;
    }

    /**
     * Kind-2 constructor: the course and the yg.l_2 value go in A and B, and the two callbacks go
     * in C and D, matching the argument order of drawCourseBlock.
     */
    public BottomBarContent(Course block, yg.l_2 pair, u_2 modifier, mh.a_2 first, mh.a_2 second, int ignored) {
        this.kind = 2;
        this.capturedA = block;
        this.capturedB = pair;
        this.modifier = modifier;
        this.capturedC = first;
        this.capturedD = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                h1.u_2 composer = (h1.u_2)composerArg;
                ((Integer)changedArg).getClass();
                // The caller's change mask is not forwarded; a fresh mask is built from the
                // constant 1 via v_2.C.
                MainBottomBar.drawBottomBar((Destination)capturedA, (mh.c_2)capturedB, (FloatingTabBarNestedScroll)capturedC, (jg.u_2)capturedD, modifier, composer, v_2.C(1));
                return y_2.a;
            }
            case 1: {
                m1_2 state = (m1_2)capturedA;
                p1.f_2 content = (p1.f_2)capturedB;
                v0.c_2 overlay = (v0.c_2)capturedC;
                mh.a_2 onAction = (mh.a_2)capturedD;
                h1.u_2 composer = (h1.u_2)composerArg;
                int changed = (Integer)changedArg;
                // Skip check: the body runs unless the composer allows skipping. For example,
                // changed = 2 gives (2 & 3) == 2, so the second argument is false and the else
                // branch calls composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1_2 marker = x_2.a;
                    Object cached = composer.N();
                    h1.u_2.V.getClass();
                    // Remember pattern: the slot holds p_2.b only on first composition, so
                    // StateUpdateLambdas is created once and then reused on every recomposition.
                    if (cached == p_2.b) {
                        cached = new StateUpdateLambdas(state, 4);
                        composer.m0(cached);
                    }
                    mh.c_2 onUpdate = (mh.c_2)cached;
                    u_2 boxModifier = m0_2.j(modifier, onUpdate);
                    v1.e_2.a.getClass();
                    o1_2 measurePolicy = f0.j_2.d(v1.c_2.b, true);

                    int hashCode = Long.hashCode(composer.T);
                    k2_2 locals = composer.l();
                    u_2 materialized = s3.a_2.P(composer, boxModifier);
                    v2.i_2.o.getClass();
                    v2.g0_2.a factory = v2.h_2.b_4;
                    // Starts the layout node. When the composer is inserting, the node is created
                    // from factory; otherwise the existing node is reused via p0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // Writes the measure policy, composition locals, key hash and materialized
                    // modifier onto the node, in that order.
                    v_2.y(composer, measurePolicy, v2.h_2.f_4);
                    v_2.y(composer, locals, v2.h_2.e_3);
                    v_2.p(composer, hashCode, v2.h_2.g);
                    v_2.t(composer, v2.h_2.h);
                    v_2.y(composer, materialized, v2.h_2.d_4);
                    n_2 boxScope = n_2.a;

                    // The content is emitted before the overlay. r(true) then closes the node that
                    // f0 opened, so these calls must stay between them.
                    content.i(composer, 0);
                    overlay.b(onAction, composer, 6);
                    composer.r(true);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            case 2: {
                h1.u_2 composer = (h1.u_2)composerArg;
                ((Integer)changedArg).getClass();
                CourseTableKt.drawCourseBlock((Course)capturedA, (yg.l_2)capturedB, modifier, (mh.a_2)capturedC, (mh.a_2)capturedD, composer, v_2.C(1));
                return y_2.a;
            }
            default: {
                h1.u_2 composer = (h1.u_2)composerArg;
                ((Integer)changedArg).getClass();
                // Any kind other than 0, 1 or 2 falls through to here, where A and B are cast to
                // String; a kind built with other types fails at these casts.
                LoginScreenKt.bottomLinks((String)capturedA, (String)capturedB, (mh.a_2)capturedC, (mh.a_2)capturedD, modifier, composer, v_2.C(55));
                return y_2.a;
            }
        }
    }
}
