// Pointer handler: on each pointer event the latest content becomes the pending content.
package app.ui
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
class o1_2(val scope: Any?, val pendingState: h1.m1_2, val key: Any?, val latestContent: h1.m1_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Loops until the pointer-input coroutine is cancelled. Every event of any kind copies the
        // latest content into the pending state, even when that content is unchanged.
        awaitPointerEventScope { while (true) { awaitPointerEvent(); pendingState.setValue(latestContent.getValue()) } }
    }
}
