/*
 * Wraps one no-argument block as a one-argument callback whose use of the argument depends on
 * kind. Kind 0 sets the block's number as an alpha; 1 and 2 only run the block; 3 returns the
 * block's value as a Float. Kind 4 requires a non-null pointer event and returns the block's
 * result, and other kinds return that result as layout coordinates.
 */
package app.skin.ui2;

import app.editor.input.ConnectionController;
import core.Unit;
import events.PointerEvent;
import functions.Function0;
import functions.Function1;
import geometry.LayoutCoordinatesRef;
import graphics.AlphaSetter;
import lang.Intrinsics;
import unit.Density;

public final class SwitchingLambda implements Function1 {
    public final int kind;
    public final Function0 block;

    public SwitchingLambda(int i, Function0 aVar) {
        this.kind = i;
        this.block = aVar;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function0 aVar = this.block;
        switch (i) {
            case 0:
                ((AlphaSetter) obj).setAlpha(((Number) aVar.invoke()).floatValue());
                return Unit.INSTANCE;
            case 1: {
                // The argument is only cast; the block runs regardless of which throwable arrives.
                Throwable throwable = (Throwable) obj;
                aVar.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutCoordinatesRef layoutCoordinatesRef = (LayoutCoordinatesRef) obj;
                aVar.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) aVar.invoke()).floatValue());
            }
            case 4: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                int retryLimit = ConnectionController.retryLimit;
                // A null event fails here with the parameter name it, before the block runs.
                Intrinsics.checkNotNullParameter(pointerEvent, "it");
                return aVar.invoke();
            }
            default: {
                Density density = (Density) obj;
                return (LayoutCoordinatesRef) aVar.invoke();
            }
        }
    }
}
