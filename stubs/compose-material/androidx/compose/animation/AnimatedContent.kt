// Stand-in for Compose animation's enter/exit transitions and AnimatedContent's transition scope (no animation is run).
package androidx.compose.animation

class EnterTransition(val name: String)
class ExitTransition(val name: String)
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
interface AnimatedContentTransitionScope<S> { val initialState: S; val targetState: S }

/**
 * Both fades ignore animationSpec and the alpha argument, where Compose builds the transition from
 * them.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
