/*
 * Zero-argument wrapper that invokes target and returns Unit. Kind 0 and every other kind behave
 * identically, so kind only tells apart instances created at different call sites.
 */
package profile;

import mh.Function0;

import yg.Unit;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 target;

    public ClickAction(int i, Function0 function0) {
        this.kind = i;
        this.target = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                target.a();
                return Unit.a;
            default:
                target.a();
                return Unit.a;
        }
    }
}
