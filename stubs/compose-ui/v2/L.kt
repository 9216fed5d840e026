// Stand-in for repeatOnLifecycle(STARTED) under an obfuscated name: runs block while started, until destroyed.
package v2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

suspend fun LifecycleOwner.L(block: suspend CoroutineScope.() -> Unit) {
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine<Unit> { cont ->
                var job: Job? = null
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START) job = this@coroutineScope.launch { block() }
                    if (event == Lifecycle.Event.ON_STOP) job = job?.let { it.cancel(); null }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                }
                lifecycle.addObserver(observer)
                // The observer is removed only if this call is cancelled; repeatOnLifecycle also
                // removes it, and cancels the job, once ON_DESTROY ends the call.
                cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
            }
        }
    }
}

suspend fun LifecycleOwner.repeatOnStarted(block: suspend CoroutineScope.() -> Unit) = L(block)
