package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class OverviewContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public Ref.ObjectRef result;

    public OverviewContinuation(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value, flags the resume and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object data) {
        this.value = data;
        // The sign bit flags a resume while the low bits keep the state label; OR keeps both.
        this.label |= Integer.MIN_VALUE;
        return b0.m3_2.g(null, null, this);
    }
}
