/*
 * Wraps one of two composable calls as a two-argument function, chosen by mode. The list
 * constructor sets mode 0, which forwards the list, enabled flag, selection callback and action to
 * DialogContent.SelectionList. The string constructor sets mode 1, which forwards the string,
 * enabled flag, click handler and holder to LoginScreenKt.sendCodeButton. The fields value, state
 * and onAction are shared by both cases, so their runtime types depend on mode.
 */
package profile;

import app.auth.coroutines.LoginScreenKt;

import java.util.List;

import mh.Function0;
import mh.Function1;
import mh.Function2;

import v1.u_2;

import yg.Unit;

public final class ActionBlock implements Function2 {
    public final int flags;
    public final int mode;
    public final Object state;
    public final boolean enabled;
    public final mh.a_2 onAction;
    public final Object value;

    public ActionBlock(int flags, String str, mh.a_2 function0, u_2 alignmentHolder, boolean z) {
        this.mode = 1;
        this.flags = flags;
        this.value = str;
        this.enabled = z;
        this.onAction = function0;
        this.state = alignmentHolder;
    }

    public ActionBlock(List list, boolean z, Function1 state, Function0 action, int flags) {
        this.mode = 0;
        this.flags = flags;
        this.value = list;
        this.enabled = z;
        this.state = state;
        this.onAction = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch, so mode 1 reaches sendCodeButton.
        switch (this.mode) {
            case 0:
                h1.u_2 composer = (h1.u_2) obj;
                ((Integer) obj2).intValue();
                // These casts depend on the list constructor having stored a List in value and a
                // Function1 in state; mixing modes would throw ClassCastException.
                DialogContent.SelectionList((List) this.value, this.enabled, (Function1) this.state, this.onAction, composer, h1.v_2.C(flags | 1));
                return Unit.a;
            default:
                h1.u_2 composer2 = (h1.u_2) obj;
                ((Integer) obj2).getClass();
                LoginScreenKt.sendCodeButton((String) this.value, this.enabled, (mh.a_2) this.onAction, (u_2) this.state, composer2, h1.v_2.C(flags | 1));
                return Unit.a;
        }
    }
}
