// A suspending action in compiled form: invoke(argument, continuation) returns the result or COROUTINE_SUSPENDED (resumed through app.account.ServiceContinuation).
package dispatch;
/**
 * The return value must be checked for COROUTINE_SUSPENDED before it is used as a result.
 */
public interface SuspendAction { Object invoke(Object argument, kotlin.coroutines.Continuation<Object> continuation); }
