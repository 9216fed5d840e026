// Per-frame callback of a seeking transition: moves the seekable state to the animated fraction.
package app.dispatch
/**
 * invoke records numeric inputs in last as a Float and ignores anything else. The four constructor
 * values are only stored.
 */
class r_2(val scope: Any?, val targetFraction: Float, val seekable: Any?, val targetState: Any?) : Function1<Any?, Unit> {
    var last = 0f
    override fun invoke(p: Any?) { if (p is Number) last = p.toFloat() }
}
