// Waits for the first pointer change of a gesture (the first event with a change).
package input
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
suspend fun AwaitPointerEventScope.awaitFirstChange(): p2.y_2 {
    // Empty events are skipped; of the first non-empty event, only change 0 is returned.
    while (true) { val event = awaitPointerEvent(); if (event.a.isNotEmpty()) return event.a[0] }
}
