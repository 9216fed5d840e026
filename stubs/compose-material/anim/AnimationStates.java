// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity) factory (renamed).
package anim;
public final class AnimationStates { public static AnimationState create(float value, float velocity, int defaults) { return new AnimationState(value, velocity); } }
