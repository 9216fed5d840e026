// Focus owner that hands its focus work to a task runner.
package app.dispatch3
/**
 * Subclasses supply the TaskRunner and the dispatchFocus body; FocusSubscriber wraps dispatchFocus
 * as a Runnable.
 */
abstract class FocusListener {
    fun interface TaskRunner { fun runTask(task: Runnable) }
    abstract fun taskRunner(): TaskRunner
    abstract fun dispatchFocus()
}
