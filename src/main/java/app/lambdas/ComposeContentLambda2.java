/*
 * Holds the captured arguments of one of five deferred calls and replays that call when i(arg1,
 * arg2) runs. The int field kind picks the branch in i. Each branch casts the five Object fields
 * back to the types its target function expects, treats arg1 as the composer, and forwards
 * everything with the stored bits passed through h1.v_2.C. Each constructor places its arguments
 * in fields in a fixed order, and the matching case must read them back from the same fields.
 */
package app.lambdas;

import app.skin.ui2.k7_2;

import v3.r0_2;

import app.coursetable.CourseTableKt;

import x.b0_2;
import x.u1_2;
import x.w1_2;
import x.z1_2;

public final class ComposeContentLambda2 implements mh.e_2 {
    /**
     * Selects the branch in i. The typed constructors fix it to 1, 2 or 3, while the
     * seven-argument constructor takes it from the caller, which is how kind 0 and the default
     * branch are reached.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Stored bits that each branch forwards, with the lowest bit forced on and then converted by
     * h1.v_2.C before the target call.
     */
    public final int changedBits;

    /**
     * runner goes into fourth and slots into third, not in parameter order; case 1 reads them back
     * from those same fields, so the two must be changed together.
     */
    public ComposeContentLambda2(r0_2 scope, p1.f_2 content, k7_2 runner, v1.u_2 slots, p1.f_2 extra, int i) {
        this.kind = 1;
        this.first = scope;
        this.second = content;
        this.fourth = runner;
        this.third = slots;
        this.fifth = extra;
        this.changedBits = i;
    }

    /**
     * The last parameter i2 becomes kind and i becomes changedBits, so passing them in the wrong
     * order silently selects a different branch.
     */
    public ComposeContentLambda2(Object context, Object content, Object usecase, Object gate, Object state, int i, int i2) {
        this.kind = i2;
        this.first = context;
        this.second = content;
        this.third = usecase;
        this.fourth = gate;
        this.fifth = state;
        this.changedBits = i;
    }

    public ComposeContentLambda2(v1.u_2 slots, s7.l_2 loader, String title, v1.e_2 alignments, t2.v_2 size, int i) {
        this.kind = 2;
        this.third = slots;
        this.first = loader;
        this.second = title;
        this.fourth = alignments;
        this.fifth = size;
        this.changedBits = i;
    }

    /**
     * subtitle is stored in third and onViewSchedule in second, mirroring the reads in case 3.
     */
    public ComposeContentLambda2(String title, String subtitle, app.coursetable.WeekStatus config, mh.a_2 onViewSchedule, mh.a_2 onViewFeedback, int i) {
        this.kind = 3;
        this.first = title;
        this.third = subtitle;
        this.fourth = config;
        this.second = onViewSchedule;
        this.fifth = onViewFeedback;
        this.changedBits = i;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                r0_2 scope = (r0_2) this.first;
                mh.a_2 action = (mh.a_2) this.second;
                v1.u_2 modifier = (v1.u_2) this.third;
                h_2 state = (h_2) this.fourth;
                b0.g_2 manager = (b0.g_2) this.fifth;
                // arg2 is only cast to Integer and dereferenced below, which throws on a null or
                // non-Integer value; its number is never used.
                h1.u_2 composer = (h1.u_2) arg1;
                ((Integer) arg2).getClass();
                // OR-ing 1 sets the lowest bit whatever was stored. For example, stored bits 6
                // become 7 before C converts them.
                a0_2.d(scope, action, modifier, state, manager, composer, h1.v_2.C(this.changedBits | 1));
                return yg.y_2.a;
            }
            case 1: {
                r0_2 scope = (r0_2) this.first;
                p1.f_2 content = (p1.f_2) this.second;
                k7_2 runner = (k7_2) this.fourth;
                v1.u_2 slots = (v1.u_2) this.third;
                p1.f_2 extra = (p1.f_2) this.fifth;
                h1.u_2 composer = (h1.u_2) arg1;
                ((Integer) arg2).getClass();
                f1.i_2.b(scope, content, runner, slots, extra, composer, h1.v_2.C(this.changedBits | 1));
                return yg.y_2.a;
            }
            case 2: {
                v1.u_2 slots = (v1.u_2) this.third;
                s7.l_2 loader = (s7.l_2) this.first;
                String title = (String) this.second;
                v1.e_2 alignments = (v1.e_2) this.fourth;
                t2.v_2 size = (t2.v_2) this.fifth;
                h1.u_2 composer = (h1.u_2) arg1;
                ((Integer) arg2).getClass();
                s3.h_2.b(slots, loader, title, alignments, size, composer, h1.v_2.C(this.changedBits | 1));
                return yg.y_2.a;
            }
            case 3: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                app.coursetable.WeekStatus config = (app.coursetable.WeekStatus) this.fourth;
                mh.a_2 onViewSchedule = (mh.a_2) this.second;
                mh.a_2 onViewFeedback = (mh.a_2) this.fifth;
                h1.u_2 composer = (h1.u_2) arg1;
                ((Integer) arg2).intValue();
                CourseTableKt.drawTermHeader(title, subtitle, config, onViewSchedule, onViewFeedback, composer, h1.v_2.C(this.changedBits | 1));
                return yg.y_2.a;
            }
            // Reached for any kind other than 0 to 3. The third and fourth captures are forwarded
            // as plain Objects without a cast.
            default: {
                w1_2 source = (w1_2) this.first;
                u1_2 state = (u1_2) this.second;
                b0_2 options = (b0_2) this.fifth;
                h1.u_2 composer = (h1.u_2) arg1;
                ((Integer) arg2).intValue();
                int changed = h1.v_2.C(this.changedBits | 1);
                z1_2.a(source, state, this.third, this.fourth, options, composer, changed);
                return yg.y_2.a;
            }
        }
    }
}
