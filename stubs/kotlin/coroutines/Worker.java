// Stand-in for kotlinx.coroutines' Job (another spelling): KEY = Job.Key.
package coroutines;
public interface Worker extends kotlinx.coroutines.Job { kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key; }
