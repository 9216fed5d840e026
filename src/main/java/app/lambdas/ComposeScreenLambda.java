/*
 * Implements one three-argument function whose behaviour is chosen by kind from eleven numbered
 * cases plus a default, each working on two captured objects. Several cases emit UI content only
 * when the composer's S check on the $dirty bits passes and call V otherwise. Case 1 handles a
 * pointer change and sends a drag delta to a channel. Case 3 picks which of two bounds a snapping
 * fling settles on. Case 5 applies a resolved typeface span, and cases 4 and 10 build modifiers
 * from values kept in composer slots. Most of the other cases cache objects in composer slots
 * through N, a sentinel comparison and m0.
 */
package app.lambdas;

import ai.k_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.o0_2;
import app.coroutine.u1_2;

import c2.i0_2;

import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

import app.skin.ui2.a2_2;
import app.skin.ui2.z6_2;

import f0.l1_2;
import f0.n0_2;

import app.editor.input.e0_2;

import g3.j0_2;

import h1.f4_2;
import h1.k2_2;
import h1.m1_2;
import h1.q0_2;
import h1.s1_2;

import k0.k0_2;

import l3.l0_2;

import app.ui.o1_2;

import app.ui.gesture.m0_2;


import x.c2_2;

import z0.h0_2;

public final class ComposeScreenLambda implements mh.f_2 {
    public final int kind;

    /**
     * First captured object; the three-argument constructor stores its function parameter here and
     * its captured parameter in capturedSecond, the reverse of parameter order.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ComposeScreenLambda(Object captured, mh.c_2 function, int i) {
        kind = i;
        this.capturedSecond = captured;
        this.capturedFirst = function;
    }

    public ComposeScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Used only for its sentinel h1.p_2.b, which marks a composer slot that holds no value
        // yet.
        h1.p_2 companion = h1.u_2.V;
        // Default snap direction for case 3, kept when the direction is not mirrored.
        boolean forward = true;
        // Shared scratch value: snap direction in case 3, font style in case 5
        int code = 0;
        Object captured1 = this.capturedFirst;
        Object captured2 = this.capturedSecond;
        switch (kind) {
            case 0: {
                mh.c_2 content = (mh.c_2) captured1;
                h_2 state = (h_2) captured2;
                f0.r_2 $this$Column = (f0.r_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                int $dirty = (Integer) arg3;
                // The body runs only when S accepts the low bit of $dirty and whether bits 0 and 4
                // together differ from 16. With $dirty = 16, (16 & 17) == 16, so both arguments
                // are 0 or false, and the V branch is taken instead.
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    Object it = composer.N();
                    companion.getClass();
                    // A new o_2 is built and stored with m0 only when the slot holds the sentinel,
                    // so one builder is kept across calls.
                    if (it == h1.p_2.b) {
                        c_2.a.getClass();
                        p1.f_2 defaults = c_2.b;
                        it = new o_2(defaults);
                        composer.m0(it);
                    }
                    o_2 builder = (o_2) it;
                    // The kept builder is emptied before content refills it; without this, entries
                    // added on earlier calls would pile up.
                    builder.b.clear();
                    content.k(builder);
                    builder.a(state, composer, 0);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 1: {
                o0_2 node = (o0_2) captured1;
                q2.f_2 pointerEvent = (q2.f_2) captured2;
                p2.y_2 change = (p2.y_2) arg1;
                p2.y_2 previousChange = (p2.y_2) arg2;
                b2.e_2 size = (b2.e_2) arg3;
                b2.d_2 offsetCompanion = b2.e_2.b;
                offsetCompanion.getClass();
                // Reset on every change, including ones the filter rejects.
                node.i0 = 0L;
                mh.c_2 filter = node.S;
                int pointerType = change.i;
                // Only pointer types accepted by the node's filter S are handled. l1 runs first if
                // node.X is false, before the event is passed to g8.a_2.j.
                if ((Boolean) filter.k(new m0_2(pointerType))) {
                    if (!node.X) {
                        node.l1();
                    }
                    offsetCompanion.getClass();
                    g8.a_2.j(pointerEvent, change, 0L);
                    long delta = b2.e_2.e(previousChange.c, size.a);
                    ai.x_2 channel = node.V;
                    // Sending is skipped when no channel exists, so the delta is dropped.
                    if (channel != null) {
                        channel.f(new b0.v_2(delta));
                        k_2 sendResult = ai.m.b;
                    }
                }
                return yg.y_2.a;
            }
            case 2: {
                OverviewUiState it = (OverviewUiState) captured1;
                mh.a_2 onViewAll = (mh.a_2) captured2;
                h0.c_2 $this$item = (h0.c_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                int $dirty = (Integer) arg3;
                nh.n_2.e($this$item, "$this$item");
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    app.overview.ui.OverviewScreenKt.renderOverview(it, onViewAll, composer, 0);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 3: {
                k0_2 state = (k0.c_2) captured1;
                s3.w_2 layoutDirection = (s3.w_2) captured2;
                float velocity = (Float) arg1;
                float lowerBound = (Float) arg2;
                float upperBound = (Float) arg3;
                k0.n_2 instance = k0.n_2.a;
                // The forward test is mirrored only for horizontal layouts that are not
                // left-to-right. In that case a true result becomes false and a false result
                // leaves forward at true.
                boolean isForward = e0_2.T(state, velocity);
                if (state.l().e == u1_2.Vertical || layoutDirection == s3.w_2.Ltr) {
                    forward = isForward;
                } else if (isForward) {
                    forward = false;
                }
                int pageCount = state.l().b;
                float offset;
                // Guards the division; with a divisor of 0 the offset is 0.
                if (pageCount == 0) {
                    offset = 0.0F;
                } else {
                    offset = e0_2.J(state) / pageCount;
                }
                // Keeps the fractional part by truncating toward zero. For example, 2.7 gives 0.7
                // and -1.3 gives -0.3, so the sign of the offset is kept.
                float fraction = offset - (int) offset;
                s3.f_2 densityScope = state.q;
                // A velocity below the density-scaled threshold leaves code at 0, a larger
                // positive one takes c0.d_2.b and a larger negative one takes c0.d_2.c.
                if (Math.abs(velocity) < densityScope.y(c0.m.a)) {
                    c0.d_2.a.getClass();
                } else if (velocity > 0.0F) {
                    c0.d_2.a.getClass();
                    code = c0.d_2.b;
                } else {
                    c0.d_2.a.getClass();
                    code = c0.d_2.c;
                }
                c0.d_2.a.getClass();
                // With a slow fling, a fraction above 0.5 snaps by direction. Otherwise the offset
                // is compared with min(q.y(k0.o0_2.a), n/2)/n, and if neither rule applies the
                // closer bound by magnitude is taken. For example, a fraction of 0.7 with forward
                // true returns upperBound.
                if (code == 0) {
                    if (Math.abs(fraction) > 0.5F ? forward
                            : Math.abs(offset) >= Math.abs(Math.min(state.q.y(k0.o0_2.a), state.n() / 2.0F) / state.n()) ? !forward
                            : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                        lowerBound = upperBound;
                    }
                } else if (code != c0.d_2.b) {
                    if (code != c0.d_2.c) {
                        lowerBound = 0.0F;
                    }
                } else {
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            case 4: {
                mh.c_2 content = (mh.c_2) captured1;
                d0.i_2 inputKey = (d0.i_2) captured2;
                v1.u_2 modifier = (v1.u_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                ((Integer) arg3).getClass();
                // Opens a group that composer.r(false) closes before returning, so every path
                // through this case must reach that call.
                composer.b0(-102778667);
                s1_2 marker = h1.x_2.a;
                Object it = composer.N();
                companion.getClass();
                Object empty = h1.p_2.b;
                if (it == empty) {
                    it = q0_2.f(ch.j_2.B, composer);
                    composer.m0(it);
                }
                yh.y_2 coroutine = (yh.y_2) it;
                Object stateValue = composer.N();
                if (stateValue == empty) {
                    stateValue = h1.v_2.q(null);
                    composer.m0(stateValue);
                }
                m1_2 pendingState = (m1_2) stateValue;
                m1_2 latestContent = h1.v_2.w(content, composer);
                boolean keyChanged = composer.f(inputKey);
                Object it2 = composer.N();
                // The handler is rebuilt only when inputKey differs or the slot is empty, and
                // q0_2.b is keyed on that same inputKey.
                if (keyChanged || it2 == empty) {
                    it2 = new jb.b_2(15, pendingState, inputKey);
                    composer.m0(it2);
                }
                q0_2.b(inputKey, (mh.c_2) it2, composer);
                v1.r_2 modifierCompanion = v1.u_2.m;
                // Uses the non-short-circuit | operator, so all three comparison calls run on
                // every pass even after one reports a change.
                boolean changed = composer.h(coroutine) | composer.f(inputKey) | composer.f(latestContent);
                Object it3 = composer.N();
                // The pointer handler is rebuilt whenever the coroutine object, the key or the
                // wrapped content changes, so it never keeps a stale one.
                if (changed || it3 == empty) {
                    it3 = new o1_2(coroutine, pendingState, inputKey, latestContent);
                    composer.m0(it3);
                }
                v1.u_2 result = p2.q0_2.b(modifierCompanion, inputKey, (PointerInputEventHandler) it3);
                composer.r(false);
                return result;
            }
            case 5: {
                Spannable spannable = (Spannable) captured1;
                h0.g_2 resolver = (h0.g_2) captured2;
                j0_2 spanStyle = (j0_2) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                k3.a0_2 fontFamily = spanStyle.f;
                k3.q_2 weight = spanStyle.c;
                // A missing weight falls back to k3.q_2.G, a missing style keeps code at 0, and a
                // missing synthesis falls back to k3.o_2.e, so resolver.p always gets all four
                // arguments.
                if (weight == null) {
                    k3.q_2.C.getClass();
                    weight = k3.q_2.G;
                }
                k3.m style = spanStyle.d;
                if (style != null) {
                    code = style.a;
                } else {
                    k3.m.b.getClass();
                }
                k3.m fontStyle = new k3.m(code);
                k3.o_2 synthesis = spanStyle.e;
                int synthesisValue;
                if (synthesis != null) {
                    synthesisValue = synthesis.a;
                } else {
                    k3.o_2.b.getClass();
                    synthesisValue = k3.o_2.e;
                }
                Typeface typeface = (Typeface) resolver.p(fontFamily, weight, fontStyle, new k3.o_2(synthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow over text
                // inserted at start or end.
                spannable.setSpan(new j3.b_2(1, typeface), start, end, 33);
                return yg.y_2.a;
            }
            case 6: {
                sa.Failure it = (sa.Failure) captured1;
                va.DropdownColors colors = (va.DropdownColors) captured2;
                h0.c_2 $this$item = (h0.c_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                int $dirty = (Integer) arg3;
                nh.n_2.e($this$item, "$this$item");
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    String str = it.a;
                    // When wh.x_2.x holds for the failure message, the fixed fallback text is
                    // shown in its place.
                    app.course.MoocComposablesKt.renderTitledText("加载失败", wh.x_2.x(str) ? "当前无法获取慕课数据，请稍后再试" : str, colors.L, composer, 6);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 7: {
                MoocUiState uiState = (MoocUiState) captured1;
                va.DropdownColors colors = (va.DropdownColors) captured2;
                l1_2 $this$TextButton = (l1_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                int $dirty = (Integer) arg3;
                nh.n_2.e($this$TextButton, "$this$TextButton");
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    // The label switches with isRefreshing on every call, since nothing is cached
                    // here.
                    String text = uiState.isRefreshing() ? "刷新中" : "强制刷新";
                    long color = colors.a;
                    k3.q_2.C.getClass();
                    z6_2.b(text, null, color, 0L, k3.q_2.J, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 8: {
                va.DropdownColors colors = (va.DropdownColors) captured1;
                CourseItem course = (CourseItem) captured2;
                w.j0_2 $this$AnimatedVisibility = (w.j0_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                ((Integer) arg3).getClass();
                nh.n_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
                s1_2 marker = h1.x_2.a;
                v1.r_2 modifierCompanion = v1.u_2.m;
                f0.z_2 fillModifier = f0.o1_2.a;
                modifierCompanion.e(fillModifier);
                float padding = 16;
                s3.j_2 dpCompanion = s3.k_2.C;
                v1.u_2 paddedModifier = n0_2.u(fillModifier, padding, 0.0F, padding, padding, 2);
                f0.b_2.a.getClass();
                f0.d_2 arrangement = f0.b_2.g(14);
                v1.e_2.a.getClass();
                f0.q_2 measurePolicy = f0.p_2.a(arrangement, v1.c_2.n, composer, 6);
                int compositeKeyHash = Long.hashCode(h1.v_2.n(composer));
                k2_2 currentState = composer.l();
                v1.u_2 modifier = s3.a_2.P(composer, paddedModifier);
                v2.i_2.o.getClass();
                v2.g0_2.a constructor = v2.h_2.b_4;
                // If composer.S is set, a new layout node is created through constructor;
                // otherwise p0 is called. The following calls then set the measure policy, state,
                // key hash and modifier on it.
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
                h1.v_2.y(composer, currentState, v2.h_2.e_3);
                h1.v_2.p(composer, compositeKeyHash, v2.h_2.g);
                h1.v_2.t(composer, v2.h_2.h);
                h1.v_2.y(composer, modifier, v2.h_2.d_4);
                f0.s_2 columnScope = f0.s_2.a;
                // A divider-like element drawn in colors.f at 0.3 opacity precedes the two
                // sections.
                e0_2.n(null, 0.0F, i0_2.b(0.3F, colors.f), composer, 0, 3);
                // Each section receives a composable built by p1.m.e under a fixed key.
                // CourseItemSection index 0 feeds this section and index 1 feeds the next.
                app.course.MoocComposablesKt.renderTestSection("待提交作业", "按截止时间排序", app.course.MoocComposablesKt.courseExpansionColor, p1.m.e(-417679854, new app.course.CourseItemSection(course, 0), composer), composer, 3510);
                app.course.MoocComposablesKt.renderTestSection("待测试", "展示未完成的课程测试", app.course.MoocComposablesKt.successColor, p1.m.e(878900425, new app.course.CourseItemSection(course, 1), composer), composer, 3510);
                // Closes the node opened by f0; it must follow both sections so they end up inside
                // it.
                composer.r(true);
                return yg.y_2.a;
            }
            case 9: {
                y5.e_2 host = (y5.e_2) captured1;
                y5.d_2 it = (y5.d_2) captured2;
                h1.u_2 composer = (h1.u_2) arg2;
                int $dirty = (Integer) arg3;
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    // arg1 is ignored here; the call goes to host.b.h with the captured value.
                    host.b.h(it, composer, 0);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
            case 10: {
                mh.a_2 onEvent = (mh.a_2) captured2;
                mh.c_2 content = (mh.c_2) captured1;
                v1.u_2 modifier = (v1.u_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                ((Integer) arg3).getClass();
                // Opens a group closed by composer.r(false) before returning.
                composer.b0(759876635);
                s1_2 marker = h1.x_2.a;
                Object it = composer.N();
                companion.getClass();
                Object empty = h1.p_2.b;
                if (it == empty) {
                    it = h1.v_2.k(onEvent);
                    composer.m0(it);
                }
                f4_2 state = (f4_2) it;
                Object animatableValue = composer.N();
                // The animatable is seeded once from the state's value at that moment, so later
                // changes reach it only through the effect below and not by rebuilding it.
                if (animatableValue == empty) {
                    long value = ((b2.e_2) state.getValue()).a;
                    b2.e_2 initial = new b2.e_2(value);
                    c2_2 converter = h0_2.b;
                    long threshold = h0_2.c;
                    b2.e_2 visibilityThreshold = new b2.e_2(threshold);
                    animatableValue = new x.c_2(initial, converter, visibilityThreshold, 8);
                    composer.m0(animatableValue);
                }
                x.c_2 animationController = (x.c_2) animatableValue;
                kotlin.Unit unit = yg.y_2.a;
                boolean controllerChanged = composer.h(animationController);
                Object it2 = composer.N();
                // The effect object is rebuilt when the controller changes, but q0_2.c is keyed on
                // the constant unit value.
                if (controllerChanged || it2 == empty) {
                    it2 = new l0.g_2(state, animationController, null, 10);
                    composer.m0(it2);
                }
                q0_2.c(composer, unit, (mh.e_2) it2);
                x.k_2 displayState = animationController.c;
                boolean displayChanged = composer.f(displayState);
                Object it3 = composer.N();
                if (displayChanged || it3 == empty) {
                    it3 = new f1.m1_2(displayState, 2);
                    composer.m0(it3);
                }
                // content receives a function built from the controller's c field and returns the
                // final modifier.
                v1.u_2 result = (v1.u_2) content.k((mh.a_2) it3);
                composer.r(false);
                return result;
            }
            default: {
                y9.PasswordForm state = (y9.PasswordForm) captured2;
                mh.c_2 effects = (mh.c_2) captured1;
                f0.r_2 $this$AuthSection = (f0.r_2) arg1;
                h1.u_2 composer = (h1.u_2) arg2;
                int $dirty = (Integer) arg3;
                nh.n_2.e($this$AuthSection, "$this$AuthSection");
                if (composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    s1_2 marker = h1.x_2.a;
                    l0_2 emailState = state.a;
                    boolean isCodeSent = state.d;
                    // Each of the three handlers in this branch is rebuilt only when effects
                    // changed or its slot holds the sentinel; the labeled break skips rebuilding
                    // otherwise.
                    boolean changed = composer.f(effects);
                    Object onEmailChange = composer.N();
                    emailHandler: {
                        if (!changed) {
                            companion.getClass();
                            if (onEmailChange != h1.p_2.b) {
                                break emailHandler;
                            }
                        }
                        onEmailChange = new t1.r_2(2, effects);
                        composer.m0(onEmailChange);
                    }
                    app.auth.coroutines.LoginScreenKt.inputField(emailState, (mh.c_2) onEmailChange, "邮箱", null, false, null, null, composer, 384, 120);
                    l0_2 codeState = state.b;
                    boolean changed2 = composer.f(effects);
                    Object onCodeChange = composer.N();
                    codeHandler: {
                        if (!changed2) {
                            companion.getClass();
                            if (onCodeChange != h1.p_2.b) {
                                break codeHandler;
                            }
                        }
                        onCodeChange = new t1.r_2(3, effects);
                        composer.m0(onCodeChange);
                    }
                    mh.c_2 onCodeChangeHandler = (mh.c_2) onCodeChange;
                    int countdown;
                    String buttonText;
                    // While a code is sent and e is positive, the label shows the seconds, for
                    // example e = 42 gives "42s". Otherwise it shows the fixed label.
                    if (isCodeSent && (countdown = state.e) > 0) {
                        buttonText = countdown + "s";
                    } else {
                        buttonText = "获取验证码";
                    }
                    // Enabled depends only on isCodeSent, so with a code sent and e at 0 the fixed
                    // label appears while the button stays disabled.
                    boolean enabled = !isCodeSent;
                    boolean changed3 = composer.f(effects);
                    Object onSendCode = composer.N();
                    sendHandler: {
                        if (!changed3) {
                            companion.getClass();
                            if (onSendCode != h1.p_2.b) {
                                break sendHandler;
                            }
                        }
                        onSendCode = new a2_2(8, effects);
                        composer.m0(onSendCode);
                    }
                    app.auth.coroutines.LoginScreenKt.codeInputWithSend(codeState, onCodeChangeHandler, buttonText, enabled, (mh.a_2) onSendCode, null, null, composer, 0);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            }
        }
    }
}
