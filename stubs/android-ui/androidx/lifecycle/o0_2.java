// Stand-in for an R8-merged group of suspend lambdas (obfuscated name): kind 0 runs the block in the given scope.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first, second;

    public o0_2(Object first, Continuation<?> completion, int kind) { this(first, null, completion, kind); }

    public o0_2(Object first, Object second, Continuation<?> completion, int kind) { this.first = first; this.second = second; this.kind = kind; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) return ((Function2<Object, Object, Object>) first).invoke(scope, continuation);
        throw new UnsupportedOperationException("suspend block kind " + kind + " is not known");
    }
}
