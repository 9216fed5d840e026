/*
 * Replays a verticalSpace call as a two-argument callback. It passes the stored width and key,
 * plus the stored flags with bit 0 set and run through v_2.C; the incoming integer is ignored.
 */
package app.auth.coroutines;

import h1.u_2;
import h1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final float width;
    public final int flags;
    public final int key;

    public SpacerContent(float width, int flags, int key) {
        this.width = width;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = v_2.C(this.flags | 1);
        LoginScreenKt.verticalSpace(this.width, composer, updatedFlags, this.key);
        return Unit.INSTANCE;
    }
}
