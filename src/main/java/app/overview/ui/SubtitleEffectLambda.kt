// Effect of the overview metric card: with two subtitles it switches between them every 2.8 seconds.
package app.overview.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * When invoked with a continuation as its second argument, it runs the cycling block as a
 * coroutine on that continuation.
 */
class SubtitleEffectLambda(private val list: List<*>, private val index: h1.t3_2, cont: Continuation<*>?, kind: Int) : mh.e_2 {
    private val block: suspend () -> Unit = {
        if (list.size > 1) while (true) {
            // delay suspends here, so cancelling the effect's scope ends the otherwise endless
            // loop.
            delay(2800)
            // The modulo keeps the next value between 0 and list.size - 1; with two subtitles it
            // alternates between 0 and 1.
            index.y((index.x() + 1) % list.size)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED at the first delay when there are two or more subtitles; with
     * fewer, the block finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p: Any?, q: Any?): Any? = block.startCoroutineUninterceptedOrReturn(q as Continuation<Unit>)
}
