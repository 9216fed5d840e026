/*
 * Continuation frame for MultiCaseCollector.emit that stores the resumed result and a label word
 * and then calls emit again with itself.
 */
package app.state;

import continuation.ContinuationImpl;

import coroutine.context.Continuation;

import flow.shared.MultiCaseCollector;

public final class EmitContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final MultiCaseCollector collector;

  public EmitContinuation(MultiCaseCollector multiCaseCollector, Continuation continuation) {
    super(continuation);
    this.collector = multiCaseCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Only the highest bit of label is set; the lower bits keep their value.
    this.label |= Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
