/*
 * Flow that passes each value from an upstream shared flow through three state field selectors on
 * its way to a downstream collector. Collection is delegated entirely to the upstream flow, with a
 * MultiCaseCollector wrapping the caller's collector, so nothing is emitted unless the upstream
 * emits.
 */
package app.state;

import app.galnonia.handlers.StateFieldSelector;

import coroutine.context.Continuation;

import flow.Flow;
import flow.FlowCollector;
import flow.SharedFlow;
import flow.shared.MultiCaseCollector;

import intrinsics.CoroutineSingletons;

import lang.Unit;

public final class CombineFlow implements Flow {
    public final Flow upstream;
    public final StateFieldSelector firstSelector;
    public final StateFieldSelector secondSelector;
    public final StateFieldSelector thirdSelector;

    public CombineFlow(SharedFlow sharedFlow, StateFieldSelector stateFieldSelector, StateFieldSelector stateFieldSelector2, StateFieldSelector stateFieldSelector3) {
        this.upstream = sharedFlow;
        this.firstSelector = stateFieldSelector;
        this.secondSelector = stateFieldSelector2;
        this.thirdSelector = stateFieldSelector3;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow source = this.upstream;
        StateFieldSelector stateFieldSelector = this.thirdSelector;
        StateFieldSelector stateFieldSelector2 = this.secondSelector;
        StateFieldSelector stateFieldSelector3 = this.firstSelector;

        // Despite the swapped local names, the selectors reach MultiCaseCollector in the order
        // first, second, third.
        Object combine = source.collect(new MultiCaseCollector(flowCollector, stateFieldSelector3, stateFieldSelector2, stateFieldSelector), continuation);
        // A suspension marker is passed straight up so the caller suspends; any other result
        // becomes Unit.
        return combine == CoroutineSingletons.COROUTINE_SUSPENDED ? combine : Unit.INSTANCE;
    }
}
