/*
 * Continuation tied to a DispatchCollector. s keeps the incoming result, sets the top bit of label
 * while keeping its lower bits, then calls owner.emit again with a null value and itself.
 */
package app.util;

import app.dispatch.DispatchCollector;

public final class ResultContinuation extends eh.c_2 {
    public Object result;
    public int label;
    public final DispatchCollector owner;

    public ResultContinuation(DispatchCollector collector, ch.d_2 key) {
        super(key);
        this.owner =collector;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit((Object)null,this);
    }
}
