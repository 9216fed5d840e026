// Stand-in for Compose animation core: Animatable, AnimationState and spring; animations reach their target at once.
package androidx.compose.animation.core

open class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(stiffness, visibilityThreshold)

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    private val s = h1.v_2.q(initialValue)
    @Suppress("UNCHECKED_CAST") var value: T get() = s.value as T; set(v) { s.value = v }
}

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = AnimationState<T, V>(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    /**
     * Sets the value to targetValue at once and calls block a single time, where Compose's
     * Animatable runs animationSpec over frames and calls block on each.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
    }
    suspend fun snapTo(targetValue: T) { animateTo(targetValue) }
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: Any? = null, sequentialAnimation: Boolean = false, block: Any? = null) {
    value = targetValue
}
