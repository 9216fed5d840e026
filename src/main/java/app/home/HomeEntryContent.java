/*
 * One lambda class serves two composable bodies, selected by mode, and both read the same
 * stateHolder. Mode 0 is a button body that reads the holder as ElectricState. Any other mode is a
 * list item body that reads it as SkinUiState. A holder of the other state type would fail its
 * cast, so the mode must match what the holder carries. Every branch opened with b0 is closed with
 * r(false) before leaving, and the item body's node is closed with r(true).
 */
package app.home;

import app.electricity.ElectricState;
import app.skin.ui.SkinUiState;

import c2.i0_2;

import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.example.changli_planet_app.R;

import app.skin.ui2.a3_2;
import app.skin.ui2.z4_2;
import app.skin.ui2.z6_2;

import f0.l1_2;
import f0.n0_2;
import f0.o1_2;
import f0.z_2;

import g3.x0_2;

import h1.f4_2;
import h1.k2_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import k3.q_2;

import v1.r_2;


import yg.y_2;

public final class HomeEntryContent implements mh.f_2 {
    public final int mode;
    public final f4_2 stateHolder;

    public HomeEntryContent(f4_2 stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                l1_2 buttonScope = (l1_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                nh.n_2.e(buttonScope, "$this$Button");
                // The button body runs only when S accepts the low flag bit and a (flags & 17)
                // that is not 16. Otherwise V is called.
                if (composer.S(1 & intValue, (intValue & 17) != 16)) {
                    s1_2 composerMarkers = x_2.a;
                    // The loading flag picks between two calls. While loading, z4_2.a gets a
                    // modifier sized 20 through o1_2.h and the color i0_2.f. Otherwise z6_2.b gets
                    // the fixed label string, a size of 16 via s3.a_2.E, and the weight q_2.D.
                    if (((ElectricState) this.stateHolder.getValue()).loading) {
                        // Each branch opens b0 with its own key and closes it with r(false), so
                        // switching branches never leaves a group open.
                        composer.b0(1101337340);
                        r_2 modifierCompanion = v1.u_2.m;
                        s3.j_2 shapeKey = s3.k_2.C;
                        v1.u_2 sizeModifier = o1_2.h(modifierCompanion, 20);
                        i0_2.b.getClass();
                        z4_2.a(sizeModifier, i0_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.r(false);
                    } else {
                        composer.b0(1101573436);
                        long j = s3.a_2.E(16);
                        q_2.C.getClass();
                        z6_2.b("查询电量", null, 0L, j, q_2.D, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        composer.r(false);
                    }
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default: {
                i0.n_2 lazyItemScope = (i0.n_2) obj;
                u_2 composer3 = (u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                nh.n_2.e(lazyItemScope, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    s1_2 composerMarkers2 = x_2.a;
                    r_2 modifierCompanion2 = v1.u_2.m;
                    z_2 modifierChain = o1_2.a;
                    modifierCompanion2.e(modifierChain);
                    s3.j_2 shapeKey2 = s3.k_2.C;
                    // The footer box is padded through n0_2.s with 20 as the second value. Its
                    // content is placed with alignment v1.c_2.f.
                    v1.u_2 paddedModifier = n0_2.s(modifierChain, 0.0F, 20, 1);
                    v1.e_2.a.getClass();
                    t2.o1_2 measure = f0.j_2.d(v1.c_2.f, false);
                    int hashCode = Long.hashCode(composer3.T);
                    k2_2 currentCompositionLocalScope = composer3.l();
                    v1.u_2 materialize = s3.a_2.P(composer3, paddedModifier);
                    v2.i_2.o.getClass();
                    v2.g0_2.a composeNodeConstructor = v2.h_2.b_4;
                    // The node opens in the same order used elsewhere: f0, then k or p0 depending
                    // on the composer's S flag, then the v_2 calls for measure policy, locals,
                    // hash key and modifier. The closing r(true) comes after the three branches.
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
                    f0.n_2 columnContent = f0.n_2.a;
                    // Loading is checked first, so a state that is loading and also has no more
                    // items still takes the first branch. The hasMore branch applies only when
                    // loading is false.
                    if (((SkinUiState) this.stateHolder.getValue()).isLoading) {
                        composer3.b0(920590064);
                        z4_2.a(o1_2.h(modifierCompanion2, 30), 0L, 0.0F, 0L, 0, 0.0F, composer3, 6, 62);
                        composer3.r(false);
                    } else if (!((SkinUiState) this.stateHolder.getValue()).hasMore) {
                        composer3.b0(920854184);
                        PlanetApplication.Companion.getClass();
                        // The string resource is read through the application context held by
                        // PlanetApplication, not through the composer.
                        String string = PlanetApplication.Companion.getContext().getString(R.string.skin_no_more);
                        nh.n_2.d(string, "getString(...)");
                        a3_2.a.getClass();
                        x0_2 textStyle = a3_2.b(composer3).k;
                        i0_2.b.getClass();
                        // The text uses the color i0_2.d and the k style read from a3_2.b for this
                        // composer.
                        z6_2.b(string, null, i0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 384, 0, 131066);
                        composer3.r(false);
                    } else {
                        composer3.b0(921295066);
                        // In the remaining case, where items may still follow, only n0_2.e is
                        // called with a modifier built by o1_2.c with 10. No text or indicator is
                        // shown.
                        n0_2.e(composer3, o1_2.c(modifierCompanion2, 10));
                        composer3.r(false);
                    }
                    composer3.r(true);
                } else {
                    composer3.V();
                }
                return y_2.a;
            }
        }
    }
}
