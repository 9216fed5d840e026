/*
 * Captures the arguments of one codeInputWithSend call so the call can be replayed later as a
 * two-argument callback that takes a composer and an integer. The incoming integer is unboxed and
 * discarded, and the flags passed on are always v_2.C(1), whatever the caller supplied.
 */
package app.auth.coroutines;

import h1.v_2;

import kotlin.Unit;
import mh.Function0;
import mh.Function1;
import kotlin.jvm.functions.Function2;

import l3.l0_2;

import v1.u_2;

public final class EmailFieldContent implements Function2 {
    public final l0_2 value;
    public final Function1 onValueChange;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final u_2 modifier;
    public final String placeholder;

    public EmailFieldContent(l0_2 value, Function1 onValueChange, String label, boolean enabled, Function0 onClick, u_2 modifier, String placeholder, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.u_2 composer = (h1.u_2) obj;
        ((Integer) obj2).intValue();
        int flags = v_2.C(1);
        // The argument order must match codeInputWithSend: value, change handler, label, enabled,
        // click handler, modifier, then placeholder.
        LoginScreenKt.codeInputWithSend(this.value, this.onValueChange, this.label, this.enabled, this.onClick, this.modifier, this.placeholder, composer, flags);
        return Unit.INSTANCE;
    }
}
