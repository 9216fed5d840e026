// Stand-in for Compose foundation's snap animate helper (renamed): reaches the target offset at once.
package animation;
import kotlin.jvm.functions.Function1;
public final class AnimateUtils {
    public static Object animate(Object scope, float target, anim.AnimationState state, anim.AnimationSource spec, Function1<Object, ?> onStep, AnimationFrame frame) {
        state.value = target;
        state.velocity = 0f;
        onStep.invoke(target);
        return new AnimationResult(0f, state);
    }
}
