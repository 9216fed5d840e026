/*
 * Holds the resume state of a suspended call into a SuspendAction. On resumption it stores the
 * result, flags label and calls the action again with itself as the continuation.
 */
package app.account;

import dispatch.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public final SuspendAction service;
    public int label;
    public Object result;

    public ServiceContinuation(SuspendAction service, Continuation<Object> completion) {
        super(completion);
        this.service = service;
    }

    // Resumes the suspended call with the given result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits; for example, label 1 becomes 0x80000001.
        this.label = (int) (label | Integer.MIN_VALUE);
        return service.invoke(null, this);
    }
}
