// Stand-in for Compose foundation's snap AnimationResult (renamed): the remaining offset and the end state.
package animation;
public final class AnimationResult { public final float remainingOffset; public final anim.AnimationState state; public AnimationResult(float r, anim.AnimationState s) { remainingOffset = r; state = s; } }
