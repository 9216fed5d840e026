// Task that runs the listener's focus dispatch.
package app.dispatch3
/**
 * Wrapping dispatchFocus in a Runnable lets a TaskRunner decide when it runs.
 */
class FocusSubscriber(val listener: FocusListener) : Runnable { override fun run() = listener.dispatchFocus() }
