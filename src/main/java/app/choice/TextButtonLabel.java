/*
 * Draws a fixed label in a fixed color as TextButton content, calling z6_2.b with weight k3.q_2.I
 * when the guard on the changed bits passes and composer.V() otherwise.
 */
package app.choice;

import app.skin.ui2.z6_2;
import f0.l1_2;
import h1.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public final String label;
    public final long color;

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        l1_2 scope = (l1_2) obj0;
        h1.u_2 composer = (h1.u_2) obj1;
        int changed = (Integer) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 0x11 checks bits 0 and 4: changed 16 makes the flag false and 17 makes it true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            s1_2 marker = h1.x_2.a;
            k3.q_2.C.getClass();
            k3.q_2 weight = k3.q_2.I;
            z6_2.b(this.label, null, this.color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * The color comes first and the label second, the opposite of field order.
     */
    public TextButtonLabel(long l, String str) {
        this.label = str;
        this.color = l;
    }
}
