// Stand-in for Compose animation's AnimationState (renamed): a value and its velocity.
package anim;
public final class AnimationState { public float value, velocity; public AnimationState(float value, float velocity) { this.value = value; this.velocity = velocity; } }
