// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity) factory (other renamed spelling).
package anim;
public final class SpecFactory { public static AnimationState create(float value, float velocity, int defaults) { return new AnimationState(value, velocity); } }
