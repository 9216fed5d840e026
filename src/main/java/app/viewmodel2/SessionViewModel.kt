// Session of a bound-account service: started once the student ID and password are set; the two input texts and their errors.
package app.viewmodel2
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
/**
 * The defaults describe a new session that has not started, with empty inputs and no errors.
 */
data class SessionState(
    val isStarted: Boolean = false,
    val firstText: String = "",
    val secondText: String = "",
    val firstTextError: Boolean = false,
    val secondTextError: Boolean = false,
    val configMissing: Boolean = false,
)
open class SessionViewModel : ViewModel() {
    val state = MutableStateFlow(SessionState())
    /**
     * copy keeps the other fields, so only configMissing changes; nothing here sets it back to
     * false.
     */
    open fun onConfigMissing() { state.value = state.value.copy(configMissing = true) }
    /**
     * The default does nothing; subclasses supply the real start. isStarted is never set to true
     * in this class.
     */
    open suspend fun start(studentId: String, password: String) {}
}
