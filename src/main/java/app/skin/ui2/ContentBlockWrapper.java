/*
 * Keeps eleven layout and styling values and, each time its e_2 method i runs, either forwards
 * them to h3_2.a or calls composer.V. Nothing is recomputed between calls, so every run passes the
 * same inputs.
 */
package app.skin.ui2;

import c2.c2_2;
import app.skin.ui2.h3_2;
import app.skin.ui2.u1_2;
import h1.m1_2;
import h1.s1_2;
import h1.x_2;
import mh.e_2;
import p1.f_2;
import x.n0_2;
import yg.y_2;
import z.z1_2;

public final class ContentBlockWrapper implements e_2 {
    /**
     * Each argument is kept by reference with no checks. A null scope only fails later, at
     * this.scope.b in i.
     */
    public ContentBlockWrapper(
            u1_2 scope,
            v1.u_2 alignment,
            boolean enabled,
            n0_2 inset,
            m1_2 state,
            z1_2 holder,
            c2_2 shape,
            long offset,
            float startWidth,
            float endWidth,
            f_2 content) {
        this.scope = scope;
        this.alignment = alignment;
        this.enabled = enabled;
        this.inset = inset;
        this.state = state;
        this.holder = holder;
        this.shape = shape;
        this.offset = offset;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.content = content;
    }

    public final n0_2 inset;
    public final m1_2 state;
    public final z1_2 holder;
    public final c2_2 shape;
    public final long offset;
    public final float startWidth;
    public final f_2 content;
    public final float endWidth;
    public final u1_2 scope;
    public final boolean enabled;
    public final v1.u_2 alignment;

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h1.u_2 composer = (h1.u_2) composerArg;
        int rawChanged = ((Number) changedArg).intValue();
        int changedBit = rawChanged & 1;
        // changedBit is bit 0 of the flags, and the second test is true unless the two low bits
        // equal exactly 2. For example, flags 3 give (1, true), flags 2 give (0, false) and flags
        // 0 give (0, true).
        if (composer.S(changedBit, (rawChanged & 3) != 2)) {
            s1_2 marker = x_2.a;

            v1.u_2 baseModifier = this.alignment;
            boolean isEnabled = this.enabled;
            // alignment and enabled are not forwarded as they are; scope.b merges them into the
            // modifier that h3_2.a takes first.
            v1.u_2 modifier = this.scope.b(baseModifier, isEnabled);
            n0_2 insetValue = this.inset;
            m1_2 stateValue = this.state;
            z1_2 holderValue = this.holder;
            c2_2 shapeValue = this.shape;
            long offsetValue = this.offset;
            float startValue = this.startWidth;
            float endValue = this.endWidth;
            f_2 contentValue = this.content;
            // A fixed 384 goes to h3_2.a in place of rawChanged, so the caller's flags are used
            // only by the test above.
            int changed = 384;
            h3_2.a(modifier, insetValue, stateValue, holderValue, shapeValue, offsetValue, startValue, endValue,
                    contentValue, composer, changed);
        } else {
            // h3_2.a is not called on this path.
            composer.V();
        }
        return y_2.a;
    }
}
