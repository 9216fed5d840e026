/*
 * Resumes SuspendHandler.f: s stores the incoming result, sets the top bit of label, and calls
 * owner.f again with this object as its last argument.
 */
package app.coursetable;

import ui.SuspendHandler;

public final class SuspendHandlerContinuation extends eh.c_2 {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendHandlerContinuation(SuspendHandler owner, ch.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.f(null, this);
    }
}
