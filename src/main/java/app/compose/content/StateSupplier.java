/*
 * Function0 that reads from a w1_2 source: kinds 0 and 2 return the value held in source.d, and
 * every other kind returns source.f().
 */
package app.compose.content;

import kotlin.jvm.functions.Function0;

import x.w1_2;

public final class StateSupplier implements Function0 {

    public final int kind;

    public final w1_2 source;

    public StateSupplier(w1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0, 2 -> {
                return source.d.getValue();
            }
            default -> {
                return source.f();
            }
        }
    }
}
