/*
 * Renders one text in one of four styles chosen by kind. Cases 0, 1 and the default pass the text
 * and color to z6_2.b, with font sizes 13, 12 and 11 and their own weights and padding. Case 2
 * forwards to renderEmptyMessage. Each styled case calls composer.V() instead of rendering when
 * composer.S reports nothing to do.
 */
package app.course;

import app.skin.ui2.z6_2;

import f0.n0_2;

import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import k3.q_2;

import mh.Function2;

import s3.j_2;
import s3.k_2;

import v1.r_2;

import yg.Unit;

// Holds several text composable bodies; kind selects which one runs.
public final class TextComposable implements Function2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * Sets kind to 2 whatever value is passed, which selects the renderEmptyMessage branch.
     */
    public TextComposable(long color, String text, int kind) {
        this.kind = 2;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        boolean unchanged = false;
        switch (kind) {
            case 0:
                {
                    u_2 composer = (u_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        s1_2 marker = x_2.a;
                        long fontSize = s3.a_2.E(13);
                        q_2.C.getClass();
                        q_2 weight = q_2.I;
                        r_2 modifier = v1.u_2.m;
                        j_2 dp = k_2.C;
                        // Padding is 16 and 14 for this style.
                        v1.u_2 padded = n0_2.r(modifier, 16, 14);
                        z6_2.b(text, padded, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    u_2 composer = (u_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        s1_2 marker = x_2.a;
                        long fontSize = s3.a_2.E(12);
                        q_2.C.getClass();
                        q_2 weight = q_2.J;
                        r_2 modifier = v1.u_2.m;
                        j_2 dp = k_2.C;
                        // Padding is 12 and 6 for this style.
                        v1.u_2 padded = n0_2.r(modifier, 12, 6);
                        z6_2.b(text, padded, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    u_2 composer = (u_2) arg0;
                    ((Integer) arg1).getClass();
                    // The incoming change value is only unboxed; the flags passed on are v_2.C(7).
                    int updatedFlags = v_2.C(7);
                    MoocComposablesKt.renderEmptyMessage(text, color, composer, updatedFlags);
                    return Unit.a;
                }
            default:
                {
                    u_2 composer = (u_2) arg0;
                    int changed = (Integer) arg1;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : unchanged)) {
                        s1_2 marker = x_2.a;
                        r_2 modifier = v1.u_2.m;
                        j_2 dp = k_2.C;
                        // Padding is 10 and 6 for this style.
                        v1.u_2 padded = n0_2.r(modifier, 10, 6);
                        long fontSize = s3.a_2.E(11);
                        q_2.C.getClass();
                        q_2 weight = q_2.I;
                        z6_2.b(text, padded, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * The unused byte parameter gives this constructor a different signature from the (long,
     * String, int) one; kind is stored as given.
     */
    public TextComposable(String text, long color, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }
}
