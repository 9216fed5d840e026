/*
 * One lambda class serves two composable bodies, selected by mode. Mode 0 receives a card scope
 * and calls content with only the composer. Any other mode receives a box-with-constraints scope.
 * That mode derives a top padding from the available width, builds a modifier chain, opens a
 * column node inside the box and runs content in it. The same content field is invoked through i
 * in mode 0 and through h otherwise, so a caller must pass content matching the chosen mode.
 */
package app.home;

import app.auth.coroutines.AuthDimens;
import app.dispatch.LambdaDispatcher;

import f0.n0_2;
import f0.o1_2;
import f0.p_2;
import f0.q_2;
import f0.r_2;
import f0.s_2;
import f0.z_2;

import h1.k2_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;


import w2.o3_2;

import yg.y_2;

public final class HomeCardContent implements mh.f_2 {
    public final int mode;
    public final p1.f_2 content;

    public HomeCardContent(p1.f_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                r_2 scaffoldScope = (r_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                nh.n_2.e(scaffoldScope, "$this$Card");
                // The low flag bit and the 17/16 mask feed S. For flags of 16, (16 & 17) is 16, so
                // the second argument is false. When S returns false, content is not called and V
                // runs instead.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    s1_2 composerMarkers = x_2.a;
                    this.content.i(composer2, 0);
                    return y_2.a;
                }
                composer2.V();
                return y_2.a;
            }
            default: {
                f0.o_2 boxConstraintsScope = (f0.o_2) obj;
                u_2 composer3 = (u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                nh.n_2.e(boxConstraintsScope, "$this$BoxWithConstraints");
                // If neither bit of mask 6 is set, the scope's own change state is folded in: 4
                // when composer.f reports it, 2 otherwise. For example, flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(boxConstraintsScope) ? 4 : 2;
                }
                // The mask here is 19 because bit 2 now carries the scope state. A value of
                // exactly 18 passes false to S.
                if (composer3.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    s1_2 composerMarkers2 = x_2.a;
                    s3.f_2 density = boxConstraintsScope.b;
                    long j = boxConstraintsScope.c;
                    float maxWidth;
                    // When s3.d_2.c accepts the constraint value, the width from s3.d_2.g is
                    // converted through the scope's density. Otherwise the fallback s3.k_2.D is
                    // used. The clamp below then works on this value: 400 gives 24, 200 gives 12
                    // raised to 18, and 1000 gives 60 cut to 42.
                    if (s3.d_2.c(j)) {
                        maxWidth = density.z0(s3.d_2.g(j));
                    } else {
                        s3.k_2.C.getClass();
                        maxWidth = s3.k_2.D;
                    }
                    // Top padding is 6% of the available width, kept between 18 and 42
                    float topPadding = ((s3.k_2) th.h_2.e(new s3.k_2(maxWidth * 0.06F), new s3.k_2(18), new s3.k_2(42))).B;
                    v1.r_2 modifierCompanion = v1.u_2.m;
                    z_2 modifierChain = o1_2.c;
                    modifierCompanion.e(modifierChain);
                    v1.u_2 fillMaxWidth = n0_2.v(modifierChain);
                    int sizesMarker = o3_2.a;
                    // The steps apply in this order: full width, then the LambdaDispatcher(22)
                    // step with the insets from z.n_2.o, then AuthDimens START/END, then the
                    // computed top padding, then o1_2.m with 560. Only after that is the result
                    // centered inside the box. Reordering these steps changes which padding the
                    // insets and the 560 apply to.
                    v1.u_2 insetsModifier = z.n_2.r(n0_2.z(fillMaxWidth, new LambdaDispatcher(22)), z.n_2.o(composer3));
                    AuthDimens.Companion.getClass();
                    v1.u_2 sizedModifier = o1_2.m(n0_2.u(n0_2.r(insetsModifier, AuthDimens.START, AuthDimens.END), 0.0F, topPadding, 0.0F, 0.0F, 13), 560);
                    v1.e_2.a.getClass();
                    v1.j_2 centerAlignment = v1.c_2.c;
                    v1.u_2 aligned = boxConstraintsScope.a.a(sizedModifier, centerAlignment);
                    f0.b_2.a.getClass();
                    q_2 measure = p_2.a(f0.b_2.d, v1.c_2.n, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    k2_2 currentCompositionLocalScope = composer3.l();
                    v1.u_2 materialize = s3.a_2.P(composer3, aligned);
                    v2.i_2.o.getClass();
                    v2.g0_2.a composeNodeConstructor = v2.h_2.b_4;
                    // Node setup runs in a fixed order. f0 comes first. Then k is called with the
                    // node constructor when the composer's S flag is set, and p0 otherwise. Next
                    // the v_2 calls store the measure policy, the composition locals, the hash key
                    // and the materialized modifier. The r(true) after content closes what f0
                    // opened.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(composeNodeConstructor);
                    } else {
                        composer3.p0();
                    }
                    v_2.y(composer3, measure, v2.h_2.f_4);
                    v_2.y(composer3, currentCompositionLocalScope, v2.h_2.e_3);
                    v_2.p(composer3, hashCode, v2.h_2.g);
                    v_2.t(composer3, v2.h_2.h);
                    v_2.y(composer3, materialize, v2.h_2.d_4);
                    // content receives the column scope s_2.a and flags 6, so it runs inside the
                    // node opened just above.
                    this.content.h(s_2.a, composer3, 6);
                    composer3.r(true);
                    return y_2.a;
                }
                composer3.V();
                return y_2.a;
            }
        }
    }
}
