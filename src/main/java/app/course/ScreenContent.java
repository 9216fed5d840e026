/*
 * Supplies the body for four screens, chosen by kind: a padded course list for a MOOC state, a
 * refresh action in a top bar, an auth form built around a PasswordForm, and a skin grid with an
 * optional error line. The three captured objects are cast to different types in each branch, so
 * callers must pass them in the order that branch expects. Each branch checks its scope argument,
 * merges change bits, and either emits content or calls composer.V(). Lambdas built inside are
 * kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.course;

import app.lambdas.ComposeScreenLambda;

import app.skin.ui.SkinUiState;
import app.skin.ui.SkinViewModel;

import app.coroutine.ContentLambdas;

import c2.i0_2;
import c2.u1_2;

import com.belrotor.changli_planet_app.feature.mooc.data.model.MoocUiState;

import app.skin.ui2.a2_2;
import app.skin.ui2.z6_2;

import f0.c1_2;
import f0.e1_2;
import f0.l1_2;
import f0.n0_2;
import f0.o1_2;
import f0.z_2;

import app.editor.input.e0_2;

import h1.f4_2;
import h1.k2_2;
import h1.p_2;
import h1.s1_2;
import h1.u_2;
import h1.x_2;

import i0.c0_2;

import app.database.dao.ItemContentLambdas;

import mh.Function0;
import mh.Function1;
import mh.Function3;

import nh.Intrinsics;

import p1.m;

import s3.j_2;
import s3.k_2;

import v1.r_2;

import v2.g0_2;

import va.DropdownColors;
import va.ThemeColors;

import y9.PasswordForm;

import yg.Unit;

import app.auth.coroutines.AuthComponentsKt;

// Holds several composable lambda bodies; kind selects which one runs.
public final class ScreenContent implements Function3 {
    /**
     * 0, 1 and 2 select their own branches; every other value runs the grid branch.
     */
    public final int kind;
    /**
     * By kind: palette, palette, back callback, grid state.
     */
    public final Object tertiary;
    /**
     * By kind: MOOC state, MOOC state, password form, UI state holder.
     */
    public final Object secondary;
    /**
     * By kind: course click callback, refresh callback, event callback, view model.
     */
    public final Object primary;

    /**
     * Arguments come in as tertiary, secondary, primary, the reverse of the field order.
     */
    public ScreenContent(Object tertiary, Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // 4 marks an argument as changed in the change bits and 2 as unchanged.
        int changedFlag = 4;
        p_2 companion = u_2.V;
        boolean unchanged = false;
        Object primaryValue = primary;
        Object secondaryValue = secondary;
        Object tertiaryValue = tertiary;
        switch (kind) {
            case 0:
                {
                    DropdownColors palette = (DropdownColors) tertiaryValue;
                    MoocUiState state = (MoocUiState) secondaryValue;
                    Function1 onCourseClick = (Function1) primaryValue;
                    c1_2 paddingValues = (c1_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.e(paddingValues, "paddingValues");
                    // Only when the caller left bits 1–2 unset is paddingValues checked with f,
                    // storing 4 if it changed and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(paddingValues) ? 2 : changedFlag;
                    }
                    // The body is skipped when the masked bits equal 18 (0x10|0x02): padding
                    // unchanged and bit 0x10 set.
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        s1_2 marker = x_2.a;
                        r_2 modifier = v1.u_2.m;
                        z_2 fillMaxSize = o1_2.c;
                        modifier.e(fillMaxSize);
                        // The page background from the palette is applied first, then the incoming
                        // paddingValues.
                        v1.u_2 contentModifier = n0_2.p(z.n_2.e(fillMaxSize, palette.pageBackground, u1_2.a), paddingValues);
                        float horizontal = 18;
                        j_2 dp = k_2.C;
                        // Content padding is 18 on each side, 8 at the top and 32 at the bottom;
                        // items are spaced 16 apart.
                        e1_2 contentPadding = new e1_2(horizontal, 8, horizontal, 32);
                        f0.b_2.a.getClass();
                        f0.d_2 arrangement = f0.b_2.g(16);
                        // The list content depends on all three captured values; a change in any
                        // of them rebuilds ContentLambdas with selector 19.
                        boolean changedState = composer.f(state) | composer.f(palette) | composer.f(onCourseClick);
                        Object content = composer.N();
                        cached: {
                            if (!changedState) {
                                companion.getClass();
                                if (content != p_2.b) {
                                    break cached;
                                }
                            }
                            content = new ContentLambdas(state, palette, onCourseClick, 19);
                            composer.m0(content);
                        }
                        g8.a_2.e(24576, 490, null, arrangement, contentPadding, null, composer, (Function1) content, null, contentModifier, null, false);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Function0 onRefresh = (Function0) primaryValue;
                    MoocUiState state = (MoocUiState) secondaryValue;
                    DropdownColors palette = (DropdownColors) tertiaryValue;
                    l1_2 rowScope = (l1_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.e(rowScope, "$this$TopAppBar");
                    // This branch has no scope check; it skips only when bits 0x11 equal 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        s1_2 marker = x_2.a;
                        // The third argument is the negation of isRefreshing, so it is false while
                        // a refresh runs; the inner content comes from ComposeScreenLambda(7,
                        // state, palette).
                        e0_2.A(onRefresh, null, !state.isRefreshing(), null, null, null,
                                m.e(1235766014, new ComposeScreenLambda(7, state, palette), composer), composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Function0 onBack = (Function0) tertiaryValue;
                    PasswordForm form = (PasswordForm) secondaryValue;
                    Function1 onEvent = (Function1) primaryValue;
                    f0.r_2 columnScope = (f0.r_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.e(columnScope, "$this$AuthScaffold");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        s1_2 marker = x_2.a;
                        // Order on screen: back button, 20 gap, heading, 22 gap, form card, a
                        // spacer with default mask 1, then the submit button.
                        AuthComponentsKt.AuthBackButton(null, onBack, composer, 0);
                        j_2 dp = k_2.C;
                        AuthComponentsKt.AuthSpacer(20, composer, 6, 0);
                        AuthComponentsKt.AuthHeader("\u7ed1\u5b9a\u90ae\u7bb1",
                                "\u7528\u4e8e\u63a5\u6536\u9a8c\u8bc1\u7801\u548c\u4fdd\u969c\u8d26\u53f7\u5b89\u5168",
                                null, composer, 54);
                        AuthComponentsKt.AuthSpacer(22, composer, 6, 0);
                        // The card body is built from the form and onEvent with selector 11,
                        // wrapped by m.e under its own key.
                        AuthComponentsKt.AuthCard(null, m.e(-1994707383, new ComposeScreenLambda(form, onEvent, 11), composer), composer, 48);
                        AuthComponentsKt.AuthSpacer(0.0F, composer, 0, 1);
                        // canSubmit is read straight from the form on each pass rather than
                        // cached.
                        boolean canSubmit = form.canSubmit;
                        // The submit handler depends only on onEvent, so a2_2(7, onEvent) is
                        // reused across form changes.
                        boolean changedEvent = composer.f(onEvent);
                        Object submit = composer.N();
                        cached: {
                            if (!changedEvent) {
                                companion.getClass();
                                if (submit != p_2.b) {
                                    break cached;
                                }
                            }
                            submit = new a2_2(7, onEvent);
                            composer.m0(submit);
                        }
                        AuthComponentsKt.AuthPrimaryButton("\u7ed1\u5b9a\u5e76\u767b\u5f55", canSubmit, (Function0) submit, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            default:
                {
                    c0_2 gridState = (c0_2) tertiaryValue;
                    f4_2 uiState = (f4_2) secondaryValue;
                    SkinViewModel viewModel = (SkinViewModel) primaryValue;
                    c1_2 paddingValues = (c1_2) arg0;
                    u_2 composer = (u_2) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.e(paddingValues, "paddingValues");
                    // Same change-bit handling for paddingValues as the list branch: 4 if changed,
                    // 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(paddingValues) ? 2 : changedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        s1_2 marker = x_2.a;
                        r_2 modifier = v1.u_2.m;
                        z_2 fillMaxSize = o1_2.c;
                        modifier.e(fillMaxSize);
                        v1.u_2 paddedModifier = n0_2.p(fillMaxSize, paddingValues);
                        ThemeColors.INSTANCE.getClass();
                        // The box background comes from the current theme colors, drawn over the
                        // padded full-size area.
                        v1.u_2 boxModifier = z.n_2.e(paddedModifier, ThemeColors.current(composer).background, u1_2.a);
                        v1.e_2.a.getClass();
                        // The box uses alignment v1.c_2.b and is built with the same node sequence
                        // as the other layouts.
                        t2.o1_2 measurePolicy = f0.j_2.d(v1.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        k2_2 localMap = composer.l();
                        v1.u_2 materialized = s3.a_2.P(composer, boxModifier);
                        v2.i_2.o.getClass();
                        g0_2.a constructor = v2.h_2.b_4;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        h1.v_2.y(composer, measurePolicy, v2.h_2.f_4);
                        h1.v_2.y(composer, localMap, v2.h_2.e_3);
                        h1.v_2.p(composer, hashCode, v2.h_2.g);
                        h1.v_2.t(composer, v2.h_2.h);
                        h1.v_2.y(composer, materialized, v2.h_2.d_4);
                        f0.n_2 boxScope = f0.n_2.a;
                        // When the state holds an error, its text goes in the box at alignment
                        // v1.c_2.f in color i0_2.g. The b0 groups with different keys keep the two
                        // branches apart in the composer.
                        if (((SkinUiState) uiState.getValue()).error != null) {
                            composer.b0(-139436517);
                            String error = ((SkinUiState) uiState.getValue()).error;
                            Intrinsics.b(error);
                            i0_2.b.getClass();
                            long errorColor = i0_2.g;
                            z6_2.b(error, boxScope.a(modifier, v1.c_2.f), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                    262136);
                            composer.r(false);
                        } else {
                            composer.b0(-139247727);
                            composer.r(false);
                        }
                        // Padding and both spacings all use 10.
                        i0.b_2 columns = new i0.b_2();
                        float spacing = 10;
                        j_2 dp = k_2.C;
                        e1_2 contentPadding = new e1_2(spacing, spacing, spacing, spacing);
                        f0.b_2.a.getClass();
                        f0.d_2 itemSpacing = f0.b_2.g(spacing);
                        f0.d_2 lineSpacing = f0.b_2.g(spacing);
                        // The grid content is rebuilt when uiState or viewModel reports a change,
                        // using ItemContentLambdas with selector 29.
                        boolean changedState = composer.f(uiState) | composer.h(viewModel);
                        Object content = composer.N();
                        cached: {
                            if (!changedState) {
                                companion.getClass();
                                if (content != p_2.b) {
                                    break cached;
                                }
                            }
                            content = new ItemContentLambdas(29, uiState, viewModel);
                            composer.m0(content);
                        }
                        g8.e_2.c(columns, fillMaxSize, gridState, contentPadding, lineSpacing, itemSpacing, null, false, null, (Function1) content, composer, 1772592, 912);
                        // Closes the box.
                        composer.r(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Always builds the kind 1 variant, filling the fields in the order that branch casts them.
     */
    public ScreenContent(Function0 onRefresh, MoocUiState uiState, DropdownColors palette) {
        this.kind = 1;
        this.primary = onRefresh;
        this.secondary = uiState;
        this.tertiary = palette;
    }
}
