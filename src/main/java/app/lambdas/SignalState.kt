// Holder of a signal's status.
package app.lambdas
import kotlinx.coroutines.flow.MutableStateFlow
/**
 * Holds its Status in a MutableStateFlow that starts at Idle.
 */
class SignalState {
    enum class Status { Idle, Running, Done }
    val state = MutableStateFlow(Status.Idle)
}
