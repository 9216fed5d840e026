/*
 * The caller suspends while a lifecycle observer launches block as a fresh child job on each
 * ON_START and cancels it on ON_STOP; the call returns after ON_DESTROY. Whether the wait ends by
 * destruction or by cancellation, the finally block cancels any running job and removes the
 * observer.
 */
package lifecycle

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

/** Runs block each time the owner is started, cancelling it when stopped, until the owner is destroyed (repeatOnLifecycle(STARTED)). */
suspend fun LifecycleOwner.repeatOnStarted(block: suspend CoroutineScope.() -> Unit) {
    val lifecycle = lifecycle
    // An owner already destroyed sends no further events, so the call returns without running
    // block.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    observer = LifecycleEventObserver { _, event ->
                        when (event) {
                            // Launched in this@coroutineScope, not in withContext's scope, so
                            // block keeps the caller's dispatcher instead of Main.immediate.
                            Lifecycle.Event.ON_START -> job = this@coroutineScope.launch(block = block)
                            Lifecycle.Event.ON_STOP -> job = job?.let { it.cancel(); null }
                            Lifecycle.Event.ON_DESTROY -> cont.resume(Unit)
                            else -> {}
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
