/*
 * Handles pointer input in two modes: variant 0 reports the position of the first change,
 * consuming it, then consumes the matching up; other variants report, for every initial-pass
 * event, whether it is not a release.
 */
package delayedupdate

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import input.awaitFirstChange
import util.isReleaseEvent

class DelayedUpdateCoroutine(private val variant: Int, private val onResult: (Any?) -> Unit) {
    suspend fun AwaitPointerEventScope.run() {
        when (variant) {
            0 -> {
                val change = awaitFirstChange()
                change.consume()
                onResult(change.position)
                // Returns null on cancellation, so there is nothing to consume.
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
            else -> {
                // Reports on every event of the initial pass; only ends when the coroutine is cancelled.
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    onResult(!isReleaseEvent(event))
                }
            }
        }
    }
}
