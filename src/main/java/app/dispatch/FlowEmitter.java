// Emitter that CollectContinuation resumes: emit(value, continuation) in suspend form.
package app.dispatch;
/**
 * The continuation is an explicit argument, as Java callers of suspend functions must pass it.
 */
public interface FlowEmitter { Object emit(Object value, kotlin.coroutines.Continuation continuation); }
