/*
 * Continuation frame for FlowEmitter.emit that keeps the resumed result and a label word, then
 * re-enters emit with itself.
 */
package app.state;

import app.dispatch.FlowEmitter;

import continuation.ContinuationImpl;

import coroutine.context.Continuation;

public final class CollectContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final FlowEmitter emitter;

  public CollectContinuation(FlowEmitter flowEmitter, Continuation continuation) {
    super(continuation);
    this.emitter = flowEmitter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the highest bit of label and leaves the lower bits unchanged before emit is called
    // again.
    this.label |= Integer.MIN_VALUE;
    return emitter.emit(null, this);
  }
}
