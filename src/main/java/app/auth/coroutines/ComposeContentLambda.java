// Restart lambda of LoginScreenKt.codeInputWithSend: composes it again with the same arguments.
package app.auth.coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one codeInputWithSend call, so invoke can make exactly the same call
 * again later.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    final l3.l0_2 value;
    final mh.c_2 onValueChange;
    final String sendText;
    final boolean sendEnabled;
    final mh.a_2 onSendClick;
    final v1.u_2 modifier;
    final String label;
    final int changed;

    public ComposeContentLambda(l3.l0_2 value, mh.c_2 onValueChange, String sendText, boolean sendEnabled, mh.a_2 onSendClick, v1.u_2 modifier, String label, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.sendText = sendText;
        this.sendEnabled = sendEnabled;
        this.onSendClick = onSendClick;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and the second is ignored; the stored changed
        // flags go through h1.v_2.C with bit 0 forced on, e.g. 6 becomes 7.
        LoginScreenKt.codeInputWithSend(value, onValueChange, sendText, sendEnabled, onSendClick, modifier, label, (h1.u_2) composer, h1.v_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
