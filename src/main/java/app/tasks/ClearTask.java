// WorkManager's constraints tracker: the flow of constraint states of a piece of work.
package app.tasks;
/**
 * Each observe call returns a flow of constraint states for the given work.
 */
public interface ClearTask { kotlinx.coroutines.flow.Flow<Object> observe(Object work); }
