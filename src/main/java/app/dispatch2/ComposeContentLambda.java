/*
 * Adapts a content object to a (composer, changed flags) call, with caseId choosing what happens.
 * Case 0 wraps a fresh case-1 instance through m.e and passes it to va.b_2.a, so the content runs
 * inside that outer call. Case 1 invokes the content itself. Cases 2 to 4 forward the content to
 * o_2.c, xa.g_2.a or z9.c_2.i with v_2.C(7).
 */
package app.dispatch2;

import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import j0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.m;

public final class ComposeContentLambda implements Function2 {
    public final int caseId;
    public final p1.f_2 content;
    public ComposeContentLambda(p1.f_2 content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    /**
     * The middle int is not stored, so both constructors keep only content and caseId.
     */
    public ComposeContentLambda(p1.f_2 content, int ignored, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override public Object invoke(Object arg0, Object arg1) {
        int caseId = this.caseId; p1.f_2 content = this.content;
                u_2 composer = (u_2) arg0; Integer $changed = (Integer) arg1;
                switch (caseId) {
                    case 0:
                        int $dirty = $changed;
                        int flags = DensityScaledActivity.FLAG_NONE;
                        // composer.S gets bit 0 of $changed and whether the low two bits differ
                        // from 2. For example, $changed 2 passes 0 and false, and $changed 3
                        // passes 1 and true. When it returns false, the content is not run and
                        // composer.V is called instead.
                        if (composer.S($dirty & 1, ($dirty & 0x3) != 0x2)) {
                            s1_2 marker = x_2.a;
                            // The same content goes into a case-1 instance, so it is invoked from
                            // inside va.b_2.a rather than here.
                            va.b_2.a(false, m.e(-1203057108, new ComposeContentLambda(content, 1), composer), composer, 48);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    case 1:
                        $dirty = $changed;
                        flags = DensityScaledActivity.FLAG_NONE;
                        if (composer.S($dirty & 1, ($dirty & 0x3) != 0x2)) {
                            s1_2 marker = x_2.a;
                            content.i(composer, 0);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    case 2:
                        // getClass only forces a null check on $changed; cases 2 to 4 do not read
                        // its value.
                        $changed.getClass();
                        o_2.c(content, composer, v_2.C(7));
                        return Unit.INSTANCE;
                    case 3:
                        $changed.getClass();
                        xa.g_2.a(content, composer, v_2.C(7));
                        return Unit.INSTANCE;
                    default:
                        $changed.getClass();
                        z9.c_2.i(content, composer, v_2.C(7));
                        return Unit.INSTANCE;
                }
    }
}
