// Per-frame callback that only marks the frame.
package app.lambdas
/**
 * Each call overwrites lastFrameNanos with the latest frame time, so earlier values are lost.
 */
class FrameCallback(val kind: Int) : (Long) -> Unit { var lastFrameNanos = 0L; override fun invoke(nanos: Long) { lastFrameNanos = nanos } }
