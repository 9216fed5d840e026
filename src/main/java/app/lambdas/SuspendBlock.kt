// Suspend blocks: kind 8 hands the fetched grades to the view model, kind 17 blinks a text cursor.
package app.lambdas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
/**
 * Suspend body whose behaviour depends on kind. Kind 8 casts second to GradeViewModel and emits
 * first into it. Any other kind casts first to x0.k_2 and loops forever, calling cursor.c.y with
 * 1f and then 0f, 500 ms apart. That loop ends only when its coroutine is cancelled during a
 * delay.
 */
class SuspendBlock(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (second as app.grades.GradeViewModel).emit(first)
            else -> {
                val cursor = first as x0.k_2
                while (true) { cursor.c.y(1f); delay(500); cursor.c.y(0f); delay(500) }
            }
        }
    }
}
