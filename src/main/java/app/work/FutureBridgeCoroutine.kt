/*
 * Runs a suspend block and settles the completer with its value, with cancellation, or with the
 * thrown error. CancellationException is caught first because it is also a Throwable.
 */
package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal suspend inline fun CoroutineScope.bridgeToCompleter(
    crossinline delegate: suspend CoroutineScope.() -> Any?,
    completer: CallbackToFutureAdapter.Completer<Any?>,
) {
    try {
        val value = delegate()
        completer.set(value)
    } catch (e: CancellationException) {
        completer.setCancelled()
    } catch (t: Throwable) {
        completer.setException(t)
    }
}
