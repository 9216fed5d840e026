// A suspending value handler (like a flow collector): f handles one value and may suspend on the continuation.
package ui;
/**
 * Implementations handle one value per call to f.
 */
public interface SuspendHandler { Object f(Object value, kotlin.coroutines.Continuation continuation); }
