// Starts the session with the bound account; on failure the session is marked not started again.
package app.viewmodel2
import app.config.ConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
class StartTask(val vm: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Credentials are read from ConfigHolder when the task runs: primary is the student ID and
        // secondary the password. Any Exception from reading them or from starting sets isStarted
        // to false and is then discarded.
        try { vm.start(ConfigHolder.primary(), ConfigHolder.secondary()) }
        catch (e: Exception) { vm.state.value = vm.state.value.copy(isStarted = false) }
    }
}
