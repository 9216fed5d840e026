// Stand-in for Compose foundation's waitForUpOrCancellation: the first change once every pointer is up, or null when one was consumed.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): p2.y_2? {
    while (true) {
        val changes = awaitPointerEvent(pass).a
        // Unlike Compose, leaving bounds never cancels here, and no Final-pass consumption check
        // runs.
        if (changes.all { !it.pressed }) return changes.firstOrNull()
        if (changes.any { it.consumed }) return null
    }
}
