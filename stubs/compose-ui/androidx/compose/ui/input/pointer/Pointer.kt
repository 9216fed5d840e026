// Stand-in for Compose's pointer input API under its real names: the handler, its scopes and the event pass.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

interface PointerInputScope : p2.e0_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope : s3.f_2 {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): p2.q_2
}
