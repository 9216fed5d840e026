package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OverviewPointerHandler implements PointerInputEventHandler {
    public final b0.o0_2 state;

    public OverviewPointerHandler(b0.o0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(final PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The same valueRef holder goes to the screen, pointer and content lambdas, so all three
        // share one value.
        final q2.f_2 valueRef = new q2.f_2();
        nh.b0_2 objectRef = new nh.b0_2();
        final b0.o0_2 state2 = state;
        objectRef.B = t2.m0_2.m(s3.a_2.Y(state2));
        final a0.v_2 screenLambda = new a0.v_2(1, state2, valueRef);
        final b0.g_2 pointerLambda = new b0.g_2(valueRef, scope, state2, 2);
        final b0.h0_2 overviewLambda = new b0.h0_2(state2, 0);
        final b0.h0_2 overviewLambda2 = new b0.h0_2(state2, 1);
        final a0.t_2 contentLambda = new a0.t_2(state2, objectRef, valueRef, 1);

        Object result = yh.b0_2.i(new b0.i0_2(
                scope,
                state2,
                screenLambda,
                pointerLambda,
                overviewLambda,
                overviewLambda2,
                contentLambda,
                null), continuation);

        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
