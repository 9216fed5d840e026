// Stand-in for AndroidX Lifecycle's repeatOnLifecycle block (obfuscated name); runs the real repeatOnLifecycle.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, Object> {
    private final r_2 lifecycle;
    private final q_2 state;
    private final Function2 block;

    /**
     * Ignores both scope arguments; repeatOnLifecycle opens the scope that each run of block gets.
     */
    public q0_2(r_2 lifecycle, q_2 state, Object scope, Function2 block, Continuation<?> completion) { this.lifecycle = lifecycle; this.state = state; this.block = block; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) { return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle.real, state.real(), block, (Continuation) continuation); }
}
